/*
 * Builds one flat list of ProductInfo entries from in-app and subscription product details,
 * expanding each detail through ProductMapper.toItems.
 */
package billing;

import java.util.ArrayList;
import java.util.List;

import collectionutils.ListUtils;
import collectionutils.CollectionMutators;

import billingapi.ProductDetails;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalog {
    public final ArrayList allProducts;

    public ProductCatalog(List inAppProductDetails, List subsProductDetails) {
        Intrinsics.checkNotNullParameter(inAppProductDetails, "inAppProductDetails");
        Intrinsics.checkNotNullParameter(subsProductDetails, "subsProductDetails");
        Iterable<ProductDetails> inAppDetails = inAppProductDetails;
        ArrayList inAppItems = new ArrayList();
        for (ProductDetails details : inAppDetails) {
            // One detail can expand to several items, one for each subscription offer, so items
            // are appended rather than mapped one to one.
            CollectionMutators.addAllTo(ProductMapper.toItems(details), inAppItems);
        }
        Iterable<ProductDetails> subsDetails = subsProductDetails;
        ArrayList subsItems = new ArrayList();
        for (ProductDetails details : subsDetails) {
            CollectionMutators.addAllTo(ProductMapper.toItems(details), subsItems);
        }
        // In-app items come first, then subscription items; if both inputs are empty the list is
        // empty.
        this.allProducts = ListUtils.plus(inAppItems, subsItems);
    }
}
