// Stand-in for kotlin.collections.EmptyList (final in Kotlin, so a list of its own): the empty list y.
package P6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final u_2 y = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
