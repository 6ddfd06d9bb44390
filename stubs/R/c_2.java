package R;

/** Stand-in for Compose's Offset boxed: a_3 is the packed offset. */
public class c_2 {
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
