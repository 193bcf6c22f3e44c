// Stand-in for Jetpack Compose runtime: ComposerImpl, the one composer object that passes every composer cast.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

public class ComposerImpl extends compose.Composer {
    public ComposerImpl(Context context, View view) {
        super(context, view);
    }
}
