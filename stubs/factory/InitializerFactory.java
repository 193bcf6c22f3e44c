// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under a made-up name: a factory that hands each call on to the real one.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public InitializerFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
