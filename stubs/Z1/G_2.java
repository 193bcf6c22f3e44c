// Stands in for androidx.activity.result.contract.ActivityResultContracts under its shortened name,
// where the contracts the app uses are one class picked by kind: 1 OpenDocument, 2
// OpenMultipleDocuments, 4 StartActivityForResult. Each call is handed on to the real contract.
package Z1;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class G_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public G_2(int kind) {
        this.kind = kind;
        ActivityResultContract real;
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 4:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("Unknown contract kind " + kind);
        }
        this.contract = real;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
