/*
 * Calls one of three composables chosen by kind: AdUtils.ImageLoadError for 0,
 * UiUtils.EmptyFilesPlaceholder for 1 and UiHelpers.WelcomeHeader otherwise, with p1 as the
 * composer and p2 ignored. Each receives a0.d_2.X(changed | 1), so changed 0 becomes X(1) and
 * changed 6 becomes X(7).
 */
package app.ui2;

import app.util.AdUtils;
import app.ui.compose.UiUtils;
import app.ui.common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchContentLambda implements Function2 {
    public final int kind;
    public final int changed;

    public SwitchContentLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        a0.o_2 composer = (a0.o_2) p1;
        switch (kind) {
            case 0:
                AdUtils.ImageLoadError(a0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            case 1:
                UiUtils.EmptyFilesPlaceholder(a0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
            default:
                UiHelpers.WelcomeHeader(a0.d_2.X(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
