package q;

/** Arrangement.spacedBy under R8's short name. */
public class h_2 extends SpacedArrangement {
    public h_2(float space) {
        super(space);
    }
}
