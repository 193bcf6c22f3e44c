/*
 * Factory callback that turns a TaskScope into a service chosen by caseIndex. Case 0 builds an
 * ImageConverter over a new ConverterContext for the application; any other index builds a
 * BillingClient. The argument is cast before the switch, so a non-TaskScope throws
 * ClassCastException, and both cases reject a null scope.
 */
package app.imageconvert;

import android.app.Application;

import app.conversion.ConverterContext;
import app.conversion.ImageConverter;
import concurrency.TaskScope;
import functions.Callback;
import purchases.BillingClient;
import runtime.Checks;

public final class ViewModelInitializer implements Callback {
    public final int caseIndex;
    public final Application application;

    public ViewModelInitializer(Application application, int caseIndex) {
        this.caseIndex = caseIndex;
        this.application = application;
    }

    @Override
    public Object invoke(Object obj) {
        Application application = this.application;
        TaskScope taskScope = (TaskScope) obj;
        switch (this.caseIndex) {
            case 0: {
                Checks.checkNotNullParameter(taskScope, "scope");
                ConverterContext scope = new ConverterContext(application, null);
                return new ImageConverter(taskScope, scope);
            }
            default: {
                Checks.checkNotNullParameter(taskScope, "scope");
                return new BillingClient(application, taskScope);
            }
        }
    }
}
