// Stand-in for Jetpack Compose UI viewinterop: ViewFactoryHolder (holds an android view inside a composition; layoutNode is its node, made with the owner told through the callback).
package app.layout;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

public class LayoutNodeHolder {
    public final LayoutNode layoutNode;
    public final Owner owner;

    public LayoutNodeHolder(Context context, Function1<? super Owner, ?> callback, StateRegistry registry,
            ComposeScope scope, int index, Owner owner) {
        this.owner = owner;
        this.layoutNode = new LayoutNode(new androidx.compose.runtime.NodeRecord("AndroidView"));
        callback.invoke(owner);
    }
}
