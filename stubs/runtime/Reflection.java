// Stand-in alias for kotlin.jvm.internal.Reflection: classReference is getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classReference(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
