// Stands in for androidx.lifecycle.ViewModelLazy under a made-up name: the same alias as J3.o_2.
package lazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy extends J3.o_2 {
    @SuppressWarnings("rawtypes")
    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
