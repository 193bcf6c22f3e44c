/*
 * Outcome with no data, used through its one shared INSTANCE.
 */
package result;

public final class EmptyOutcome extends Outcome {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome();

}
