/*
 * Captures the arguments of one UiHelpers.NavigationButtons call, namely the two show flags, the
 * back and next callbacks and the changed flags. Compose can then invoke that call again later
 * with the same values.
 */
package app.onboarding;

import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.common.UiHelpers;

public final class NavigationButtonsLambda implements Function2 {
    public final boolean showBack;
    public final boolean showNext;
    public final Function1 onBack;
    public final Function1 onNext;
    public final int changed;

    public NavigationButtonsLambda(boolean showBack, boolean showNext, Function1 onBack, Function1 onNext, int changed) {
        this.showBack = showBack;
        this.showNext = showNext;
        this.onBack = onBack;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The changedObject passed in is ignored. The captured value, with its lowest bit set,
        // goes through ComposerHelpers.updateChangedFlags; for example, a captured 6 becomes 7
        // first.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        Function1 onBack = this.onBack;
        Function1 onNext = this.onNext;
        UiHelpers.NavigationButtons(this.showBack, this.showNext, onBack, onNext, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
