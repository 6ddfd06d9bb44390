package q;

public class t_2 {
    public t_2(r1.c_2 p0) {
    }
}
