/*
 * Holds one shared NoOpCharacterStyle instance so callers can reuse it instead of making their
 * own.
 */
package text.style;

public abstract class TextStyles {
    public static final NoOpCharacterStyle noOpStyle = new NoOpCharacterStyle();
}
