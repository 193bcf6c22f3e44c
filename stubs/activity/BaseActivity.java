// Stands in for androidx.activity.ComponentActivity under a made-up name (the main screen's base):
// registerForResult is registerForActivityResult, dispatcher() is getOnBackPressedDispatcher and
// registry is the activity's lifecycle registry.
package activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.x_2;

public class BaseActivity extends i.i_2 {
    public final x_2 registry;

    public BaseActivity() {
        super();
        getLifecycle();
        this.registry = y;
    }

    /** registerForActivityResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final result.ResultLauncher registerForResult(contracts.ResultContract contract, ActivityResultCallback callback) {
        return new result.ResultLauncher(registerForActivityResult((ActivityResultContract) contract, callback));
    }

    /** getOnBackPressedDispatcher. */
    public final OnBackPressedDispatcher dispatcher() {
        return getOnBackPressedDispatcher();
    }
}
