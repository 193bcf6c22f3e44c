/*
 * A CharacterStyle that can be attached to a span of text without altering how that text is drawn.
 */
package text.style;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpCharacterStyle extends CharacterStyle {
    // Leaves the paint unchanged.
    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}
