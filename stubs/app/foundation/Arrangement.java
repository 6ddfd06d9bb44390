package app.foundation;

/** Arrangement.Start under its descriptive name. */
public class Arrangement {
    public static final Object Start = q.Arrangements.defaultHorizontal;
}
