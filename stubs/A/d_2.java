package A;

/** Stand-in for Compose's Applier under R8's short name: checked with instanceof before nodes are emitted. */
public interface d_2 {
}
