package z0;

/**
 * The packed size under its short name; see app.ui.PackedSize.
 */
public final class k_2 extends app.ui.PackedSize {
    public k_2(long packed) {
        super(packed);
    }
}
