/*
 * Base view model giving subclasses one observable state that starts as PdfIdleState.INSTANCE.
 */
package app.media.process;

import androidx.lifecycle.ViewModel;
import app.imaging.PdfIdleState;
import app.state.ObservableValue;

public abstract class StatefulViewModel extends ViewModel {
    public final ObservableValue state = new ObservableValue(PdfIdleState.INSTANCE, null, 14);
}
