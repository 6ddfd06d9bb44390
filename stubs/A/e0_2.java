package A;

public interface e0_2 {
}
