package A;

public interface d_2 {
}
