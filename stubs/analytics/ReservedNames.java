// Stand-in for Firebase Analytics connector's reserved event names (analytics.ReservedNames).
package analytics;

import namesets.NameSet;

public final class ReservedNames {
    public static final NameSet RESERVED_EVENT_NAMES = new NameSet(
            "_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx",
            "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire",
            "ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "adunit_exposure",
            "app_background", "app_clear_data", "app_exception", "app_remove", "app_upgrade", "app_update",
            "error", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "user_engagement", "screen_view");

    private ReservedNames() {
    }
}
