package n;

public interface v0_2 {
}
