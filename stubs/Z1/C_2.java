// Stands in for androidx.activity.OnBackPressedCallback under its shortened name: a thin alias.
package Z1;

import androidx.activity.OnBackPressedCallback;

public abstract class C_2 extends OnBackPressedCallback {
    public C_2(boolean enabled) {
        super(enabled);
    }
}
