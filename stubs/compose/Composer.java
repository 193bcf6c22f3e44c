// Stand-in for Jetpack Compose runtime: Composer under another readable name (the same composer object).
package compose;

import android.content.Context;
import android.view.View;

public class Composer extends runtime.GroupComposer {
    public Composer(Context context, View view) {
        super(context, view);
    }
}
