/*
 * One callback class whose kind field selects its behaviour across several interfaces. Kind picks
 * which Callback method handle invokes, which shared executor create returns, and which curve
 * transform applies. The static onPurchasesUpdated turns a billing result into a PurchaseOutcome
 * and adds it to BillingManager.pendingQueue under queueLock. apply reads from SQLite every
 * transport context that has at least one stored event.
 */
package billing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.TransportContextBuilder;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import tasks.OnCompleteListener;
import tasks.Task;

import providers.GammaCurve;
import providers.ExecutorProvider;

import jobs.JobHandler;
import jobs.Callback;
import jobs.Request;

import transactions.Transaction;

import stateaware.StateAware;

import reporting.ErrorReporter;

import settings.SettingsCallback;
import settings.CancelListener;
import settings.Settings;

import components.ComponentFactory;

import containers.ComponentContainer;

import billingapi.BillingResult;

import executors.MainThreadExecutor;

import transport.TransportContext;

import priorities.PriorityMapper;

import collectionutils.ListUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceCallbacks implements OnCompleteListener, GammaCurve, JobHandler, Transaction, StateAware, ErrorReporter, ComponentFactory, SettingsCallback, CancelListener {
    /**
     * Read by onComplete, handle, create and transform; the other methods ignore it.
     */
    public final int kind;

    public ServiceCallbacks(int kind) {
        this.kind = kind;
    }

    private final void onCompleteNoOp(Task task) {
    }

    public static void onPurchasesUpdated(BillingResult billingResult, List list) {
        PurchaseOutcome purchaseOutcome;
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // An update with more than one purchase is rejected outright; a null list or a single
        // purchase passes.
        if (list != null && list.size() > 1) {
            throw new IllegalStateException("PurchasesUpdatedListener: received more than one purchase");
        }
        int responseCode = billingResult.responseCode;
        // Code 0 with a purchase list gives PurchaseSuccess for its first entry, and code 0 with a
        // null list gives a PurchaseError. Code 1 means the user cancelled, and any other code
        // gives a PurchaseError. For example, code 1 with a null list queues
        // UserCancelled.INSTANCE.
        if (responseCode == 0) {
            if (list != null) {
                Object first = ListUtils.first(list);
                Intrinsics.checkNotNullExpressionValue(first, "first(...)");
                purchaseOutcome = new PurchaseSuccess((Purchase) first);
            } else {
                purchaseOutcome = new PurchaseError(billingResult);
            }
        } else if (responseCode != 1) {
            purchaseOutcome = new PurchaseError(billingResult);
        } else {
            purchaseOutcome = UserCancelled.INSTANCE;
        }
        // The queue is shared with BillingManager, so every add goes through queueLock.
        synchronized (BillingManager.queueLock) {
            BillingManager.pendingQueue.add(purchaseOutcome);
        }
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 1:
                return;
            default:
                task.get().getClass();
                throw new ClassCastException();
        }
    }

    @Override
    public final Object apply(Object database) {
        // Joining with events and selecting distinct rows returns each context once, however many
        // events refer to it; contexts with no events are left out.
        Cursor rawQuery = ((SQLiteDatabase) database).rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList contexts = new ArrayList();
            while (rawQuery.moveToNext()) {
                TransportContextBuilder builder = TransportContext.builder();
                // Column 0, the id, is selected but not read; columns 1 to 3 hold the backend
                // name, priority and extras.
                builder.setBackendName(rawQuery.getString(1));
                builder.priority = PriorityMapper.fromInt(rawQuery.getInt(2));
                String extras = rawQuery.getString(3);
                // Extras are stored as Base64 text and decoded with default flags; a null column
                // leaves extras null.
                builder.extras = extras == null ? null : Base64.decode(extras, 0);
                contexts.add(builder.build());
            }
            return contexts;
        } finally {
            // Closing in finally releases the cursor even if a row fails to parse.
            rawQuery.close();
        }
    }

    @Override
    public final float transformFloat(float value) {
        return value;
    }

    @Override
    public final void handle(Callback callback, Request request, boolean flag) {
        // Kinds 16 to 19 call request, response, error and cancel in that order; any other kind
        // calls onComplete, and flag is never consulted.
        switch (this.kind) {
            case 16:
                callback.onRequest(request);
                return;
            case 17:
                callback.onResponse(request);
                return;
            case 18:
                callback.onError(request);
                return;
            case 19:
                callback.onCancel();
                return;
            default:
                callback.onComplete();
                return;
        }
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Kinds 2, 3 and 4 return the background, blocking and lite executors; any other kind
        // returns the main-thread executor.
        switch (this.kind) {
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.BG_EXECUTOR.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.BLOCKING_EXECUTOR.get();
            case 4:
                return (ScheduledExecutorService) ExecutorsRegistrar.LITE_EXECUTOR.get();
            default:
                ExecutorProvider backgroundExecutor = ExecutorsRegistrar.BG_EXECUTOR;
                return MainThreadExecutor.INSTANCE;
        }
    }

    @Override
    public final void onCancelled(Exception exc) {
    }

    @Override
    public final void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public final double transform(double value) {
        switch (this.kind) {
            // Piecewise curve on the magnitude, with the sign put back by copySign. At or above
            // the threshold the magnitude is raised to 0.41666..., shifted and divided; below it,
            // it is divided linearly. For example, -0.001 is below the threshold, so -0.001 /
            // 0.07739938 gives about -0.01292.
            case 10: {
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                double divisor;
                if (magnitude >= 0.0031308049535603718d) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d;
                    divisor = 0.9478672985781991d;
                } else {
                    divisor = 0.07739938080495357d;
                }
                return Math.copySign(magnitude / divisor, value);
            }
            // Second piecewise curve: magnitudes at or above 0.04045 are scaled, offset and raised
            // to 2.4, and smaller ones are multiplied linearly. For example, 0.02 gives 0.02 ×
            // 0.07739938, about 0.001548, and the input's sign is kept.
            case 11: {
                double magnitude;
                if (value < 0.0d) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d)
                        : magnitude * 0.07739938080495357d, value);
            }
            // Any other kind passes the value through unchanged.
            default:
                return value;
        }
    }

    @Override
    public final void onSuccess(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "it");
    }
}
