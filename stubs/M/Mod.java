package M;

import app.ui.PackedSize;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's modifier chain: an immutable list of elements, outermost first, that
 * A.Node reads when it measures, lays out, draws and handles touches. Sizes are in dp.
 */
public class Mod implements o_2 {
    public final Object[] elements;

    public Mod(Object... elements) {
        this.elements = elements;
    }

    /** The chain of modifier followed by element (modifier may be null for an empty chain). */
    public static Mod with(Object modifier, Object element) {
        return (Mod) of(modifier).then(new Mod(element));
    }

    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : new Mod();
    }

    @Override
    public Modifier then(Modifier other) {
        Object[] more = of(other).elements;
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new Mod(all);
    }

    /** The first element of the given kind, or null. */
    public <T> T find(Class<T> kind) {
        for (Object element : elements) {
            if (kind.isInstance(element)) {
                return kind.cast(element);
            }
        }
        return null;
    }

    /** Composed elements replaced by what their factories build for this composer. */
    public Mod materialize(A.u_2 composer) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object element : elements) {
            if (element instanceof Composed) {
                Object built = ((Composed) element).factory.invoke(this, composer, 0);
                if (built instanceof Mod) {
                    out.addAll(Arrays.asList(((Mod) built).elements));
                } else {
                    out.add(built);
                }
            } else {
                out.add(element);
            }
        }
        return new Mod(out.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod && Arrays.equals(elements, ((Mod) other).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }

    /** Base of the elements: equal when of the same kind with equal fields. */
    public abstract static class Element {
        abstract Object[] fields();

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && Arrays.equals(fields(), ((Element) other).fields());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(fields());
        }
    }

    /** Padding; also the PaddingValues a scaffold hands its content. */
    public static final class Padding extends Element implements q.ContentPadding, app.foundation.PaddingValues {
        public final float left, top, right, bottom;

        public Padding(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        Object[] fields() {
            return new Object[]{left, top, right, bottom};
        }
    }

    /** Fills the incoming maximum width and/or height. */
    public static final class Fill extends Element {
        public final boolean width, height;

        public Fill(boolean width, boolean height) {
            this.width = width;
            this.height = height;
        }

        Object[] fields() {
            return new Object[]{width, height};
        }
    }

    /** A fixed width and/or height (NaN leaves that side free). */
    public static final class Size extends Element {
        public final float width, height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        Object[] fields() {
            return new Object[]{width, height};
        }
    }

    public static final class Aspect extends Element {
        public final float ratio;

        public Aspect(float ratio) {
            this.ratio = ratio;
        }

        Object[] fields() {
            return new Object[]{ratio};
        }
    }

    /** Share of the remaining space in a row or column. */
    public static final class Weight extends Element {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        Object[] fields() {
            return new Object[]{weight};
        }
    }

    public static final class Click extends Element {
        public final Function0 onClick;
        public final boolean enabled;

        public Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        Object[] fields() {
            return new Object[]{onClick, enabled};
        }
    }

    /** A filled (or, with stroke, outlined) shape behind the content: 0 rectangle, 1 circle, 2 rounded. */
    public static final class Background extends Element {
        public final int color, shape;
        public final boolean stroke;

        public Background(int color, int shape, boolean stroke) {
            this.color = color;
            this.shape = shape;
            this.stroke = stroke;
        }

        Object[] fields() {
            return new Object[]{color, shape, stroke};
        }
    }

    /** pointerInput: block runs once per key with the node's pointer scope. */
    public static final class Pointer extends Element {
        public final Object key;
        public final Object block;

        public Pointer(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        Object[] fields() {
            return new Object[]{key};
        }
    }

    /** onSizeChanged: callback gets the node's size as a PackedSize. */
    public static final class OnSize extends Element {
        public final Object callback;

        public OnSize(Object callback) {
            this.callback = callback;
        }

        Object[] fields() {
            return new Object[]{callback};
        }
    }

    public static final class Layer extends Element {
        public final float scaleX, scaleY, alpha;

        public Layer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }

        Object[] fields() {
            return new Object[]{scaleX, scaleY, alpha};
        }
    }

    /** verticalScroll: the content may be taller than the node and scrolls by dragging. */
    public static final class Scroll extends Element {
        Object[] fields() {
            return new Object[0];
        }
    }

    /** A modifier built by factory (a Function3 called with the modifier, the composer and 0). */
    public static final class Composed extends Element {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }

        Object[] fields() {
            return new Object[]{factory};
        }
    }
}
