/*
 * Adapts two ResultsActivity calls into a no-argument function, with element picking which call
 * runs; invoke returns whatever that call returns.
 */
package app.results;

import functions.NoArgFunction;
import lang.LambdaBase;

public final class ActivityActionLambda extends LambdaBase implements NoArgFunction {
    public final int element;
    public final ResultsActivity activity;

    public ActivityActionLambda(ResultsActivity resultsActivity, int element) {
        super(0);
        this.element = element;
        this.activity = resultsActivity;
    }

    @Override
    public final Object invoke() {
        // Elements 0 and 2 call d(), while 1 and any other value call c().
        switch (this.element) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.c();
            case 2:
                return this.activity.d();
            default:
                return this.activity.c();
        }
    }
}
