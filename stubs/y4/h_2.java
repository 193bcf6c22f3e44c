// Stand-in for Google Play services tasks' TaskCompletionSource (y4.h_2): a holds the task it completes.
package y4;

public final class h_2 {
    public final o_2 a = new o_2();
}
