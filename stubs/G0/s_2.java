// Stand-in for Jetpack Compose UI input (shortened name G0.s_2): PointerInputChange (c its position); a() consumes it.
package G0;

public class s_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
