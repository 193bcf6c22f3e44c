package app.results;

import java.util.Collections;
import java.util.List;

/**
 * The promotions of other apps that the results screen may show, each for the apps it lists in
 * fromPackages. None are defined for this app, so its results screen shows no promotion.
 */
public final class SelfPromotions {
    public static final List<SelfPromotionDefinition> definitions = Collections.emptyList();

    private SelfPromotions() {
    }
}
