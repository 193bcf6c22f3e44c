// Stands in for Material's accessibility timeout helper under a made-up name: the recommended
// timeout for content with controls and text (AccessibilityManager, API 29 and above).
package platform;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper {
    private AccessibilityHelper() {
    }

    public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int duration) {
        return manager.getRecommendedTimeoutMillis(duration, AccessibilityManager.FLAG_CONTENT_CONTROLS | AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
    }
}
