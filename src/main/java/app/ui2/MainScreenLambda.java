/*
 * Holds several content callbacks with one shape, taking a composer and a changed value; the
 * variant picks what is drawn and how the captured object is read. Variant 0 draws a
 * ClickableRenderable's inner item, 1 an ActionItem icon, and 2 assembles the main screen from
 * MainActivity state. Variant 3 draws a picker button label, 4 calls a captured i0.a_2, 5 shows a
 * loading-or-upsell message, and 6 a button around a captured callback. Any other variant draws a
 * ToggleButtonGroupOption's text. Each case starts with the same check: when the low two bits of
 * changed equal 2 and composer.x() is true, only composer.L() runs.
 */
package app.ui2;

import W.B0_2;
import W.U2_2;
import W.b3_2;
import W.c3_2;
import W.x0_2;

import a0.Q0_2;
import a0.S;
import a0.Y_2;
import a0.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.main.MainActivityAction;
import app.main.MediaPickerScreenLabels;
import app.main.PreferencesAction;
import app.media.process.SnackbarMessage;
import app.monetization.Monetization;
import app.ui.common.UiHelpers;
import app.ui.components.ActionItem;
import app.ui.components.ButtonComposables;
import app.ui.components.StandardToolbarAction;
import app.ui.components.ToggleButtonGroupOption;
import app.ui.compose.LoadingComposables;
import app.ui.compose.UiUtils;
import app.ui.main.MainScreenComposables;

import com.meldenex.jpgconverter.R;
import com.meldenex.jpgconverter.ui.MainActivity;

import app.util2.u0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenLambda implements a7.e_2 {
    public final int variant;
    public final Object captured;

    public MainScreenLambda(Object captured, int variant)
    {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject)
    {
        switch (this.variant) {
            case 0: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                ClickableRenderable clickableRenderable = (ClickableRenderable) this.captured;
                // ClickableRenderable.render passes this as the content for B2_2.b. The inner item
                // always receives androidx.compose.foundation.layout.c_2.b and the constant 6, not
                // the caller's modifier.
                clickableRenderable.renderable.render(androidx.compose.foundation.layout.c_2.b, composer, 6);
                break;
            }
            case 1: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                ActionItem actionItem = (ActionItem) this.captured;
                z0.b_2 icon = m3.a_2.U(actionItem.icon, composer);
                // Enabled items take u0.v_2.f as the tint and disabled ones take u0.v_2.d.
                long tint = actionItem.isEnabled ? u0.v_2.f : u0.v_2.d;
                x0_2.b(icon, actionItem.contentDescription, null, tint, composer, 0, 4);
                break;
            }
            case 2: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    MainActivity mainActivity = (MainActivity) this.captured;
                    // Reads tutorial state from the activity's private preferences file under this
                    // fixed name; PreferencesAction below is built from the same instance.
                    SharedPreferences prefs = mainActivity.getSharedPreferences("mainActivity_sharedPreferences", Context.MODE_PRIVATE);
                    o7.B_2 flow = UiUtils.observeMainScreenTutorial(prefs);
                    Q0_2 state = a0.d_2.v(flow, composer);
                    Monetization monetization = mainActivity.monetization;
                    Q0_2 monetizationState = a0.d_2.v(monetization.monetizationEnabled, composer);
                    Q0_2 busyState = u0_2.B(mainActivity.isBusy, Boolean.FALSE, composer, 48);
                    boolean monetizationOn = (Boolean) monetizationState.getValue();
                    // Each callback below follows one pattern between R(key) and p(false). A new
                    // object is built and passed to b0 only when h on its captured input returns
                    // true or G returns a0.k_2.a; otherwise the object G returned is used. The
                    // first six are checked against mainActivity and the last against prefs, the
                    // object each one captures.
                    composer.R(177929471);
                    boolean changed = composer.h(mainActivity);
                    Object cachedPresent = composer.G();
                    S empty = a0.k_2.a;
                    if (changed || cachedPresent == empty) {
                        // MainActivityAction variants 0 and 1 feed the toolbar, while variants 2
                        // to 6 are passed to MainScreen.
                        cachedPresent = new MainActivityAction(mainActivity, 0);
                        composer.b0(cachedPresent);
                    }
                    a7.a_2 onPresent = (a7.a_2) cachedPresent;
                    composer.p(false);

                    composer.R(177931575);
                    boolean changed2 = composer.h(mainActivity);
                    Object cachedClearHistory = composer.G();
                    if (changed2 || cachedClearHistory == empty) {
                        cachedClearHistory = new MainActivityAction(mainActivity, 1);
                        composer.b0(cachedClearHistory);
                    }
                    a7.a_2 onClearHistory = (a7.a_2) cachedClearHistory;
                    composer.p(false);

                    // The toolbar actions depend on the monetization flag read above and are not
                    // cached, so they are built again each time this case runs.
                    StandardToolbarAction toolbarActions = UiHelpers.buildToolbarActions(onPresent, onClearHistory, monetizationOn);
                    androidx.lifecycle.D_2 resultLiveData = mainActivity.conversionResult;
                    // The snackbar value comes from conversionResult, the same object that
                    // ListCallbacks variant 2 hands new SnackbarMessage values to.
                    Q0_2 snackbarMessageState = u0_2.B(resultLiveData, resultLiveData.d(), composer, 0);

                    // Throws NullPointerException if uiEvents is null, before any label is built.
                    mainActivity.uiEvents.getClass();
                    String string = mainActivity.getString(R.string.select_images_main);
                    String string2 = mainActivity.getString(R.string.select_images);
                    String string3 = mainActivity.getString(R.string.feature_discovery_select_images_description);
                    MediaPickerScreenLabels pickerLabels = new MediaPickerScreenLabels(string, string2, string3);
                    composer.R(177967852);
                    boolean changed3 = composer.h(mainActivity);
                    Object cachedPickerFinished = composer.G();
                    if (changed3 || cachedPickerFinished == empty) {
                        cachedPickerFinished = new MainActivityAction(mainActivity, 2);
                        composer.b0(cachedPickerFinished);
                    }
                    a7.a_2 onPickerFinished = (a7.a_2) cachedPickerFinished;
                    composer.p(false);
                    composer.R(177969620);
                    boolean changed4 = composer.h(mainActivity);
                    Object cachedQualityChanged = composer.G();
                    if (changed4 || cachedQualityChanged == empty) {
                        cachedQualityChanged = new MainActivityAction(mainActivity, 3);
                        composer.b0(cachedQualityChanged);
                    }
                    a7.a_2 onQualityChanged = (a7.a_2) cachedQualityChanged;
                    composer.p(false);

                    composer.R(177966004);
                    boolean changed5 = composer.h(mainActivity);
                    Object cachedDismissTutorial = composer.G();
                    if (changed5 || cachedDismissTutorial == empty) {
                        cachedDismissTutorial = new MainActivityAction(mainActivity, 4);
                        composer.b0(cachedDismissTutorial);
                    }
                    a7.a_2 onDismissTutorial = (a7.a_2) cachedDismissTutorial;
                    composer.p(false);

                    composer.R(177974046);
                    boolean changed6 = composer.h(mainActivity);
                    Object cachedShowInterstitialAd = composer.G();
                    if (changed6 || cachedShowInterstitialAd == empty) {
                        cachedShowInterstitialAd = new MainActivityAction(mainActivity, 5);
                        composer.b0(cachedShowInterstitialAd);
                    }
                    a7.a_2 onShowInterstitialAd = (a7.a_2) cachedShowInterstitialAd;
                    composer.p(false);

                    composer.R(177976001);
                    boolean changed7 = composer.h(mainActivity);
                    Object cachedPurchaseSuccessful = composer.G();
                    if (changed7 || cachedPurchaseSuccessful == empty) {
                        cachedPurchaseSuccessful = new MainActivityAction(mainActivity, 6);
                        composer.b0(cachedPurchaseSuccessful);
                    }
                    a7.a_2 onPurchaseSuccessful = (a7.a_2) cachedPurchaseSuccessful;
                    composer.p(false);

                    composer.R(177979685);
                    boolean changed8 = composer.h(prefs);
                    Object cachedShowBackupRestore = composer.G();
                    if (changed8 || cachedShowBackupRestore == empty) {
                        cachedShowBackupRestore = new PreferencesAction(prefs, 0);
                        composer.b0(cachedShowBackupRestore);
                    }
                    a7.a_2 onShowBackupRestore = (a7.a_2) cachedShowBackupRestore;
                    composer.p(false);

                    // The tutorial flag is negated before it is passed, and the title is resolved
                    // from appNameResId on every run.
                    MainScreenComposables.MainScreen(mainActivity.getString(mainActivity.appNameResId), toolbarActions, pickerLabels, onPickerFinished, onQualityChanged, onDismissTutorial, (SnackbarMessage) snackbarMessageState.getValue(), ! ((Boolean) state.getValue()).booleanValue(), ((Boolean) busyState.getValue()).booleanValue(), onShowInterstitialAd, onPurchaseSuccessful, onShowBackupRestore, composer, 0, 0);
                }
                break;
            }
            case 3: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // Only the picker's buttonLabel is read here; the other two labels are not used by
                // this case.
                U2_2.b(((MediaPickerScreenLabels) this.captured).buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 4: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                Integer num = 0;
                ((i0.a_2) this.captured).d(composer, num);
                break;
            }
            case 5: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    n0.e_2 alignment = n0.b_2.L;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    E.w_2 measurePolicy = E.u_2.a(E.l_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 locals = composer.m();
                    n0.o_2 materialized = n0.a_2.d(composer, modifier);
                    M0.k_2.c.getClass();
                    M0.i_2 factory = M0.j.b;
                    // The V() call here is matched by p(true) at the end of this case. Between
                    // them, composer.O chooses l(factory) over e0(), and T stores the measure
                    // policy, locals and modifier under M0.j keys.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }

                    a0.d_2.T(composer, M0.j.f, measurePolicy);
                    a0.d_2.T(composer, M0.j.e, locals);
                    M0.h_2 setHash = M0.j.g;
                    // The hash is written only when composer.O is true or the value from G differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        n1.a_2.D(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    a0.d_2.T(composer, M0.j.d, materialized);
                    Y_2 loadingState = (Y_2) this.captured;

                    // The captured Y_2 value picks the branch. True shows LoadingIndicator with
                    // the loading_ad text, and false shows the
                    // watch_ad_or_go_pro_to_use_this_feature text. Each branch sits in its own
                    // R(key) and p(false) pair with a distinct key.
                    if ((Boolean) loadingState.getValue()) {
                        composer.R(-1224519783);
                        int loadingResId = R.string.loading_ad;
                        LoadingComposables.LoadingIndicator(null, m4.d_2.K(loadingResId, composer), 0L, null, null, composer, 0, 29);
                        composer.p(false);

                    } else {
                        composer.R(-1224415406);
                        int upsellResId = R.string.watch_ad_or_go_pro_to_use_this_feature;
                        U2_2.b(m4.d_2.K(upsellResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                break;
            }
            case 6: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                i0.a_2 androidOk = ButtonComposables.androidOkComposable;
                // The captured a7.a_2 is the first argument to B0_2.h, and
                // ButtonComposables.androidOkComposable is its content.
                B0_2.h((a7.a_2) this.captured, null, false, null, null, null, null, null, null, androidOk, composer, 805306368, 510);
                break;
            }
            default: {
                a0.o_2 composer = (a0.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                // Unlike variant 3, the text style here comes from the n field of the value that
                // composer.k(c3_2.a) returns.
                U2_2.b(((ToggleButtonGroupOption) this.captured).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).n, composer, 0, 0, 65534);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
