package y;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material's AlertDialog: title, text and the confirm button in a dialog window. */
public class Dialogs {
    /**
     * The dismissButton, icon, shape and colours are ignored, and title and text must be non-null
     * here, unlike Material's AlertDialog.
     */
    public static void alertDialog(Function0 onDismissRequest, I.ComposableLambda confirmButton, Object modifier,
            Object dismissButton, Object icon, I.a_2 title, I.a_2 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, A.Composer composer,
            int changed, int changed1) {
        A.Node node = Popups.start(composer, 1584524880, onDismissRequest);
        node.setModifier(new M.Mod(new M.Mod.Padding(24, 24, 24, 16)));
        title.invoke(composer, 0);
        A.Node body = composer.startView(1584524881, null);
        body.setModifier(new M.Mod(new M.Mod.Padding(0, 16, 0, 16)));
        text.invoke(composer, 0);
        composer.endView();
        A.Node buttons = composer.startView(1584524882, null);
        buttons.setModifier(new M.Mod(new M.Mod.Fill(true, false)));
        buttons.setPolicy(new A.Policy(A.Policy.ROW, 8, 1, 0));
        confirmButton.invoke(composer, 0);
        composer.endView();
        composer.endView();
    }
}
