// Stand-in for Coil's ImageRequest.Builder (g3.g): memory cache key (e), disk cache key (f), data (c) and transformations (h); a() builds the request.
package g3;

import android.content.Context;

import java.util.List;

public final class g {
    public final Context context;
    public Object e;
    public String f;
    public Object c;
    public List h;
    /** Size resolver (o); resolved lifecycle, size resolver and scale (q, r, s); whether cached (l). */
    public h3.i_2 o;
    public Object q;
    public Object r;
    public Object s;
    public boolean l;

    public g(Context context) {
        this.context = context;
    }

    public h_2 a() {
        return new h_2();
    }
}
