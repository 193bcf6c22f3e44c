// Stand-in for Jetpack Compose UI semantics (shortened name T0.l_2): SemanticsModifierKt; a is the semantics id counter.
package T0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private l_2() {
    }
}
