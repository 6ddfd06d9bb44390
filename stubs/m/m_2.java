package m;

/** Stand-in for Compose's AnimationState: j holds the animated value. */
public class m_2 {
    public final A.i0 j;

    m_2(float initial) {
        this.j = A.ComposeUtils.mutableStateOf(initial);
    }
}
