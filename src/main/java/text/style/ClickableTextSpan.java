/*
 * A ClickableSpan that keeps the TextContent it was given in a public field; clicking does no work
 * beyond touching that field, so a null content throws NullPointerException.
 */
package text.style;

import android.text.style.ClickableSpan;
import android.view.View;

import layout.TextContent;

public final class ClickableTextSpan extends ClickableSpan {
    public final TextContent text;

    public ClickableTextSpan(TextContent linkAnnotation) {
        this.text = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        // Nothing is forwarded; the content is only null-checked.
        this.text.getClass();
    }
}
