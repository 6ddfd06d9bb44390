package q;

/** Stand-in for Compose's ColumnScope under R8's short name: the receiver of card and dropdown-menu content. */
public interface s_2 {
}
