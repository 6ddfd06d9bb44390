package n0;

public interface u_2 {
}
