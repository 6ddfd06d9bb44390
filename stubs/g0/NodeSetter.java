package g0;

/** Stand-in for Compose's node property setters (measure policy, locals, key hash, modifier). */
public interface NodeSetter {
}
