// Stand-in for Coil's SizeResolver (h3.e_2).
package h3;

public class e_2 {
}
