// Stand-in for Jetpack Compose UI graphics (shortened name A0.g): PathBuilder; a the nodes; i moveTo, f horizontalLineToRelative, l verticalLineToRelative, d close.
package A0;

import java.util.ArrayList;

public class g {
    public final ArrayList<Object> a = new ArrayList<>();

    public g(int unused) {
    }

    public void i(float x, float y) {
        a.add(new m_2('M', x, y));
    }

    public void f(float dx) {
        a.add(new m_2(dx));
    }

    public void l(float dy) {
        a.add(new B_2(dy));
    }

    public void d() {
        a.add(new m_2('Z', 0.0F, 0.0F));
    }
}
