package app.foundation;

/** The Box measure policy under its descriptive name. */
public class BoxKt {
    public static A.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, app.runtime.Composer composer) {
        return q.BoxLayout.rememberBoxMeasurePolicy((M.BoxAlignment) alignment, propagateMinConstraints, composer);
    }
}
