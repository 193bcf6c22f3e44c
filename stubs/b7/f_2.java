// Stand-in alias for kotlin.jvm.internal.FunctionAdapter: b() is getFunctionDelegate().
package b7;

import kotlin.jvm.internal.FunctionAdapter;

public interface f_2 extends FunctionAdapter {
    O6.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
