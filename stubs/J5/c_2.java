// Stand-in for Firebase encoders' ObjectEncoder (J5.c_2).
package J5;

public interface c_2 extends a_2 {
}
