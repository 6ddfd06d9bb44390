package app.runtime;

/** The materializer's receiver (A.L0_2) under its descriptive name. */
public class ContentWrapper extends A.ContentWrapper {
    public ContentWrapper(Composer composer) {
        super(composer);
    }
}
