// Stands in for androidx.appcompat.app.AppCompatActivity under its shortened name: a thin alias in
// the c.m_2 line. The registerForActivityResult overload gives the launcher under the name
// result.ActivityResultLauncher.
package i;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class i_2 extends ui.CompatActivity {
    public i_2() {
        super();
    }

    /** registerForActivityResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final result.ActivityResultLauncher registerForActivityResult(contracts.ResultContract contract, ActivityResultCallback<Object> callback) {
        return new result.ActivityResultLauncher(registerForActivityResult((ActivityResultContract) contract, callback));
    }
}
