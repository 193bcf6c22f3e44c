// Stand-in for Jetpack Compose's EmojiCompat status (whether the emoji font has loaded).
package platform;

import androidx.emoji2.text.EmojiCompat;

public final class TextStyleSettings {
    public Object value;

    public Object build() {
        return EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED;
    }
}
