// Stand-in for Coil's size resolver under the minified name com.google.android.gms.internal.ads.ix that the dispatch
// file gives it: the given size, or the display's when null.
package com.google.android.gms.internal.ads;

public final class ix extends h3.i_2 {
    public ix(android.content.Context context, h3.h_2 size, Object scale) {
        super(size);
    }
}
