// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a made-up name: holds one and hands each call on to it.
package factory;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The argument is the defaults mask of the shortened code; it selects nothing. */
    public FactoryBuilder(int defaults) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void addInitializer(KClass viewModelClass, Function1 initializer) {
        builder.addInitializer(viewModelClass, initializer);
    }

    public final InitializerFactory build() {
        return new InitializerFactory(builder.build());
    }
}
