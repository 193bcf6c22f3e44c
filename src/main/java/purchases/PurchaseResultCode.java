package purchases;

/**
 * How a purchase flow ended.
 */
public enum PurchaseResultCode {
    SUCCESS, NOT_ENTITLED, USER_CANCELLED, UNKNOWN
}
