// Stand-in for a part of a Google library's Dagger component (shortened name r4.d_2); no member is called.
package r4;

public class d_2 {
}
