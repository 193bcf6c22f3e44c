// Stand-in for Jetpack Compose UI platform (shortened name N0.W_2): AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext.
package N0;

import a0.R0_2;
import a0.x_2;

public final class W_2 {
    public static final x_2<Object> a = new x_2<>(composer -> composer == null ? null
            : composer.context.getResources().getConfiguration());
    public static final R0_2<Object> b = new R0_2<>(composer -> composer == null ? null : composer.context);

    private W_2() {
    }
}
