// Stand-in for Jetpack Compose UI graphics (shortened name A0.f_2): ImageVector (its name and paths; nothing is drawn).
package A0;

import java.util.List;

public class f_2 {
    public final String a;
    public final List<Object> b;

    public f_2(String name, List<Object> paths) {
        this.a = name;
        this.b = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
