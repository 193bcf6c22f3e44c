// Stand-in for Coil (shortened name h3.i_2): the size resolver a request is given (a is the size, or null for the display's).
package h3;

public class i_2 {
    public final h_2 a;

    public i_2(h_2 size) {
        this.a = size;
    }
}
