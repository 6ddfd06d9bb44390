package A;

/** Stand-in for the receiver Compose hands a node's materializer: it carries the composer. */
public class L0_2 {
    public u_2 a;

    public L0_2(u_2 composer) {
        this.a = composer;
    }
}
