/*
 * Wraps a callback so it can be registered as an androidx.lifecycle observer (E_2) that also
 * implements b7.f_2. a(value) forwards each value to the callback, b() exposes the callback, and
 * equals and hashCode delegate to it, so two adapters around equal callbacks compare equal. Kinds
 * 0 to 3 behave identically; any other kind first casts the callback to ActionLambda.
 */
package app.convert.screen;

import app.ui.ActionLambda;

import androidx.lifecycle.E_2;

public final class ObserverAdapter implements E_2, b7.f_2 {
    public final int kind;
    /**
     * Receives every value passed to a(). With a kind outside 0 to 3, a callback that is not an
     * ActionLambda fails with ClassCastException on each call to a, b, equals or hashCode.
     */
    public final a7.c_2 callback;

    public ObserverAdapter(int kind, a7.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Forwards the value unchanged and returns nothing, so the callback's result is discarded.
     */
    @Override
    public final void a(Object value) {
        switch (kind) {
            case 0:
                {
                    callback.f(value);
                    return;
                }
            case 1:
                {
                    callback.f(value);
                    return;
                }
            case 2:
                {
                    callback.f(value);
                    return;
                }
            case 3:
                {
                    callback.f(value);
                    return;
                }
            default:
                {
                    ((ActionLambda) callback).f(value);
                    return;
                }
        }
    }

    /**
     * Returns the wrapped callback itself; equals on another adapter compares against this value.
     */
    @Override
    public final O6.c_2 b() {
        switch (kind) {
            case 0:
                return callback;
            case 1:
                return callback;
            case 2:
                return callback;
            case 3:
                return callback;
            default:
                return (ActionLambda) callback;
        }
    }

    /**
     * Returns true only when other implements both E_2 and b7.f_2 and its b() equals this
     * callback. null and plain observers give false.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                return other instanceof E_2 && other instanceof b7.f_2 ? callback.equals(((b7.f_2) other).b()) : false;
            case 1:
                return other instanceof E_2 && other instanceof b7.f_2 ? callback.equals(((b7.f_2) other).b()) : false;
            case 2:
                return other instanceof E_2 && other instanceof b7.f_2 ? callback.equals(((b7.f_2) other).b()) : false;
            case 3:
                return other instanceof E_2 && other instanceof b7.f_2 ? callback.equals(((b7.f_2) other).b()) : false;
            default:
                return other instanceof E_2 && other instanceof b7.f_2 ? ((ActionLambda) callback).equals(((b7.f_2) other).b()) : false;
        }
    }

    /**
     * Matches equals: adapters whose callbacks are equal share a hash code.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return callback.hashCode();
            case 1:
                return callback.hashCode();
            case 2:
                return callback.hashCode();
            case 3:
                return callback.hashCode();
            default:
                return ((ActionLambda) callback).hashCode();
        }
    }
}
