/*
 * Replays a text call with its captured string, modifier and flags. Variant 0 draws
 * ResultRow.BodyText and any other variant draws ResultRow.HeadlineText.
 */
package app.results;

public final class TextContent implements a7.e_2 {
    public final int variant;
    public final String text;
    public final n0.o_2 modifier;
    public final int changed;

    public TextContent(String str, n0.o_2 modifier, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                a0.o_2 composer = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags before a0.d_2.X, so for example 6 becomes 7.
                // The headline branch does the same.
                int updatedChanged = a0.d_2.X(this.changed | 1);
                ResultRow.BodyText(text, modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                a0.o_2 composer2 = (a0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = a0.d_2.X(this.changed | 1);
                ResultRow.HeadlineText(text, modifier, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
