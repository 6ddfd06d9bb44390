package M;

public interface f_2 {
}
