/*
 * Two shared composable bodies chosen by kind. premiumIcon, kind 0, draws the pro drawable as an
 * icon. premiumFeature, kind 1 and any other kind, draws the premium-feature string as text.
 * PaywallComposables wraps both in ContentLambda instances. Each body is skipped when the mask's
 * low two bits equal 2 and the composer reports it may skip.
 */
package paywall;

import com.meldenex.jpgconverter.R;

import lambdas.Lambda2;

import material.IconImage;
import material.SnackbarText;

import resources.PainterResources;

import runtime.UiComposer;

import unit.UnitResult;

import app.util.AdUtils;

public final class PremiumFeatureContent implements Lambda2 {
  public static final PremiumFeatureContent premiumIcon = new PremiumFeatureContent(0);
  public static final PremiumFeatureContent premiumFeature = new PremiumFeatureContent(1);
  /**
   * Fixed per instance; only the two static instances are created here, although the constructor
   * is public.
   */
  public final int kind;

  public PremiumFeatureContent(int i) {
    this.kind = i;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0 :
        UiComposer composer = (UiComposer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The drawable is loaded through the composer, so the icon reads the resource within the
          // current composition.
          IconImage.icon(PainterResources.painterResource(R.drawable.ic_pro_24dp, composer), null, null, 0L, composer, 48, 12);
        }
        return UnitResult.INSTANCE;
      default :
        UiComposer composer2 = (UiComposer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          SnackbarText.text(AdUtils.stringResource(R.string.premium_feature, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return UnitResult.INSTANCE;
    }
  }
}
