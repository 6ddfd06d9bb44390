package q;

/** Stand-in for Compose's arrangements: children one after another with a fixed gap (dp). */
public class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
