package app.ui.common;

import android.os.Bundle;

import androidx.compose.ui.Modifier;

import app.onboarding.ButtonLambdas;
import app.onboarding.ButtonTextContent;
import app.onboarding.ClickAction;
import app.onboarding.CoroutineLauncher;
import app.onboarding.GenericPage;
import app.onboarding.OnboardingCallback;
import app.onboarding.OnboardingPagerState;
import app.onboarding.PageStepAction;
import app.onboarding.PagerPageContent;
import app.onboarding.PagerScreenLambda;
import app.ads.AdHolder;
import app.sources.MediaSource;
import app.ui.components.StandardToolbarAction;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.jpgconverter.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Composables and helpers shared by the screens. The composer arrives under whichever name the
 * caller uses; all of them are the one composer.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The onboarding screen: the pages in a pager, with the buttons to move through them. Once the
     * finishing work is done, onFinish runs (once) and hands over to the main screen.
     */
    public static void PagerContent(List pages, OnboardingCallback state, Object windowSize, Function0 onStart, Function0 onFinish, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(-1510366270);
        Object finishedValue = composer.G();
        if (finishedValue == a0.k_2.a) {
            finishedValue = new boolean[1];
            composer.b0(finishedValue);
        }
        boolean[] finishHandled = (boolean[]) finishedValue;
        composer.p(false);
        new PagerScreenLambda(pages, state, Modifier.Companion.$$INSTANCE, onStart, onFinish, 1).invoke(composer, Integer.valueOf(changed));
        if (state.isFinished() && !finishHandled[0]) {
            finishHandled[0] = true;
            onFinish.invoke();
        }
    }

    /**
     * The current onboarding page and its buttons: skip to the final page, back and next, and on
     * the final page the button that starts the finishing work.
     */
    public static void PagesList(List pages, OnboardingCallback state, Object modifier, Function0 onStart, Function0 onFinish, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        composer.R(1158342542);
        Object pagerValue = composer.G();
        if (pagerValue == a0.k_2.a) {
            pagerValue = new OnboardingPagerState(pages.size());
            composer.b0(pagerValue);
        }
        OnboardingPagerState pagerState = (OnboardingPagerState) pagerValue;
        composer.p(false);
        ContextScope scope = rememberScope(composer);
        int page = pagerState.getCurrentPage();
        new PagerPageContent(pages, state).invoke(pagerState, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.R(1158349913);
        if (!pagerState.isLastPage()) {
            ClickAction onSkip = new ClickAction(new CoroutineLauncher(scope, new PageStepAction(pagerState, pages.size()), 0));
            W.B0_2.h(onSkip, null, false, null, null, null, null, null, null, ButtonLambdas.skipButtonLambda, composer, 805306368, 510);
        }
        composer.p(false);
        NavigationButtons(pagerState.canGoBack(), pagerState.canGoNext(), new PageStepAction(pagerState, -1), new PageStepAction(pagerState, 1), composer, 0);
        composer.R(1158356207);
        if (pagerState.isLastPage()) {
            // While the finishing work runs the button is disabled, so it cannot start twice.
            W.B0_2.h(new ClickAction(onStart), null, !state.isRunning(), null, null, null, null, null, null, ButtonLambdas.continueButtonLambda, composer, 805306368, 506);
        }
        composer.p(false);
    }

    /**
     * Back and next buttons; each runs its pager step as a coroutine in the composition's scope.
     */
    public static void NavigationButtons(boolean showBack, boolean showNext, Function1 onBack, Function1 onNext, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        ContextScope scope = rememberScope(composer);
        composer.R(-1803618305);
        if (showBack) {
            W.B0_2.h(new ClickAction(new CoroutineLauncher(scope, onBack, 1)), null, false, null, null, null, null, null, null, i0.f_2.c(-1803617111, new ButtonTextContent(R.string.navigate_back), composer), composer, 805306368, 510);
        }
        composer.p(false);
        composer.R(-1803612877);
        if (showNext) {
            W.B0_2.h(new ClickAction(new CoroutineLauncher(scope, onNext, 0)), null, false, null, null, null, null, null, null, ButtonLambdas.continueButtonLambda, composer, 805306368, 510);
        }
        composer.p(false);
    }

    /**
     * The welcome page: the app's name.
     */
    public static void WelcomeHeader(int changed, Object composerObject) {
        a0.o_2 composer = (a0.o_2) composerObject;
        text(m4.d_2.K(R.string.app_name, composer), composer);
    }

    /**
     * A feature page: its title and its description.
     */
    public static void IconItem(GenericPage page, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        text(m4.d_2.K(page.title, composer), composer);
        text(m4.d_2.K(page.description, composer), composer);
    }

    /**
     * The final page: the app's name, and the processing note while the finishing work runs.
     */
    public static void ProcessingScreen(OnboardingCallback state, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        text(m4.d_2.K(R.string.app_name, composer), composer);
        composer.R(-1091385530);
        if (state.isRunning()) {
            text(m4.d_2.K(R.string.processing, composer), composer);
        }
        composer.p(false);
    }

    /**
     * The main screen's toolbar action: while monetization is on, the premium offer; otherwise the
     * customer support action.
     */
    public static StandardToolbarAction buildToolbarActions(Function0 onPresent, Function0 onSupport, boolean monetizationOn) {
        if (monetizationOn) {
            return new StandardToolbarAction(R.drawable.ic_pro_24dp, R.string.pro, onPresent);
        }
        return new StandardToolbarAction(R.drawable.customer_support_24, R.string.customer_support, onSupport);
    }

    /**
     * The results screen's toolbar action: the premium offer while the user has no premium,
     * otherwise the customer support action; the same choice as buildToolbarActions.
     */
    public static StandardToolbarAction createSupportItem(Function0 onPresent, Function0 onSupport, boolean premium) {
        return buildToolbarActions(onPresent, onSupport, !premium);
    }

    /**
     * An image that failed to load: the message, the reason, and the button that retries.
     */
    public static void errorWithAction(String message, String buttonText, Object reason, Function0 onRetry, Object composerObject, int changed) {
        a0.o_2 composer = (a0.o_2) composerObject;
        text(message, composer);
        composer.R(-1291626030);
        if (reason != null) {
            text(reason.toString(), composer);
        }
        composer.p(false);
        W.B0_2.h(new ClickAction(onRetry), null, false, null, null, null, null, null, null, i0.f_2.c(-1291624371, (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
            text(buttonText, (a0.o_2) labelComposer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
    }

    /** A title with its subtitle below it. */
    public static void TitleAndSubtitle(String title, String subtitle, Object modifier, Object composerObject, int changed) {
        W.U2_2.b(title, modifier, composerObject);
        W.U2_2.b(subtitle, composerObject);
    }

    /**
     * Logs what a picker returned: where from and how many items.
     */
    public static void logPickerResult(MediaSource source, List uris) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.eventValue);
        bundle.putInt("count", uris.size());
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()).logEvent("media_picker_result", bundle);
    }

    /**
     * The banner ad: the ad's own view, shown in the screen as it is.
     */
    public static void adBanner(AdHolder ad, Object modifier, Object composerObject, int changed, int defaults) {
        androidx.compose.runtime.Emit.node("AdBanner", -1, ad, modifier, composerObject);
    }

    /**
     * Two floats in one long, the first's bits high: a corner radius's x and y.
     */
    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * A banner ad view, shown in the screen as it is.
     */
    public static void AdView(Object adView, Object modifier, Object composerObject, int changed, int defaults) {
        androidx.compose.runtime.Emit.node("AdBanner", -1, adView, modifier, composerObject);
    }

    private static ContextScope rememberScope(a0.o_2 composer) {
        composer.R(-954367824);
        Object scopeValue = composer.G();
        if (scopeValue == a0.k_2.a) {
            // Pager steps only change composition state, so they run at once on the caller.
            scopeValue = new ContextScope(Dispatchers.getUnconfined());
            composer.b0(scopeValue);
        }
        composer.p(false);
        return (ContextScope) scopeValue;
    }

    private static void text(String value, a0.o_2 composer) {
        W.U2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Color.copy(alpha): the packed sRGB color (ARGB in the high 32 bits) with its alpha replaced,
     * clamped to 0..1; the unspecified color (16) and a NaN alpha leave it as it is.
     */
    public static long withAlpha(long color, float alpha) {
        if (color == 16L || Float.isNaN(alpha)) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        long packed = ((long) ((argb & 0x00ffffff) | (a << 24))) & 0xffffffffL;
        return packed << 32;
    }

    /**
     * Whether a full-screen ad is on screen; while one is, the activity tracker keeps the screen
     * it was shown over. No ad is shown here, so it stays false.
     */
    public static boolean initialized;

    /**
     * Logs a paywall state change as the event given: the state as its result (loading, failure
     * or success); the idle state is logged without one.
     */
    public static void logImageResult(String event, result.TierState state) {
        String outcome;
        if (state instanceof result.TierFailure) {
            outcome = "failure";
        } else if (state instanceof result.TierSuccess) {
            outcome = "success";
        } else if (result.LoadState.LOADING.equals(state)) {
            outcome = "loading";
        } else {
            outcome = null;
        }
        Bundle bundle = new Bundle();
        if (outcome != null) {
            bundle.putString("result", outcome);
        }
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()).logEvent(event, bundle);
    }

    /**
     * Logs what happened when the user followed the promotion of another app (named by its
     * package) from the results screen.
     */
    public static void logSelfAdvertisement(String packageName, app.promotion.SelfPromotionEvent event) {
        Bundle bundle = new Bundle();
        bundle.putString("package", packageName);
        bundle.putString("result", event.name().toLowerCase(java.util.Locale.ROOT));
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.checkNotDeleted();
        FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()).logEvent("self_advertisement", bundle);
    }

    /** The projection of a content query: the given column names. */
    public static java.util.List<String> columns(String... names) {
        return java.util.Arrays.asList(names);
    }

    /** How much a srcWidth x srcHeight image is scaled to fill (the larger ratio) or fit (the smaller) dstWidth x dstHeight. */
    public static double roundTo(int srcWidth, int srcHeight, int dstWidth, int dstHeight, h3.g scale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        return scale == h3.g.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
    }

    /** A key's Compose key code: the platform key code in the upper 32 bits. */
    public static long extractKeyCode(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
