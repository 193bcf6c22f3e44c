/*
 * Adapter that receives one Boolean, ORs it with a flag fixed at construction and passes the
 * result to a ResultCallback. For example, an input of false with an initial value of true sends
 * true; false with false sends false.
 */
package app.premium;

import common.UnitResult;

import functions.OneArgFunction;

public final class ConsentCombiner implements OneArgFunction {
    public final app.convert.screen.ResultCallback callback;
    public final boolean initialValue;

    public ConsentCombiner(app.convert.screen.ResultCallback callback, boolean initialValue) {
        this.callback = callback;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing fails with an exception if the argument is null or not a Boolean, and then the
        // callback is never called.
        boolean combined = ((Boolean) obj).booleanValue() || this.initialValue;
        app.convert.screen.ResultCallback resultCallback = this.callback;
        Boolean boxedResult = combined;
        resultCallback.invoke(boxedResult);
        return UnitResult.INSTANCE;
    }
}
