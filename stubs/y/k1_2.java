package y;

public interface k1_2 {
}
