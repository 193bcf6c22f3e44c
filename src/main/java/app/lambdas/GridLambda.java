package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a grid item: the key function applied to the item at the index.
 */
public final class GridLambda implements Function1 {
    public final Object keyOf;
    public final int kind;
    public final List items;

    public GridLambda(Object keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Function1) this.keyOf).invoke(this.items.get(((Number) index).intValue()));
    }
}
