package app.image;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 removes one entry, and any other kind clears the whole selection.
 */
public final class ClearSelectionAction extends Lambda implements Function0 {
  public final int kind;
  public final K.t_2 selection;

  public ClearSelectionAction(final K.t_2 selection, final int kind) {
    super(0);
    this.kind = kind;
    this.selection = selection;
  }

  @Override  // Function0
  public final Object invoke() {
    switch(this.kind) {
      case 0: {
        // Removes the most recently added entry
        K.t_2 selection = this.selection;
        // The isEmpty check keeps CollectionsKt.last from being called on an empty selection.
        if(!selection.isEmpty()) {
          selection.remove(CollectionsKt.last(selection));
        }
        return Unit.INSTANCE;
      }
      default: {
        this.selection.clear();
        return Unit.INSTANCE;
      }
    }
  }
}
