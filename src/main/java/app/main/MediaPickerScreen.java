/*
 * Composable body for the picker screen. It builds a column node by hand through the composer,
 * setting its measure policy, local map, composite key and modifier before any child is emitted.
 * Inside, an ad banner appears only when the isPremium callback returns a non-null AdHolder. Then
 * s1_2.a fills the space with four wrapped lambdas: a title section, a top bar, a
 * DismissibleContent slot and PaddedContent body, each built through i0.f_2.c with a fixed key.
 */
package app.main;

import E.k0_2;
import E.u_2;
import E.w_2;

import W.n2_2;
import W.s1_2;

import a0.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ads.AdHolder;
import app.compose.ComposeNodeHelpers;
import app.ui.common.UiHelpers;
import app.ui.components.StandardToolbarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPickerScreen implements Function2 {
    public final Function0 isPremium;
    public final Function0 isVisible;
    public final Function0 labels;
    public final boolean onDismiss;
    public final Function0 onSettingsClicked;
    public final String preferences;
    public final boolean text;
    public final MediaPickerScreenLabels uiState;
    public final StandardToolbarAction visible;
    public final n2_2 webView;
    public final Function0 webViewRegistry;
    public final Function0 monetization;

    public MediaPickerScreen(Function0 function0, String str, StandardToolbarAction standardToolbarAction, n2_2 topBarState, boolean z, Function0 function02, MediaPickerScreenLabels mediaPickerScreenLabels, Function0 function03, boolean z2, Function0 function04, Function0 function05, Function0 function06) {
        this.isPremium = function0;
        this.preferences = str;
        this.visible = standardToolbarAction;
        this.webView = topBarState;
        this.onDismiss = z;
        this.isVisible = function02;
        this.uiState = mediaPickerScreenLabels;
        this.labels = function03;
        this.text = z2;
        this.onSettingsClicked = function04;
        this.webViewRegistry = function05;
        this.monetization = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.o_2 composer = (a0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            n0.o_2 modifier = n0.a_2.b(n0.l_2.y, new k0_2(3, 1));
            w_2 measurePolicy = u_2.a(E.l_2.c, n0.b_2.K, composer, 0);
            int i = composer.P;
            i0_2 localMap = composer.m();
            n0.o_2 modifierMaterialize = n0.a_2.d(composer, modifier);
            M0.k_2.c.getClass();
            M0.i_2 constructor = M0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            a0.d_2.T(composer, M0.j.f, measurePolicy);
            a0.d_2.T(composer, M0.j.e, localMap);
            M0.h_2 g2 = M0.j.g;
            // The composite key is rewritten only when the node is new or the value from
            // composer.G() differs from the current key i.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                ComposeNodeHelpers.createCompositeKey(i, composer, i, g2);
            }
            a0.d_2.T(composer, M0.j.d, modifierMaterialize);
            // isPremium supplies the AdHolder here; a null result leaves the banner out.
            AdHolder ad = (AdHolder) this.isPremium.invoke();
            // composer.R and composer.p(false) bracket the optional banner, and both run whether
            // or not ad is null.
            composer.R(-560703967);
            if (ad != null) {
                UiHelpers.adBanner(ad, androidx.compose.foundation.layout.c_2.a, composer, 48, 0);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            i0.a_2 title = i0.f_2.c(1694696023, new ScreenSectionContent(this.preferences, 0, this.visible), composer);
            i0.a_2 topBar = i0.f_2.c(394620949, new TopBarContent(this.webView, 0), composer);
            // DismissibleContent receives onDismiss as its premium flag, isVisible as its action
            // source and labels as its dismiss callback.
            i0.a_2 bottomBar = i0.f_2.c(1892067060, new DismissibleContent(this.onDismiss, this.isVisible, this.uiState, this.labels), composer);
            // PaddedContent receives labels as its snackbar callback and text as its busy flag,
            // followed by onSettingsClicked, webViewRegistry and monetization.
            s1_2.a(fillMaxSize, title, null, topBar, bottomBar, 2, 0L, 0L, null,
                    i0.f_2.c(-565346004, new PaddedContent(this.uiState, this.labels, this.text, this.onSettingsClicked, this.webViewRegistry, this.monetization), composer), composer, 805334070, 452);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
