// Stand-in for Jetpack Compose UI graphics (shortened name A0.e_2): ImageVector.Builder; a(builder, nodes, fill) is addPath, b() is build.
package A0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String a;
    public final List<Object> c = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.c.add(new ArrayList<>(nodes));
        return builder;
    }

    public f_2 b() {
        return new f_2(a, c);
    }
}
