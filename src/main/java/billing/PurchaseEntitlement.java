/*
 * Resolves a completed purchase to its first product id and to the entitlement that id unlocks
 * through ProductMapper.PRODUCT_ALIASES.
 */
package billing;

import com.android.billingclient.api.Purchase;

import java.util.Map;

import collectionutils.ListUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseEntitlement {
    public final String entitlement;
    public final String productId;

    public PurchaseEntitlement(Purchase purchase) {
        Intrinsics.checkNotNullParameter(purchase, "purchase");
        Object first = ListUtils.first(purchase.getProducts());
        Intrinsics.checkNotNull(first);
        this.productId = (String) first;
        Object alias = ((Map) ProductMapper.PRODUCT_ALIASES).get(this.productId);
        // A product id missing from the alias map fails here, so every product that can be sold
        // needs an entry.
        Intrinsics.checkNotNull(alias);
        this.entitlement = (String) alias;
    }
}
