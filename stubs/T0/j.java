// Stand-in for Jetpack Compose UI semantics (shortened name T0.j): SemanticsConfiguration (y maps each property key to its value).
package T0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<Object, Object> y = new LinkedHashMap<>();
}
