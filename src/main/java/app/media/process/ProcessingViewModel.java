/*
 * Holds a ProcessingRepository, an observable state that starts idle and an observable error that
 * starts null; progress and overwriteResults name that same error holder. A static block passes
 * this class and a DispatchLambda built with 13 to builder.a, then stores builder.b() as factory.
 */
package app.media.process;

import androidx.lifecycle.ViewModel;
import app.results.DispatchLambda;
import app.state.ObservableValue;

public final class ProcessingViewModel extends ViewModel {
    public final ProcessingRepository repository;

    public final ObservableValue state;
    public final ObservableValue error;

    // The overwrite outcomes under the names the results screen reads them by.
    public final ObservableValue progress;
    public final ObservableValue overwriteResults;

    public ProcessingViewModel(ProcessingRepository repository) {
        this.repository = repository;
        this.state      = new ObservableValue(IdleProcessingState.INSTANCE, null, 14);
        this.error      = new ObservableValue(null, null, 14);
        // Because of the chained assignment, anything written through progress or overwriteResults
        // is written to error.
        this.progress = this.overwriteResults = this.error;
    }

    public ProcessingViewModel(MediaSource source, MediaRepository repository, ProcessingRepository processingRepository) {
        this(processingRepository);
    }

    public static final e2.d_2 factory;

    static {
        e2.e_2 builder = new e2.e_2(0);
        DispatchLambda lambda = new DispatchLambda(13);
        builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProcessingViewModel.class), lambda);
        factory = builder.b();
    }
}
