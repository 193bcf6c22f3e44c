// Stand-in for kotlinx.coroutines' flow-internal ChildCancelledException: the cause a flow operator cancels its own scope with once its block is done.
package app.billing;

import java.util.concurrent.CancellationException;

public final class ForwardHolder extends CancellationException {
    public ForwardHolder() {
        super("Child of the scoped flow was cancelled");
    }
}
