// Stand-in for Jetpack Compose runtime: Composer under another readable name (the same composer object).
package runtime;

import android.content.Context;
import android.view.View;

public class GroupComposer extends UiComposer {
    public GroupComposer(Context context, View view) {
        super(context, view);
    }
}
