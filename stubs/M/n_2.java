package M;

public class n_2 {
    public n_2() {
    }
}
