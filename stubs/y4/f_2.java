// Stand-in for Google Play services tasks' SuccessContinuation (y4.f_2): maps a result to a new task.
package y4;

public interface f_2<A, B> {
    o_2<B> u(Object value);
}
