// Stand-in for Firebase encoders' FieldDescriptor (J5.b_2): a field name and its property map.
package J5;

import java.util.Map;

public final class b_2 {
    public final String a;
    public final Map b;

    public b_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
