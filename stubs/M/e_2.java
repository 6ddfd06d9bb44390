package M;

public interface e_2 {
}
