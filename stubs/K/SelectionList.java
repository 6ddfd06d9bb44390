package K;

/** The snapshot state list under its descriptive name. */
public interface SelectionList extends t_2 {
}
