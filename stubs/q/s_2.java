package q;

public interface s_2 {
}
