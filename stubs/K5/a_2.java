// Stand-in for Firebase encoders' EncoderConfig (K5.a_2).
package K5;

public interface a_2 {
}
