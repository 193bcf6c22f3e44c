// Stand-in for Google Play services' internal component base (M3.o_2): m is its background work,
// i its log channels (errors D-F, warnings G-I, info J, debug K, verbose L).
package M3;

import android.util.Log;

import com.google.android.gms.internal.ads.Ka;

public abstract class o_2 {
    /** The log channels of a component. */
    public static final class Channels {
        public final Ka D = new Ka(Log.ERROR);
        public final Ka E = new Ka(Log.ERROR);
        public final Ka F = new Ka(Log.ERROR);
        public final Ka G = new Ka(Log.WARN);
        public final Ka H = new Ka(Log.WARN);
        public final Ka I = new Ka(Log.WARN);
        public final Ka J = new Ka(Log.INFO);
        public final Ka K = new Ka(Log.DEBUG);
        public final Ka L = new Ka(Log.VERBOSE);
    }

    private static final Channels CHANNELS = new Channels();

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    public abstract void m();

    public Channels i() {
        return CHANNELS;
    }
}
