// Stand-in for Google Play services tasks' OnCompleteListener (y4.c_2).
package y4;

public interface c_2<T> {
    void n(g<T> task);
}
