package y;

public interface n1_2 {
}
