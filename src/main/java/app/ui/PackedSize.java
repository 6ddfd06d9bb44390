package app.ui;

/**
 * A size in pixels packed into one long: width in the upper 32 bits, height in the lower.
 */
public class PackedSize {
    public final long a;

    public PackedSize(long packed) {
        this.a = packed;
    }

    public final int getWidth() {
        return (int) (this.a >> 32);
    }

    public final int getHeight() {
        return (int) this.a;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedSize && ((PackedSize) obj).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
