package A;

/** Stand-in for the receiver Compose hands a node's materializer: it carries the composer (a). */
public class ContentWrapper {
    public final u_2 a;

    public ContentWrapper(Composer composer) {
        this.a = (u_2) composer;
    }
}
