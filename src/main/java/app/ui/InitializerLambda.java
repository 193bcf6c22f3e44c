package app.ui;

import android.app.Application;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.imageconvert.ConverterSavedState;
import app.imageconvert.ConverterViewModel;
import app.imageconvert.JpgFormat;
import app.imageconvert.ViewModelInitializer;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Makes the converter's view model from the creation extras: the default target format, the
 * formats offered, the saved state of the screen and the application's converter (kind 4).
 */
public final class InitializerLambda implements Function1 {
    public final JpgFormat format;
    public final int kind;
    public final Set formats;

    public InitializerLambda(JpgFormat format, int kind, Set formats) {
        this.format = format;
        this.kind = kind;
        this.formats = formats;
    }

    @Override
    public final Object invoke(Object extrasObject) {
        CreationExtras extras = (CreationExtras) extrasObject;
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new ConverterViewModel(this.format, this.formats, savedState(extras), new ViewModelInitializer(application, 0));
    }

    /**
     * The converter's saved state, kept in the handle the creation extras lead to.
     */
    public static ConverterSavedState savedState(CreationExtras extras) {
        return new ConverterSavedState(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
