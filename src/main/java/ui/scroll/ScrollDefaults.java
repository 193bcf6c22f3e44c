/*
 * Declares only a shared INSTANCE singleton, with no fields or behaviour.
 */
package ui.scroll;

public final class ScrollDefaults {
   public static final ScrollDefaults INSTANCE = new ScrollDefaults();
}
