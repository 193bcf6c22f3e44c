/*
 * Supplies the label drawn inside paywall text buttons, chosen by kind. watchAd, kind 0, shows the
 * watch-ad string. buyPremium, kind 1 and any other kind, shows the buy-premium string. invoke
 * takes the button scope, the composer and a change mask, in that order. PaywallComposables wraps
 * both instances for the buttons that PaywallTierContent draws.
 */
package paywall;

import checks.NullChecks;

import com.meldenex.jpgconverter.R;

import lambdas.Lambda3;

import layout.ButtonScope;

import material.SnackbarText;

import runtime.UiComposer;

import unit.UnitResult;

import app.util.AdUtils;

public final class WatchAdButtonContent implements Lambda3 {
  public static final WatchAdButtonContent watchAd = new WatchAdButtonContent(0);
  public static final WatchAdButtonContent buyPremium = new WatchAdButtonContent(1);
  public final int kind;

  public WatchAdButtonContent(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object obj, Object object2, Object object3) {
    switch (this.kind) {
      case 0 :
        ButtonScope scope = (ButtonScope) obj;
        int i = ((Number) object3).intValue();
        // The scope must be non-null even though the label never uses it.
        NullChecks.checkParameter(scope, "$this$TextButton");
        // Text is left out only when the mask has bit 4 set and bit 0 clear and the composer is
        // skipping. For example, a mask of 16 gives 16 & 17 == 16 and may skip, while a mask of 17
        // always draws.
        if ((i & 17) == 16 && ((UiComposer) object2).isSkipping()) {
          ((UiComposer) object2).skipToGroupEnd();
        } else {
          SnackbarText.text(AdUtils.stringResource(R.string.watch_ad, (UiComposer) object2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) object2, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
      default :
        ButtonScope scope2 = (ButtonScope) obj;
        int i2 = ((Number) object3).intValue();
        NullChecks.checkParameter(scope2, "$this$TextButton");
        if ((i2 & 17) == 16 && ((UiComposer) object2).isSkipping()) {
          ((UiComposer) object2).skipToGroupEnd();
        } else {
          // Same path as the watch-ad label; only the string resource differs.
          SnackbarText.text(AdUtils.stringResource(R.string.buy_premium, (UiComposer) object2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) object2, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
  }
}
