/*
 * Adapts a stored item list, modifier and changed bits to the a7.e_2 shape, whose d takes two
 * objects. When variant is 0 it forwards to ImageList.Content, and for any other variant to
 * UiUtils.FileListSection. The composer comes from the first argument of d, and the flags passed
 * on are derived from the stored changedBits.
 */
package app.ui2;

import app.ui.compose.UiUtils;

import java.util.ArrayList;

public final class ContentWrapper implements a7.e_2 {
    public final int variant;
    public final ArrayList items;
    public final n0.o_2 modifier;
    public final int changedBits;

    public ContentWrapper(ArrayList items, n0.o_2 modifier, int changedBits, int variant)
    {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject)
    {
        int variant = this.variant;
        a0.o_2 composer = (a0.o_2) composerObject;
        ((Number) changedObject).intValue();
        switch (variant) {
            case 0: {
                int i = this.changedBits;
                ArrayList items = this.items;
                n0.o_2 mod = this.modifier;

                // Sets bit 0 of the stored bits before a0.d_2.X transforms them, so changedBits =
                // 4 is passed to X as 5.
                int mask = i | 1;
                int updated = a0.d_2.X(mask);
                ImageList.Content(items, mod, composer, updated);
                break;
            }
            default: {
                int mask = this.changedBits | 1;
                int updated = a0.d_2.X(mask);
                UiUtils.FileListSection(this.items, this.modifier, composer, updated);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
