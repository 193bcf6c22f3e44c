// Stand-in for Play Core's logger (D5.a_2): z is its tag.
package D5;

import android.util.Log;

import java.util.Locale;

public final class a_2 {
    public final String z;

    public a_2(String tag) {
        this.z = tag;
    }

    /** Formats a message with the tag as prefix. */
    public static String i(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }

    public final void g(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", i(z, format, args));
        }
    }
}
