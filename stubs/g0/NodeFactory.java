package g0;

/** Stand-in for Compose's node constructor. */
public interface NodeFactory {
    A.Node create(android.content.Context context);
}
