package defaults;

import java.util.ArrayList;

/**
 * Default list values shared by the screens; items is the list of ad test device ids, empty here.
 */
public final class DefaultItems {
    public static final ArrayList items = new ArrayList();

    private DefaultItems() {
    }
}
