// Stand-in for Jetpack Compose foundation: the modifier factory lambda handed to composed(); it hands back the modifier.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierLambda implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public LayoutModifierLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
