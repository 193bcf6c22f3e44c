// Stand-in for Coil compose's AsyncImageModelEqualityDelegate (X2.t_2).
package X2;

public class t_2 {
}
