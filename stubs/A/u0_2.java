package A;

public interface u0_2 {
}
