// Stands in for androidx.activity.ComponentActivity under its shortened name: a thin alias. It
// extends AppCompatActivity (a ComponentActivity) through HostActivity, so that every activity base
// name the code uses (HostActivity, c.m_2, CompatActivity, i.i_2, BaseActivity) is one line of
// classes and one object passes every cast. y is the activity's lifecycle registry, l is
// registerForActivityResult and j is getOnBackPressedDispatcher; d and c are getViewModelStore and
// getDefaultViewModelCreationExtras.
package c;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import app.savedstate.SavedStateOwner;

public class m_2 extends activitybase.HostActivity implements v_2, SavedStateOwner {
    /**
     * The lifecycle registry. Created on the first getLifecycle call, which the ComponentActivity
     * constructor makes before this class's fields could be initialized; so it has no initializer.
     */
    public x_2 y;

    public m_2() {
        super();
    }

    @Override
    public Lifecycle getLifecycle() {
        if (y == null) {
            y = new x_2(this);
        }
        return y;
    }

    /** registerForActivityResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final f.g l(ActivityResultContract contract, ActivityResultCallback callback) {
        return new f.g(registerForActivityResult(contract, callback));
    }

    /** getOnBackPressedDispatcher. */
    public final OnBackPressedDispatcher j() {
        return getOnBackPressedDispatcher();
    }

    /** getViewModelStore. */
    public final androidx.lifecycle.ViewModelStore d() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras. */
    public final androidx.lifecycle.viewmodel.CreationExtras c() {
        return getDefaultViewModelCreationExtras();
    }
}
