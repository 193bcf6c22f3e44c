// Stand-in for Jetpack Compose foundation: a text field value, its text and packed selection (input.FieldValue).
package input;

public final class FieldValue {
    public Object text;
    public long selection;
}
