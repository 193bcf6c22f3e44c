// Stand-in alias for androidx.emoji2's EmojiCompat (isConfigured), handing on to the real class.
package support;

import androidx.emoji2.text.EmojiCompat;

public final class Support {
    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }
}
