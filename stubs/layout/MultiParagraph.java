// Stand-in for Jetpack Compose's MultiParagraph (its laid-out paragraphs, in order).
package layout;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphs = new ArrayList();
}
