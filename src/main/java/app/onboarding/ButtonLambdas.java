/*
 * Holds the skip and continue button bodies as static composable lambdas. Each is built once at
 * class load from a ButtonLabelLambda singleton under a fixed integer key.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl skipButtonLambda;
    public static final ComposableLambdaImpl continueButtonLambda;

    static {
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.skipButtonContent;
        skipButtonLambda = new ComposableLambdaImpl(-319479, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.continueButtonContent;
        continueButtonLambda = new ComposableLambdaImpl(-753395039, buttonLabelLambda2, false);
    }
}
