package A;

/** Two composable slots of the main screen: 6 the dialog's OK button, 7 the snackbar host. */
public final class ComposeLambda implements r1.e_2 {
    public final int index;
    public final Object captured;

    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object j(Object composerArg, Object changed) {
        u_2 composer = (u_2) composerArg;
        if (index == 6) {
            y.U_2.k((r1.a_2) captured, null, true, null, null, null, null, null, null,
                    app.image.ComposableLambdaHolder.lambda12, composer, 0, 0);
        } else {
            y.SnackbarHostKt.SnackbarHost((y.SnackbarState) captured, composer);
        }
        return g1.i_2.a;
    }
}
