package e0;

public interface D_2 {
}
