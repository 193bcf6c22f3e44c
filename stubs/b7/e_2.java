// Stand-in for kotlin.jvm.internal.ClassReference (final in Kotlin, so a holder of its own): a is the Java class,
// c the map of JVM primitive and boxed names to Kotlin names.
package b7;

import java.util.HashMap;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;

public final class e_2 implements d_2 {
    /**
     * Holds only primitive and boxed names, unlike Kotlin's ClassReference, whose name map also
     * covers Any, String and the function types.
     */
    public static final HashMap<String, String> c = new HashMap<>();

    static {
        String[][] names = {
            {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
            {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
            {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
        };
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
        for (String[] pair : names) {
            c.put(((ClassBasedDeclarationContainer) Reflection.getOrCreateKotlinClass(boxed(pair[0]))).getJClass().getName(), pair[1]);
        }
    }

    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public Class a() {
        return a;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return Reflection.getOrCreateKotlinClass(a).getMembers();
    }

    private static Class<?> boxed(String primitive) {
        switch (primitive) {
            case "boolean": return Boolean.class;
            case "char": return Character.class;
            case "byte": return Byte.class;
            case "short": return Short.class;
            case "int": return Integer.class;
            case "float": return Float.class;
            case "long": return Long.class;
            default: return Double.class;
        }
    }

    /**
     * Compares the exact class, so int and Integer give unequal references, while Kotlin's
     * ClassReference compares their boxed types and finds them equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return Reflection.getOrCreateKotlinClass(a).toString();
    }
}
