// Stand-in alias for kotlin.jvm.internal.Reflection: a(Class) is getOrCreateKotlinClass.
package b7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
