package A;

/** The empty-slot marker under R8's short name. */
public class m_2 {
    public static final e0_2 a = ComposerDefaults.empty;
}
