/*
 * Two-argument callback whose kind selects one of three actions. Kind 0 returns an
 * ImageItemState's hash code as a key, kind 1 returns Unit without doing anything, and any other
 * kind reports the updated success and failure counts through FirebaseApp.
 */
package app.ui2;

import android.os.Bundle;

import app.media.process.OperationResultsCount;

import com.google.android.gms.internal.ads.Vm;
import com.google.firebase.FirebaseApp;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCountLambda implements a7.e_2 {
    public final int kind;

    public ResultCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Integer) first).intValue();
                ImageItemState item = (ImageItemState) second;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.hashCode();

            case 1:
                return kotlin.Unit.INSTANCE;

            default:
                OperationResultsCount old = (OperationResultsCount) first;
                OperationResultsCount updated = (OperationResultsCount) second;
                // The previous counts must be non-null even though they are never read; only the
                // updated counts go into the bundle.
                Intrinsics.checkNotNullParameter(old, "<unused var>");
                Intrinsics.checkNotNullParameter(updated, "new");
                Bundle bundle = new Bundle();
                bundle.putInt("successCount", updated.successCount);
                bundle.putInt("failureCount", updated.failureCount);
                FirebaseApp instance = FirebaseApp.getInstance();
                // checkNotDeleted runs before the application context is read, so on a deleted app
                // the event is never sent.
                instance.checkNotDeleted();
                // Sends both counts as one "operation_results_success_count" event on the instance
                // obtained from getInstance().
                Vm.r(instance.getApplicationContext(), "getInstance(...)", "operation_results_success_count", bundle);
                return kotlin.Unit.INSTANCE;
        }
    }
}
