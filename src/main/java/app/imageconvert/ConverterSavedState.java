package app.imageconvert;

import androidx.lifecycle.SavedStateHandle;

/**
 * The saved state of the convert view model, kept across process death.
 */
public final class ConverterSavedState {
    public final SavedStateHandle handle;

    public ConverterSavedState(SavedStateHandle handle) {
        this.handle = handle;
    }
}
