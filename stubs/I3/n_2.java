// Stand-in for Google Mobile Ads' internal client singleton (I3.n_2): B.c resolves a context and source to a string.
package I3;

import android.content.Context;

public final class n_2 {
    /** Resolves the config string for a context and source: the package name and source. */
    public static final class Resolver {
        public final String w(Context context, String source) {
            return context.getPackageName() + ":" + source;
        }
    }

    public static final n_2 B = new n_2();

    public final Resolver c = new Resolver();

    private n_2() {
    }
}
