// Stand-in for a task runner (shortened name y7.c_2); no member is called.
package y7;

public interface c_2 {
}
