package g0;

public interface l_2 {
}
