package app.image;

/**
 * Kind 0 removes one entry, and any other kind clears the whole selection.
 */
public final class ClearSelectionAction extends s1.i_2 implements r1.a_2 {
  public final int kind;
  public final K.t_2 selection;

  public ClearSelectionAction(final K.t_2 selection, final int kind) {
    super(0);
    this.kind = kind;
    this.selection = selection;
  }

  @Override  // r1.a_2
  public final Object a() {
    switch(this.kind) {
      case 0: {
        // Removes the most recently added entry
        K.t_2 selection = this.selection;
        // The isEmpty check keeps h1.k_2.c0 from being called on an empty selection.
        if(!selection.isEmpty()) {
          selection.remove(h1.k_2.c0(selection));
        }
        return g1.i_2.a;
      }
      default: {
        this.selection.clear();
        return g1.i_2.a;
      }
    }
  }
}
