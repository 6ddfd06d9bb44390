package M;

/** Stand-in for Compose's Modifier companion (the empty modifier) under R8's short name. */
public class l_2 extends Mod {
    public static final l_2 b = new l_2();
}
