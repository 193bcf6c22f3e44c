// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactory under its shortened name.
// The real class is final, so this alias holds one and hands each call on to it.
package e2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public d_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
