package app.promotion;

/** What happened when the user followed a promotion of another app from the results screen. */
public enum SelfPromotionEvent {
    /** The other app is not installed; its store listing was opened. */
    OPEN_PLAY_STORE,
    /** The other app was opened with the results. */
    OPEN_APP,
    /** Opening the other app failed; its store listing was opened instead. */
    FAILED_TO_OPEN_APP
}
