/*
 * Each Node is an Android ViewGroup, unlike Compose's layout nodes, which are not Views and are
 * all measured and drawn inside one host view. onMeasure walks the modifier chain in order,
 * turning padding, fill, size and aspect elements into min/max constraints. measureChildren then
 * lays the children out by the Policy and stores their offsets in childX/childY, which onLayout
 * reads. syncChildren must run after a pass has filled passChildren, so that the view children
 * match the emitted nodes.
 */
package A;

import M.Mod;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.ui.PackedSize;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's layout node: an ordinary ViewGroup that measures and places its children
 * as a column, row or box (A.Policy), applies its modifier chain (M.Mod: padding, fill, size,
 * aspect ratio, weight, background, click, pointer input, size callback, layer, scroll) and may
 * hold one platform view (a TextView, SeekBar ...) as its content. Also the applier marker.
 */
public class Node extends ViewGroup implements ComposeApplier, app.runtime.ComposeApplier {
    static final int INF = Integer.MAX_VALUE / 4;
    public Policy policy = new Policy(Policy.BOX, 0, -1, -1);
    public Mod modifier = new Mod();
    /** The platform view this node shows, always its first child; null for pure layouts. */
    public View content;
    /** Measure the content at the full width offered (sliders, progress bars). */
    public boolean contentFillsWidth;
    /** Shown elsewhere (a dialog or popup): not a view child of its parent node. */
    public boolean detached;
    /** Runs when the node leaves the composition. */
    public Runnable onRemoved;
    /** Values last given by each node setter (see g0.Setter). */
    public final Object[] setterValues = new Object[4];
    final List<Node> passChildren = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] childX = new int[0], childY = new int[0];
    private int padLeft, padTop;
    private Object pointerKey, pointerBlock;
    private PointerScope pointerScope;
    private float lastX, lastY, downY;
    private boolean scrolling;
    private int scrollRange;

    public Node(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(true);
    }

    public static Node create(Context context, View content) {
        Node node = new Node(context);
        node.content = content;
        if (content != null) {
            node.addView(content);
        }
        return node;
    }

    float density() {
        return getResources().getDisplayMetrics().density;
    }

    int px(float dp) {
        return Math.round(dp * density());
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
        requestLayout();
    }

    public void setModifier(Mod modifier) {
        this.modifier = modifier;
        Mod.Click click = modifier.find(Mod.Click.class);
        if (click != null) {
            setOnClickListener(v -> {
                if (click.enabled) {
                    click.onClick.invoke();
                }
            });
            setEnabled(click.enabled);
        } else if (hasOnClickListeners()) {
            setOnClickListener(null);
            setClickable(false);
        }
        Mod.Layer layer = modifier.find(Mod.Layer.class);
        setScaleX(layer == null ? 1 : layer.scaleX);
        setScaleY(layer == null ? 1 : layer.scaleY);
        setAlpha(layer == null ? 1 : layer.alpha);
        Mod.Pointer pointer = modifier.find(Mod.Pointer.class);
        if (pointer == null) {
            pointerScope = null;
            pointerKey = pointerBlock = null;
        } else if (pointerScope == null || !java.util.Objects.equals(pointer.key, pointerKey)
                || pointer.block.getClass() != pointerBlock.getClass()) {
            pointerKey = pointer.key;
            pointerBlock = pointer.block;
            pointerScope = new PointerScope();
            ((Function2) pointer.block).invoke(pointerScope, null);
        }
        requestLayout();
        invalidate();
    }

    /** Makes the view children match the nodes emitted in this pass, in order. */
    void syncChildren() {
        int index = content != null ? 1 : 0;
        for (Node child : passChildren) {
            if (child.detached) {
                continue;
            }
            if (index < getChildCount() && getChildAt(index) == child) {
                index++;
                continue;
            }
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            addView(child, index++);
        }
        while (getChildCount() > index) {
            removeViewAt(getChildCount() - 1);
        }
        passChildren.clear();
    }

    /** Constraints as {minWidth, maxWidth, minHeight, maxHeight}. */
    static int[] constraints(int widthSpec, int heightSpec) {
        int[] c = new int[4];
        side(widthSpec, c, 0);
        side(heightSpec, c, 2);
        return c;
    }

    private static void side(int spec, int[] c, int at) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                c[at] = c[at + 1] = size;
                break;
            case MeasureSpec.AT_MOST:
                c[at] = 0;
                c[at + 1] = size;
                break;
            default:
                c[at] = 0;
                c[at + 1] = INF;
        }
    }

    static int spec(int min, int max) {
        if (max >= INF) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, max), min >= max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int[] outer = constraints(widthSpec, heightSpec);
        int[] c = outer.clone();
        int left = 0, top = 0, right = 0, bottom = 0;
        boolean scroll = false;
        for (Object element : modifier.elements) {
            if (element instanceof Mod.Padding || element instanceof q.C_2) {
                Mod.Padding p = element instanceof Mod.Padding ? (Mod.Padding) element : ((q.C_2) element).padding(this);
                int l = px(p.left), t = px(p.top), r = px(p.right), b = px(p.bottom);
                left += l;
                top += t;
                right += r;
                bottom += b;
                shrink(c, 0, l + r);
                shrink(c, 2, t + b);
            } else if (element instanceof Mod.Fill) {
                Mod.Fill fill = (Mod.Fill) element;
                if (fill.width && c[1] < INF) {
                    c[0] = c[1];
                }
                if (fill.height && c[3] < INF) {
                    c[2] = c[3];
                }
            } else if (element instanceof Mod.Size) {
                Mod.Size size = (Mod.Size) element;
                if (!Float.isNaN(size.width)) {
                    c[0] = c[1] = clamp(px(size.width), c[0], c[1]);
                }
                if (!Float.isNaN(size.height)) {
                    c[2] = c[3] = clamp(px(size.height), c[2], c[3]);
                }
            } else if (element instanceof Mod.Aspect) {
                float ratio = ((Mod.Aspect) element).ratio;
                int w = c[1] < INF ? c[1] : Math.round(c[3] * ratio);
                int h = Math.round(w / ratio);
                if (h > c[3]) {
                    h = c[3];
                    w = Math.round(h * ratio);
                }
                c[0] = c[1] = clamp(w, c[0], c[1]);
                c[2] = c[3] = clamp(h, c[2], c[3]);
            } else if (element instanceof Mod.Scroll) {
                scroll = true;
            }
        }
        padLeft = left;
        padTop = top;
        int[] inner = scroll ? new int[]{c[0], c[1], 0, INF} : c;
        int[] size = measureChildren(inner);
        int width = clamp(size[0], c[0], c[1]);
        int contentHeight = size[1];
        int height = clamp(contentHeight, c[2], c[3]);
        scrollRange = scroll ? Math.max(0, contentHeight - height) : 0;
        if (getScrollY() > scrollRange) {
            scrollTo(0, scrollRange);
        }
        setMeasuredDimension(clamp(width + left + right, outer[0], outer[1]),
                clamp(height + top + bottom, outer[2], outer[3]));
    }

    private static void shrink(int[] c, int at, int by) {
        c[at] = Math.max(0, c[at] - by);
        if (c[at + 1] < INF) {
            c[at + 1] = Math.max(0, c[at + 1] - by);
        }
    }

    private static float weight(View child) {
        if (child instanceof Node) {
            Mod.Weight weight = ((Node) child).modifier.find(Mod.Weight.class);
            return weight == null ? 0 : weight.weight;
        }
        return 0;
    }

    /** Measures the children by the policy and returns the content size; keeps their positions. */
    private int[] measureChildren(int[] c) {
        int count = getChildCount();
        childX = new int[count];
        childY = new int[count];
        int gap = px(policy.spacing);
        boolean row = policy.kind == Policy.ROW;
        if (policy.kind == Policy.BOX || count == 0) {
            int width = 0, height = 0;
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                boolean fill = child == content && contentFillsWidth && c[1] < INF;
                child.measure(fill ? spec(c[1], c[1]) : spec(0, c[1]), spec(0, c[3]));
                width = Math.max(width, child.getMeasuredWidth());
                height = Math.max(height, child.getMeasuredHeight());
            }
            width = clamp(width, c[0], c[1]);
            height = clamp(height, c[2], c[3]);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                childX[i] = align(policy.horizontal, width - child.getMeasuredWidth());
                childY[i] = align(policy.vertical, height - child.getMeasuredHeight());
            }
            return new int[]{width, height};
        }
        int mainMax = row ? c[1] : c[3], crossMax = row ? c[3] : c[1];
        int used = gap * (count - 1), cross = 0;
        float weights = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            float weight = weight(child);
            if (weight > 0) {
                weights += weight;
                continue;
            }
            int left = mainMax >= INF ? INF : Math.max(0, mainMax - used);
            if (row) {
                child.measure(spec(0, left), spec(0, crossMax));
            } else {
                child.measure(spec(0, crossMax), spec(0, left));
            }
            used += row ? child.getMeasuredWidth() : child.getMeasuredHeight();
            cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
        }
        if (weights > 0) {
            int remaining = mainMax >= INF ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                float weight = weight(child);
                if (weight > 0) {
                    int share = Math.round(remaining * weight / weights);
                    if (row) {
                        child.measure(spec(share, share), spec(0, crossMax));
                    } else {
                        child.measure(spec(0, crossMax), spec(share, share));
                    }
                    used += share;
                    cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
                }
            }
        }
        int width = clamp(row ? used : cross, c[0], c[1]);
        int height = clamp(row ? cross : used, c[2], c[3]);
        int position = align(row ? policy.horizontal : policy.vertical, (row ? width : height) - used);
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (row) {
                childX[i] = position;
                childY[i] = align(policy.vertical, height - child.getMeasuredHeight());
                position += child.getMeasuredWidth() + gap;
            } else {
                childX[i] = align(policy.horizontal, width - child.getMeasuredWidth());
                childY[i] = position;
                position += child.getMeasuredHeight() + gap;
            }
        }
        return new int[]{width, height};
    }

    private static int align(int alignment, int free) {
        return alignment < 0 ? 0 : alignment == 0 ? free / 2 : free;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount() && i < childX.length; i++) {
            View child = getChildAt(i);
            int x = padLeft + childX[i], y = padTop + childY[i];
            child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        Mod.OnSize onSize = modifier.find(Mod.OnSize.class);
        if (onSize != null) {
            ((Function1) onSize.callback).invoke(new PackedSize((long) w << 32 | (h & 0xffffffffL)));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = 0, top = 0, right = 0, bottom = 0;
        for (Object element : modifier.elements) {
            if (element instanceof Mod.Padding) {
                Mod.Padding p = (Mod.Padding) element;
                left += px(p.left);
                top += px(p.top);
                right += px(p.right);
                bottom += px(p.bottom);
            } else if (element instanceof Mod.Background) {
                Mod.Background background = (Mod.Background) element;
                paint.setColor(background.color);
                paint.setStyle(background.stroke ? Paint.Style.STROKE : Paint.Style.FILL);
                paint.setStrokeWidth(px(1));
                float inset = background.stroke ? px(1) / 2f : 0;
                RectF bounds = new RectF(left + inset, top + inset, getWidth() - right - inset,
                        getHeight() + getScrollY() - bottom - inset);
                if (background.shape == 1) {
                    canvas.drawOval(bounds, paint);
                } else if (background.shape == 2) {
                    canvas.drawRoundRect(bounds, px(20), px(20), paint);
                } else {
                    canvas.drawRect(bounds, paint);
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollRange <= 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastY = downY = event.getY();
            scrolling = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(event.getY() - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            scrolling = true;
        }
        return scrolling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pointerScope != null) {
            return pointerScope.onTouch(event);
        }
        if (scrollRange > 0 && event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            scrollTo(0, clamp(getScrollY() + Math.round(lastY - event.getY()), 0, scrollRange));
            lastY = event.getY();
            return true;
        }
        return super.onTouchEvent(event) || scrollRange > 0;
    }

    /** The pointer-input scope of this node: its size and the drag callbacks a block registers. */
    final class PointerScope implements app.pointer.A_2 {
        Function1 onDragStart;
        Function0 onDragEnd;
        Function2 onDrag;

        @Override
        public long a() {
            return (long) getWidth() << 32 | (getHeight() & 0xffffffffL);
        }

        @Override
        public void b(Function1 onDragStart, Function0 onDragEnd, Function2 onDrag) {
            this.onDragStart = onDragStart;
            this.onDragEnd = onDragEnd;
            this.onDrag = onDrag;
        }

        boolean onTouch(MotionEvent event) {
            float x = event.getX(), y = event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Drag start is reported on the first touch, and every event is consumed.
                    // Compose's drag detection waits for the touch slop before it starts a drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (onDragStart != null) {
                        onDragStart.invoke(new R.c_2(app.ui.ScreenComposablesKt.packTwoFloats(x, y)));
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (onDrag != null) {
                        onDrag.invoke(new b0.o_2(app.ui.ScreenComposablesKt.packTwoFloats(x, y)),
                                new R.c_2(app.ui.ScreenComposablesKt.packTwoFloats(x - lastX, y - lastY)));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (onDragEnd != null) {
                        onDragEnd.invoke();
                    }
                    break;
                default:
                    break;
            }
            lastX = x;
            lastY = y;
            return true;
        }
    }
}
