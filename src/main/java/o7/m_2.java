package o7;

import app.media.MediaHolder;

/**
 * The results hand-off holder under the name the results activity declares it with.
 */
public final class m_2 extends MediaHolder {
    public m_2(int kind) {
    }
}
