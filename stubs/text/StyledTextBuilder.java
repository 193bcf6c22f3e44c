// Stand-in for Jetpack Compose UI text: AnnotatedString.Builder under a readable name (append, pushStyle, pop, build; the styles are kept with their ranges).
package text;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    public final List<Object[]> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts a style at the current end; gives the index to pop it with. */
    public int pushStyle(TextSpanStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** Ends the styles pushed since index. */
    public void pop(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            styles.add(new Object[] {style[0], style[1], text.length()});
        }
    }

    public V0.f_2 build() {
        return new V0.f_2(text.toString());
    }
}
