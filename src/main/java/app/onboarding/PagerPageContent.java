/*
 * Page body for a horizontal pager. It looks up the page at the given index in the captured list
 * and draws it by type: a WelcomeHeader for a WelcomePage, an IconItem for a GenericPage, and a
 * ProcessingScreen wired to onFinish for a FinalPage. Each case sits in its own replaceable group
 * under a distinct key.
 */
package app.onboarding;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.UiHelpers;

public final class PagerPageContent implements Function4 {
    public final List pages;
    public final OnboardingCallback onFinish;

    public PagerPageContent(List pages, OnboardingCallback onFinish) {
        this.pages = pages;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerObject, Object changed) {
        OnboardingPage onboardingPage;
        PagerScope HorizontalPager = (PagerScope) scope;
        int intValue = ((Number) page).intValue();
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // An index outside the list throws from List.get.
        onboardingPage = (OnboardingPage) this.pages.get(intValue);
        if (onboardingPage instanceof WelcomePage) {
            // Distinct group keys let Compose drop the old slots, instead of reusing them, when
            // the page at an index changes type.
            composer.startReplaceableGroup(870949359);
            UiHelpers.WelcomeHeader(0, composer);
            composer.end(false);
        } else if (onboardingPage instanceof GenericPage) {
            composer.startReplaceableGroup(870950810);
            UiHelpers.IconItem((GenericPage) onboardingPage, composer, 0);
            composer.end(false);
        } else if (onboardingPage instanceof FinalPage) {
            composer.startReplaceableGroup(870952772);
            UiHelpers.ProcessingScreen(this.onFinish, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(870947417);
            composer.end(false);
            // Any other OnboardingPage subclass opens and closes an empty group and then throws.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
