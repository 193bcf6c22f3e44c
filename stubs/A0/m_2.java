// Stand-in for Jetpack Compose UI graphics (shortened name A0.m_2): a PathNode (a relative horizontal line, or the command given).
package A0;

public class m_2 {
    public final char a;
    public final float b;
    public final float c;

    public m_2(float dx) {
        this('h', dx, 0.0F);
    }

    public m_2(char command, float x, float y) {
        this.a = command;
        this.b = x;
        this.c = y;
    }
}
