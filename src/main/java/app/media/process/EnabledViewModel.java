/*
 * Holds one observable enabled flag for a screen, starting as false.
 */
package app.media.process;

import androidx.lifecycle.ViewModel;
import app.state.ObservableValue;

public final class EnabledViewModel extends ViewModel {
    public final ObservableValue enabled = new ObservableValue(Boolean.FALSE, null, 14);
}
