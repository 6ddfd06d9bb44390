package A;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer. It keeps a tree of groups, each identified by its key and its
 * position among its parent's children, with the group's remembered slots and, for node groups,
 * the A.Node it emitted. Every pass runs every body from the root (getSkipping() is always false);
 * a group seen in the last pass keeps its slots and node, a new one is "inserting". State writes
 * schedule one new pass on the main looper.
 */
public class Composer {
    static final int NODE_KEY = 125;
    static final List<WeakReference<Composer>> live = new ArrayList<>();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public Object applier;
    public int compoundHash;
    public boolean inserting;
    public final Context context;
    public final Node rootNode;
    /** Colour of text and icons inside the content being composed (buttons change it). */
    public int contentColor = 0xFF1C1B1F;
    /** Runs a new pass; set by the view that owns the composition. */
    public Runnable recompose;
    private boolean scheduled;
    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final LocalMap locals = new LocalMap();

    /** A group of the slot table. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group open in the running pass, with its read positions. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A remembered value that must let go of something when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    public Composer(Context context, Node rootNode) {
        this.context = context;
        this.rootNode = rootNode;
        this.applier = rootNode;
        synchronized (live) {
            live.add(new WeakReference<>(this));
        }
        sync();
    }

    /** Schedules one new pass of every live composition. */
    public static void invalidateAll() {
        synchronized (live) {
            for (WeakReference<Composer> ref : live) {
                Composer composer = ref.get();
                if (composer != null) {
                    composer.invalidate();
                }
            }
        }
    }

    public void invalidate() {
        if (!scheduled && recompose != null) {
            scheduled = true;
            main.post(() -> {
                scheduled = false;
                recompose.run();
            });
        }
    }

    /** Runs one pass of content (a composable taking the composer and the changed flags). */
    public void compose(Function2 content) {
        frames.clear();
        nodes.clear();
        frames.push(new Frame(root, false, 0));
        nodes.push(rootNode);
        sync();
        content.invoke(this, 0);
        Frame frame = frames.pop();
        trim(frame);
        nodes.pop().syncChildren();
    }

    /** Mirrors inserting, the key hash and the applier into the other names' fields. */
    protected void sync() {
    }

    private void setPosition(Frame frame) {
        inserting = frame.inserting;
        compoundHash = frame.hash;
        sync();
    }

    public void startReplaceableGroup(int key) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int j = parent.child; j < children.size(); j++) {
                if (children.get(j).key == key) {
                    while (j-- > parent.child) {
                        dispose(children.remove(parent.child));
                    }
                    group = children.get(parent.child);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, isNew, Integer.rotateLeft(parent.hash, 3) ^ key);
        frames.push(frame);
        setPosition(frame);
    }

    public void endReplaceableGroup(boolean node) {
        if (node) {
            nodes.pop().syncChildren();
        }
        trim(frames.pop());
        setPosition(frames.peek());
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Disposable) {
                ((Disposable) slot).dispose();
            }
        }
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Disposable) {
                ((Disposable) slot).dispose();
            }
        }
        for (Group child : group.children) {
            dispose(child);
        }
        if (group.node != null && group.node.onRemoved != null) {
            group.node.onRemoved.run();
        }
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        endReplaceableGroup(false);
        return new ScopeUpdate();
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was: its slots, groups and their nodes. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        for (int j = frame.child; j < frame.group.children.size(); j++) {
            keepNodes(frame.group.children.get(j), nodes.peek());
        }
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    private static void keepNodes(Group group, Node parent) {
        if (group.node != null) {
            parent.passChildren.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child, parent);
        }
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting) {
            return ComposerDefaults.empty;
        }
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(ComposerDefaults.empty);
        frame.slot++;
        return ComposerDefaults.empty;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    /** Stores value in the next slot and tells whether it differs (by equals) from the stored one. */
    public boolean changed(Object value) {
        return store(value, false);
    }

    public boolean changedInstance(Object value) {
        return store(value, true);
    }

    private boolean store(Object value, boolean identity) {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(value);
            frame.slot++;
            return true;
        }
        Object old = frame.group.slots.set(frame.slot++, value);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public CompositionLocals getCompositionLocalMap() {
        return locals;
    }

    public Object consume(ComposeLocal local) {
        return ((Local) local).value(this);
    }

    public void startNode() {
        startReplaceableGroup(NODE_KEY);
    }

    public void createNode(g0.NodeFactory factory) {
        Group group = frames.peek().group;
        group.node = factory.create(context);
        useNode();
    }

    public void useNode() {
        Node node = frames.peek().group.node;
        nodes.peek().passChildren.add(node);
        nodes.push(node);
    }

    /** The innermost node open in this pass. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Gives the current node value through setter when inserting or when its value differs. */
    public void set(Object value, g0.NodeSetter setter) {
        ((g0.Setter) setter).apply(currentNode(), value, inserting);
    }

    /**
     * Opens a group and a node whose content view (may be null) is made by factory on insertion;
     * children emitted before endView() go into it. Returns the node.
     */
    public Node startView(int key, java.util.function.Function<Context, android.view.View> factory) {
        startReplaceableGroup(key);
        startNode();
        if (inserting) {
            createNode(c -> Node.create(c, factory == null ? null : factory.apply(c)));
        } else {
            useNode();
        }
        return currentNode();
    }

    public void endView() {
        endReplaceableGroup(true);
        endReplaceableGroup(false);
    }

    /** Stand-in for the composition-local map handed to nodes: every local has one value here. */
    static final class LocalMap implements CompositionLocals, app.runtime.CompositionLocalMap {
    }
}
