// Stand-in for Coil (shortened name Y2.n_2): ImageSource, the bytes of an image (f) and what is known
// of where they come from (d).
package Y2;

import I7.i_2;

public class n_2 {
    private final i_2 source;
    private final k5.b_2 metadata;

    public n_2(i_2 source, k5.b_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    /** source */
    public i_2 f() {
        return source;
    }

    /** metadata */
    public k5.b_2 d() {
        return metadata;
    }
}
