package M;

/** Compose's Modifier under R8's short name. */
public interface o_2 extends app.modifier.Modifier, Modifier {
}
