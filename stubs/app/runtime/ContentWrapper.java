package app.runtime;

/** The materializer's receiver under its descriptive name; the work is in A.ContentWrapper. */
public class ContentWrapper extends A.ContentWrapper {
    public ContentWrapper(Composer composer) {
        super(composer);
    }
}
