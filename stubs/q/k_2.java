package q;

/** Arrangement.Start (a) and Arrangement.Top (c) under R8's short names. */
public class k_2 {
    public static final Object a = Arrangements.defaultHorizontal;
    public static final Object c = Arrangements.defaultVertical;
}
