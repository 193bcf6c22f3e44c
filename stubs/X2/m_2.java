// Stand-in for Coil (shortened name X2.m_2): an object holding the image request it makes lazily (Q).
package X2;

import kotlin.Lazy;

public final class m_2 {
    public final Lazy<g3.h_2> Q;

    public m_2(Lazy<g3.h_2> request) {
        this.Q = request;
    }

    /** Coil compose's default transform: no placeholder, no error painter. */
    public static final w_2 S_2 = new w_2(null, null, null, 0);
}
