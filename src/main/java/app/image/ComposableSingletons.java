/*
 * Holds three composable function wrappers that are built once in the static initializer. Each
 * wrapper pairs a fixed integer key with a shared text lambda: index 0 of the label lambdas, and
 * indices 0 and 1 of the content lambdas.
 */
package app.image;

import app.composable.ComposableFunction;

public abstract class ComposableSingletons {
    public static final ComposableFunction lambdaWithTextButton;
    public static final ComposableFunction lambdaWithOutlinedButton;
    public static final ComposableFunction lambdaWithOutlinedButtonAlt;

    static {
        lambdaWithTextButton = new ComposableFunction(-1199925244, false, ButtonLabelLambda.text0);
        lambdaWithOutlinedButton = new ComposableFunction(1691441091, false, ButtonContentLambda.button0);
        lambdaWithOutlinedButtonAlt = new ComposableFunction(1464066419, false, ButtonContentLambda.button1);
    }
}
