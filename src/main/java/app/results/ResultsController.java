package app.results;

/**
 * The promotion the results screen shows, as its content passes it on; SelfPromotionDefinition is
 * the one implementation.
 */
public interface ResultsController {
}
