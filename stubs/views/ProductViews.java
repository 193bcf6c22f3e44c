// Stands in for androidx.core.view's ViewGroup.children (ViewGroupKt.getChildren) under a made-up name.
package views;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;

public final class ProductViews {
    private ProductViews() {
    }

    public static Sequence<View> childrenOf(ViewGroup viewGroup) {
        return ViewGroupKt.getChildren(viewGroup);
    }
}
