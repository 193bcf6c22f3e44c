/*
 * Exposes one shared L5.a_2 built with argument 2 as FLOAT_ENCODER.
 */
package app.encoder;

public abstract class ProtobufEncoderBase implements K5.a_2
{
  public static final L5.a_2 FLOAT_ENCODER = new L5.a_2(2);
}
