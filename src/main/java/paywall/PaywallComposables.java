/*
 * Builds four shared composable content wrappers once, in the static initializer. They wrap the
 * WatchAdButtonContent and PremiumFeatureContent instances so paywall buttons and premium markers
 * reuse the same objects.
 */
package paywall;

import composables.ContentLambda;

public abstract class PaywallComposables {
  public static final ContentLambda watchAdButton;
  public static final ContentLambda buyPremiumButton;
  public static final ContentLambda premiumIconItem;
  public static final ContentLambda premiumFeatureText;

  static {
    watchAdButton = new ContentLambda(-440131489, WatchAdButtonContent.watchAd, false);
    buyPremiumButton = new ContentLambda(-370483615, WatchAdButtonContent.buyPremium, false);
    premiumIconItem = new ContentLambda(508774117, PremiumFeatureContent.premiumIcon, false);
    premiumFeatureText = new ContentLambda(543598054, PremiumFeatureContent.premiumFeature, false);
  }
}
