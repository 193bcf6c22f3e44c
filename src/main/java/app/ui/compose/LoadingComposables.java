package app.ui.compose;

/**
 * A progress indicator with the text that says what is loading.
 */
public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static void LoadingIndicator(Object modifier, String text, long color, Object style, Object indicatorColor, Object composerObject, int changed, int defaults) {
        a0.o_2 composer = (a0.o_2) composerObject;
        W.l1_2.a(modifier, color, composer, 0, 0);
        W.U2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
