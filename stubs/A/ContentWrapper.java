package A;

/** The materializer's receiver (A.L0_2) under its descriptive name. */
public class ContentWrapper extends L0_2 {
    public ContentWrapper(Composer composer) {
        super((u_2) composer);
    }
}
