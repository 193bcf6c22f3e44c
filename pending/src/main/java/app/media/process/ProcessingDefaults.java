package app.media.process;

import app.results.DispatchLambda;

/**
 * The factory the results screen builds its delete view model with: MediaDeleteViewModel, made
 * from the application of the creation extras.
 */
public final class ProcessingDefaults {
    public static final e2.d_2 DEFAULT;

    static {
        e2.e_2 builder = new e2.e_2(0);
        builder.a(b7.w_2.a(MediaDeleteViewModel.class), new DispatchLambda(13));
        DEFAULT = builder.b();
    }

    private ProcessingDefaults() {
    }
}
