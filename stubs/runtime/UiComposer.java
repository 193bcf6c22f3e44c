// Stand-in for Jetpack Compose runtime: Composer under another readable name (the same composer object).
package runtime;

import android.content.Context;
import android.view.View;

public class UiComposer extends Composer {
    public UiComposer(Context context, View view) {
        super(context, view);
    }
}
