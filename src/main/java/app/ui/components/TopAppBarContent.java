/*
 * Renders at most one StandardToolbarAction through UiUtils.toolbarButton. Kind 0 checks its
 * receiver under the CenterAlignedTopAppBar name, and any other kind under the TopAppBar name.
 * Both branches otherwise take the same steps.
 */
package app.ui.components;

import E.Z_2;
import app.ui.compose.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final int kind;
    public final StandardToolbarAction action;

    /**
     * The parameter order is (action, kind); a null action is allowed and leads to no button call.
     */
    public TopAppBarContent(StandardToolbarAction action, int kind1) {
        this.kind = kind1;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 0) {
            Z_2 centerAlignedTopAppBar = (Z_2) obj;
            a0.o_2 composer = (a0.o_2) obj2;
            int dirty = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(centerAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
            // Flags 16 give 16 under mask 17, so composer.x() decides whether composer.L() runs
            // instead of the button. Flags 17 or 0 go straight to the button branch.
            if ((dirty & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                StandardToolbarAction it = this.action;
                if (it != null) {
                    UiUtils.toolbarButton(it, composer);
                }
            }
            return Unit.INSTANCE;
        }
        Z_2 topAppBar = (Z_2) obj;
        a0.o_2 composer2 = (a0.o_2) obj2;
        int dirty2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        if ((dirty2 & 17) == 16 && composer2.x()) {
            composer2.L();
        } else {
            StandardToolbarAction it2 = this.action;
            if (it2 != null) {
                UiUtils.toolbarButton(it2, composer2);
            }
        }
        return Unit.INSTANCE;
    }
}
