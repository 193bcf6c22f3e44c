/*
 * Two composable bodies that draw paywall text buttons, chosen by kind: kind 0 is the watch-ad
 * button and any other kind is the buy-premium button. Both enable the button only while
 * premiumState holds false. Kind 0 wraps the content callback in a ResultsClickAction that the
 * composer remembers. The other kind passes the callback straight through.
 */
package paywall;

import composables.ContentLambda;

import lambdas.Lambda0;
import lambdas.Lambda2;

import material.TextButtons;

import app.results.ResultsClickAction;

import runtime.ComposerEmpty;
import runtime.MutableValueHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import unit.UnitResult;

public final class PaywallTierContent implements Lambda2 {
  public final int kind;
  public final Lambda0 content;
  public final MutableValueHolder premiumState;

  public PaywallTierContent(Lambda0 content, MutableValueHolder premiumState, int i) {
    this.kind = i;
    this.content = content;
    this.premiumState = premiumState;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.kind) {
      case 0 :
        UiComposer composer = (UiComposer) object;
        // The body is skipped only when the low two bits of the change mask equal 2 and the
        // composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          composer.startReplaceGroup(-1856784981);
          Lambda0 content = this.content;
          boolean contentChanged = composer.changed(content);
          StateHolder state = this.premiumState;
          // | is used instead of || so that both changed calls always run.
          boolean changed = composer.changed(state) | contentChanged;
          Object remembered = composer.rememberedValue();
          // ComposerEmpty.INSTANCE means nothing has been remembered yet, as on first composition.
          // A new click action is also built when the callback or the state object changes.
          if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new ResultsClickAction(content, 6, state);
            composer.updateRememberedValue(remembered);
          }
          Lambda0 onClick = (Lambda0) remembered;
          // This closes the replace group opened above, before the button is emitted outside it.
          composer.endGroup(false);
          TextButtons.textButton(onClick, null, !((Boolean) state.getValue()).booleanValue(), null, null, null, null, null, null, PaywallComposables.watchAdButton, composer, 805306368, 506);
        }
        return UnitResult.INSTANCE;
      default :
        UiComposer composer2 = (UiComposer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer2.isSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          // The button is disabled once premiumState turns true.
          boolean boolValue = !((Boolean) this.premiumState.getValue()).booleanValue();
          ContentLambda label = PaywallComposables.buyPremiumButton;
          Lambda0 content = this.content;
          TextButtons.textButton(content, null, boolValue, null, null, null, null, null, null, label, composer2, 805306368, 506);
        }
        return UnitResult.INSTANCE;
    }
  }
}
