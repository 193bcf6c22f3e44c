/*
 * Backs deletion of processing results with observable holders for the result list, the success
 * and failure counts, the loading and delete states, an enabled flag, a deleting flag and the last
 * error. Each alias field points to the same holder as its primary field, so a write under one
 * name is seen under the other. deleteItems and delete both route to deleteMedia, which filters
 * the list and starts the work in this view model's scope.
 */
package app.media.process;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.ViewModel;
import app.state.ObservableValue;
import app.ui2.ResultCountLambda;

public final class MediaDeleteViewModel extends ViewModel {

    public final MediaRepository repository;
    public final MediaSource source;

    public final ObservableValue<List<MediaResult>> progress;
    public final ObservableValue resultsCount;

    public final ObservableValue loadingState;
    public final ObservableValue deleteState;
    public final ObservableValue isEnabled;
    public final ObservableValue isDeleting;
    public final ObservableValue lastError;

    // The same values under the names the results screen reads them by.
    public final ObservableValue<List<MediaResult>> results;
    public final ObservableValue<List<MediaResult>> d;
    public final ObservableValue counts;
    public final ObservableValue resultCounts;
    public final ObservableValue uiState;
    public final ObservableValue events;
    public final ObservableValue uiEvents;
    public final ObservableValue screenState;
    public final ObservableValue ready;
    public final ObservableValue extraState;

    public MediaDeleteViewModel(MediaDeleter deleter) {
        // Unpacks a MediaDeleter into the repository, source and options that the main constructor
        // takes.
        this(deleter.repository, deleter.source, deleter.options);
    }

    public MediaDeleteViewModel(MediaRepository repository, MediaSource source, MediaOptions options) {
        this.repository = repository;
        this.source     = source;

        // The result list is wired to a ResultsListChange bound to this view model, and the counts
        // start at zero successes and zero failures.
        progress     = new ObservableValue(P6.u_2.y, new ResultsListChange(this), 6);
        resultsCount = new ObservableValue(new OperationResultsCount(0, 0), new ResultCountLambda(2), 6);

        loadingState = new ObservableValue(IdleLoadingState.INSTANCE, null, 14);
        deleteState  = new ObservableValue(IdleDeleteState.INSTANCE, null, 14);
        isEnabled    = new ObservableValue(Boolean.TRUE, null, 14);
        isDeleting   = new ObservableValue(Boolean.FALSE, null, 14);
        lastError    = new ObservableValue(null, null, 14);

        // Chained assignment makes each alias the very same holder object, not a copy.
        results = d = progress;
        counts = resultCounts = resultsCount;
        uiState = events = loadingState;
        uiEvents = isDeleting;
        screenState = deleteState;
        ready = isEnabled;
        extraState = lastError;
    }

    /** Deletes the given results; the same as deleteMedia. */
    public final void deleteItems(List items) {
        deleteMedia(items);
    }

    /** Deletes the results of one request; the same as deleteMedia. */
    public final void delete(List request) {
        deleteMedia(request);
    }

    public final void deleteMedia(List mediaToDelete) {
        // Overridden items are excluded from deletion
        ArrayList overridden = new ArrayList();
        for (Object item : mediaToDelete) {
            if (item instanceof OverriddenResult) {
                overridden.add(item);
            }
        }
        // minus keeps the order of the remaining items, so [A, B overridden, C] becomes [A, C]; an
        // empty input gives an empty list.
        List result = kotlin.collections.CollectionsKt.minus(mediaToDelete, kotlin.collections.CollectionsKt.toSet(overridden));
        f2.a_2 scope = androidx.lifecycle.O_2.i(this);
        s7.e_2 dispatcher = l7.L_2.a;
        // Passes the scope from O_2.i, a ResultsActivity built from this view model and the
        // filtered list, and the flag 2 to u.
        l7.D_2.u(scope, q7.m_2.a, null,
            new ResultsActivity(this, result, null), 2);
    }
}
