/*
 * Base of the outcomes of loading one image: ValueOutcome (loaded), MessageOutcome (failed) and
 * EmptyOutcome (nothing loaded).
 */
package result;

public abstract class Outcome {}
