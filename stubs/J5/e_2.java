// Stand-in for Firebase encoders' ValueEncoder (J5.e_2).
package J5;

public interface e_2 extends a_2 {
}
