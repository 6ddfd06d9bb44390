package A;

/** Stand-in for the composer call sequences R8 outlined into helpers. */
public class ComposerHelpers {
    /** Ends the current group, opens the next remember group and reads its slot. */
    public static Object nextRemembered(Composer composer, boolean node, int key) {
        composer.endReplaceableGroup(node);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Remembers the key hash and gives it to the current node. */
    public static void updateCompoundHash(int hash, Composer composer, int value, g0.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.set(value, setter);
    }

    /** Four group ends in a row (true ends a node). */
    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup(a);
        composer.endReplaceableGroup(b);
        composer.endReplaceableGroup(c);
        composer.endReplaceableGroup(d);
    }

    /** Applies the node's materialized modifier, then opens its content group. */
    public static void emitContent(int changed, I.ComposableLambda materializer, ContentWrapper receiver, Composer composer, int key) {
        materializer.invoke(receiver, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
