package app.preview;

import androidx.compose.runtime.Emit;

import app.ui2.ImageItemState;
import app.util.AdUtils;

/**
 * The convert screen's item for an image that failed to load: the broken-image icon, the title
 * and the failure's message.
 */
public final class ErrorPreview implements ImageItemState {
    public final String title;
    public final String message;

    public ErrorPreview(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final void render(n0.o_2 modifier, a0.o_2 composer, int changed) {
        AdUtils.ImageLoadError(0, composer);
        Emit.node("Text", -1, modifier, title, composer);
        Emit.node("Text", -1, message, composer);
    }
}
