package A;

/** Stand-in for Compose's "empty slot" marker type under R8's short name (the type of A.m_2.a). */
public interface e0_2 {
}
