/*
 * Turns the int fixed at construction into a view-model factory each time a() is called. Kind 3
 * gets a new initializer factory whose lambda builds a ConverterViewModel from the creation
 * extras. The other kinds get factories held by other classes.
 */
package base;

import android.app.Application;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import app.imageconvert.ConvertViewModelHolder;
import app.imageconvert.ConverterSavedState;
import app.imageconvert.ConverterViewModel;
import app.imageconvert.ConvertingState;
import app.imageconvert.JpgFormat;
import app.imageconvert.PngFormat;
import app.imageconvert.ViewModelFactory;
import app.imageconvert.ViewModelInitializer;
import app.imageconvert.WebpFormat;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The factories of the convert screen's view models: kind 3 makes the settings and preview view
 * model (JPG first, all four formats offered), kind 6 the image view model and any other kind the
 * PDF holder.
 */
public final class FactoryLambda implements a7.a_2 {
    /**
     * Kinds other than 3 and 6 all fall to the default branch.
     */
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        switch (kind) {
            case 3:
                // The lambda runs only when the provider creates the view model, not when a()
                // returns. So the extras are read, and a missing application is found, at creation
                // time.
                builder.addInitializer(JvmClassMappingKt.getKotlinClass(ConverterViewModel.class), extras -> {
                    // A LinkedHashSet keeps insertion order, so the formats iterate JPG, PNG,
                    // WEBP, then ConvertingState.INSTANCE, and a repeated add would leave one
                    // entry.
                    Set formats = new LinkedHashSet();
                    formats.add(JpgFormat.JPG);
                    formats.add(PngFormat.PNG);
                    formats.add(WebpFormat.WEBP);
                    formats.add(ConvertingState.INSTANCE);
                    // createSavedStateHandle throws unless the extras carry the saved-state
                    // registry owner and the view-model store owner, as an activity's default
                    // extras do.
                    return new ConverterViewModel(JpgFormat.JPG, formats,
                            new ConverterSavedState(SavedStateHandleSupport.createSavedStateHandle(extras)),
                            new ViewModelInitializer(application(extras), 0));
                });
                return builder.build();
            case 6:
                return ViewModelFactory.FACTORY;
            default:
                return ConvertViewModelHolder.Companion.getViewModelFactory();
        }
    }

    private static Application application(CreationExtras extras) {
        // Without the APPLICATION_KEY entry, creation fails here with IllegalStateException
        // instead of passing null into ViewModelInitializer.
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("No application in the creation extras");
        }
        return application;
    }
}
