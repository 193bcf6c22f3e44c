package app.ui.components;

/**
 * Composable lambdas of the control buttons under the name their callers use.
 */
public abstract class ComposableSingletons {
    /**
     * What a control's button shows before its title while the control has changes: the row with
     * a small dot in the theme's primary colour (AnimatedComposables).
     */
    public static final i0.a_2 visibilityContent = AnimatedComposables.animatedComposable;
}
