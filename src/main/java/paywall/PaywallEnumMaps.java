/*
 * Builds a lookup table in the static block, indexed by PremiumTier ordinal: ordinal 0 maps to 1,
 * 2 to 2, 3 to 3 and 1 to 4. The table has one slot per constant, because it is sized by
 * PremiumTier.values().
 */
package paywall;

import purchases.PurchaseResultCode;

public abstract class PaywallEnumMaps {
    public static final int[] $SwitchMap$purchases$PurchaseResultCode;

    static {
        // Filled the same way from PurchaseResultCode ordinals: 2 maps to 1, 1 to 2, 0 to 3 and 3
        // to 4.
        int[] resultCodeMap = new int[PurchaseResultCode.values().length];
        try {
            resultCodeMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultCodeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultCodeMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            resultCodeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] tierMap = new int[PremiumTier.values().length];
        try {
            tierMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Only the tier mapping is published
        $SwitchMap$purchases$PurchaseResultCode = tierMap;
    }
}
