package A;

/** The float state under its descriptive name. */
public interface FloatState extends m0_2 {
}
