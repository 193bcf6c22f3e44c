/*
 * A zero-argument call body over two mutable states. Variant 0 returns a display name: the name of
 * the MediaItem taken from the primary state's value, or else a value derived from the secondary
 * state's string, or null. Variants 1 and 2 both set the primary state to true and the secondary
 * state to false, then return kotlin.Unit.
 */
package app.results;

import a0.Y_2;

import app.media.process.MediaItem;

public final class PathStateProvider implements a7.a_2 {
    public final int variant;
    public final Y_2 primaryState;
    public final Y_2 secondaryState;

    public PathStateProvider(Y_2 primaryState, Y_2 mutableState, int i) {
        this.variant = i;
        this.primaryState = primaryState;
        this.secondaryState = mutableState;
    }

    @Override
    public final Object a() {
        String p;
        String str;
        Y_2 mutableState = this.primaryState;
        Y_2 mutableState2 = this.secondaryState;
        switch (this.variant) {
            case 0:
                // A null state value, a null item from D7.e_2.B and a null item name all fall
                // through to the fallback below.
                t6.l_2 value = (t6.l_2) mutableState.getValue();
                if (value != null) {
                    MediaItem item = (MediaItem) D7.e_2.B(value);
                    if (item != null) {
                        str = item.name;
                        if (str != null) {
                            return str;
                        }
                    }
                }
                // Falls back to the part before the first "/"
                p = (String) mutableState2.getValue();
                // A null secondary value is returned as null. firstOrNull also gives null when the
                // split yields no pieces.
                if (p != null) {
                    p = kotlin.collections.CollectionsKt.firstOrNull(j7.e_2.z0(p, new String[]{"/"}));
                }
                return p;
            case 1:
                // Variants 1 and 2 are identical. The primary state is set before the secondary,
                // and both are set before kotlin.Unit is returned.
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                mutableState2.setValue(Boolean.FALSE);
                break;
            default:
                Boolean bool2 = Boolean.TRUE;
                mutableState.setValue(bool2);
                mutableState2.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
