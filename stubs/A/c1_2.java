package A;

public interface c1_2 {
}
