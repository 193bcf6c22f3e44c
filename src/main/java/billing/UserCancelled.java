/*
 * Shared single instance used as the outcome for billing response code 1.
 */
package billing;

/**
 * 结果（或状态）包装器类
 */
public final class UserCancelled extends PurchaseOutcome {
    public static final UserCancelled INSTANCE = new UserCancelled();
}
