package app.results;

import java.util.Collections;
import java.util.List;

/**
 * The promotions of other apps (each a SelfPromotionDefinition) that the results screen may show,
 * each for the apps it lists in fromPackages. None are defined for this app, so its results
 * screen shows no promotion.
 */
public final class SelfPromotions {
    public static final List definitions = Collections.emptyList();

    private SelfPromotions() {
    }
}
