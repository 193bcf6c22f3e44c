package app.media.process;

import app.results.DispatchLambda;

/**
 * The factories the results screen builds its view models with, from the application of the
 * creation extras: DEFAULT makes the delete view model (MediaDeleteViewModel), PROCESSING the
 * overwrite one (ProcessingViewModel).
 */
public final class ProcessingDefaults {
    public static final e2.d_2 DEFAULT;
    public static final e2.d_2 PROCESSING;

    static {
        e2.e_2 builder = new e2.e_2(0);
        builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaDeleteViewModel.class), new DispatchLambda(13));
        DEFAULT = builder.b();
        e2.e_2 processingBuilder = new e2.e_2(0);
        processingBuilder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProcessingViewModel.class), new DispatchLambda(12));
        PROCESSING = processingBuilder.b();
    }

    private ProcessingDefaults() {
    }
}
