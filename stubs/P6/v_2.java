// Stand-in for kotlin.collections.EmptyMap (final in Kotlin, so a map of its own): the empty map y.
package P6;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final v_2 y = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
