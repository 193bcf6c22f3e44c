// Stand-in for the registry a Kotlin file's static initializer hands its default animation spec to (shared, register).
package app.ui.effects;

import java.util.ArrayList;
import java.util.List;

public final class SpecRegistry {
    public static final SpecRegistry shared = new SpecRegistry();

    public final List<Object> specs = new ArrayList<>();

    private SpecRegistry() {
    }

    public void register(Object spec) {
        specs.add(spec);
    }
}
