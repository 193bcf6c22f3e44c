// Stand-in for Jetpack Compose UI input (shortened name G0.i_2): PointerEvent (c the changes, d its type).
package G0;

import java.util.List;

public class i_2 {
    public final List<s_2> c;
    public final int d;

    public i_2(List<s_2> changes, int type) {
        this.c = changes;
        this.d = type;
    }
}
