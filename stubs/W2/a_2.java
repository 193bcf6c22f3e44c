// Stand-in for Coil's SingletonImageLoader (W2.a_2): a(context) gives the app's one image loader.
package W2;

import android.content.Context;

public final class a_2 {
    private static i_2 loader;

    public static synchronized i_2 a(Context context) {
        if (loader == null) {
            loader = new i_2();
        }
        return loader;
    }
}
