// Stand-in for the immutable name set the analytics connector keeps (namesets.NameSet).
package namesets;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class NameSet {
    private final Set<String> names;

    public NameSet(String... names) {
        this.names = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(names)));
    }

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
