package m;

/** Animatable(initialValue) under R8's short name. */
public class e_2 {
    public static d_2 a(float initial) {
        return new d_2(initial);
    }
}
