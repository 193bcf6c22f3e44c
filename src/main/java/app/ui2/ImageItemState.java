package app.ui2;

/**
 * One image item of a grid or list: draws itself with the modifier its container gives it.
 * Items written against the short Compose names override the first form, items written against the
 * readable names override the second; each form hands on to the other, so callers may use either.
 */
public interface ImageItemState {

    default void render(n0.o_2 modifier, a0.o_2 composer, int changed) {
        concurrency.Modifier readable = modifier instanceof concurrency.Modifier
                ? (concurrency.Modifier) modifier
                : androidx.compose.runtime.ModifierImpl.of(modifier, "then");
        render(readable, (compose.Composer) composer, changed);
    }

    default void render(concurrency.Modifier modifier, compose.Composer composer, int changed) {
        render((n0.o_2) modifier, (a0.o_2) composer, changed);
    }

    /** The same drawing under the name the card content calls. */
    default void Content(n0.o_2 modifier, a0.o_2 composer, int changed) {
        render(modifier, composer, changed);
    }
}
