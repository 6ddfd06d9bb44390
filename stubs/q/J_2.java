package q;

public interface J_2 {
}
