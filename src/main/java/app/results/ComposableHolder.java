package app.results;

public abstract class ComposableHolder {

    /**
     * The integer is a fixed key for this group and must stay stable between builds of the same
     * slot.
     */
    public static final i0.a_2 contentComposable = new i0.a_2(359440206, ComposableLambdas.contentLambda, false);

    // The cancel and OK button lambdas are created but not kept
    static {
        new i0.a_2(1110539314, ComposableLambdas.cancelLambda, false);
        new i0.a_2(-940448044, ComposableLambdas.okLambda, false);
    }

    /**
     * A shared no-op content, reused wherever an empty slot is needed.
     */
    public static final i0.a_2 emptyComposable = new i0.a_2(460492049, EmptyComposable.instance, false);
}
