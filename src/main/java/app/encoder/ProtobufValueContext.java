/*
 * Lets a value encoder write a single string or boolean into the field that
 * ProtobufEncoder.writeObject set just before calling it. pendingValue blocks a second write until
 * writeObject resets it for the next value.
 */
package app.encoder;

import com.google.firebase.encoders.EncodingException;

import J5.b_2;
import J5.f_2;

import java.io.IOException;

// Accepts exactly one value per field and forwards it to the encoder.
public final class ProtobufValueContext implements f_2
{
  /**
   * Copied from writeObject's skipDefault, so an empty string or false is dropped when it is true.
   */
  public boolean inlineValue;
  public boolean pendingValue;
  public final ProtobufEncoder encoder;
  public b_2 fieldDescriptor;

  public ProtobufValueContext(ProtobufEncoder protobufEncoder) {
    this.pendingValue = false;
    this.inlineValue = false;
    this.encoder = protobufEncoder;
  }

  @Override
  public final f_2 d(String value) throws IOException {
    if (!this.pendingValue) {
      this.pendingValue = true;
      // A string goes back through the full writeObject dispatch as a length-delimited field.
      this.encoder.writeObject(this.fieldDescriptor, value, this.inlineValue);
      return this;
    }
    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
  }

  @Override
  public final f_2 f(boolean value) throws IOException {
    if (!this.pendingValue) {
      this.pendingValue = true;
      // A boolean is written as a varint field of 0 or 1.
      this.encoder.writeIntField(this.fieldDescriptor, value ? 1 : 0, this.inlineValue);
      return this;
    }
    throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
  }
}
