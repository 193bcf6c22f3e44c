// Stand-in for Google Mobile Ads' internal background task base (M3.o_2): m is the task's work.
package M3;

public abstract class o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    public abstract void m();
}
