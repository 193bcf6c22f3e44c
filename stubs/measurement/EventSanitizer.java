// Stand-in for Google Play services measurement's event name mapping (measurement.EventSanitizer).
package measurement;

public final class EventSanitizer {
    /** Public event names. */
    public static final String[] SECONDARY_RULES = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "app_clear_data", "app_exception", "app_remove", "app_update", "error", "first_open", "in_app_purchase", "os_update", "screen_view", "session_start", "user_engagement"};
    /** Their internal short names, at the same positions. */
    public static final String[] PRIMARY_RULES = {"_aa", "_ac", "_xa", "_aq", "_ar", "_cd", "_ae", "_ui", "_au", "_err", "_f", "_iap", "_ou", "_vs", "_s", "_e"};

    private EventSanitizer() {
    }

    /** The name at the same position in to as name has in from, or null. */
    public static String mapName(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
