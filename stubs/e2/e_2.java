// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its shortened
// name. The real class is final, so this alias holds one and hands each call on to it.
package e2;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /** The shortened builder takes an unused marker argument. */
    public e_2(int unused) {
    }

    /** addInitializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(KClass clazz, Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build. */
    public final d_2 b() {
        return new d_2(builder.build());
    }
}
