/*
 * Keeps an isLoading holder built with Boolean.FALSE, an events holder and an EventQueue; the
 * constructor's last step calls g on events with Boolean.TRUE.
 */
package app.media.process;

import androidx.lifecycle.ViewModel;
import app.model.EventQueue;

public final class LoadingViewModel extends ViewModel {

    public final androidx.lifecycle.D_2 isLoading;
    public final androidx.lifecycle.D_2 events;
    public final EventQueue             queue;

    public LoadingViewModel() {
        isLoading = new androidx.lifecycle.D_2(Boolean.FALSE);
        events    = new androidx.lifecycle.D_2();
        queue     = new EventQueue();
        events.g(Boolean.TRUE);
    }
}
