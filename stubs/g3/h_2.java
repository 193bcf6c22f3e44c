// Stand-in for Coil (shortened name g3.h_2): the image request a loader makes.
package g3;

public class h_2 {
}
