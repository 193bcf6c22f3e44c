/*
 * Writes objects to out in protobuf wire format, picking the encoding from the runtime type.
 * Strings, bytes and numbers are written directly, and collections become repeated fields. Map
 * entries and registered or fallback object encoders become length-prefixed nested messages, and
 * registered value encoders go through the shared ProtobufValueContext. Each field key is the tag
 * from the descriptor's d_2 entry shifted left three bits, with the wire type in the low bits.
 * When skipDefault is set, zero, empty and false values write nothing.
 */
package app.encoder;

import com.google.firebase.encoders.EncodingException;

import M5.a_2;
import M5.d_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ProtobufEncoder implements J5.d_2 
{
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  /**
   * The "key" descriptor carries tag 1 and the "value" descriptor tag 2, the field numbers of a
   * protobuf map entry.
   */
  public static final J5.b_2 KEY_DESCRIPTOR;
  public static final J5.b_2 VALUE_DESCRIPTOR;
  public static final L5.a_2 FALLBACK_ENCODER;
  /**
   * Not final because writeNested swaps it for a CountingOutputStream while measuring and then
   * restores it.
   */
  public OutputStream out;
  /**
   * Looked up by object.getClass(), so only the exact registered class matches, not its
   * subclasses.
   */
  public final HashMap objectEncoders;
  public final HashMap valueEncoders;
  public final L5.a_2 fallbackEncoder;
  /**
   * One context is reused for every value-encoded field; writeObject resets it before each use, so
   * it must not be held across calls.
   */
  public final ProtobufValueContext valueContext;

  static 
  {
    a_2 keyTag = new a_2(1);
	HashMap hashMap1 = new HashMap();
	hashMap1.put(d_2.class, keyTag);
	KEY_DESCRIPTOR = new J5.b_2("key", Collections.unmodifiableMap(new HashMap(hashMap1)));
    a_2 valueTag = new a_2(2);
	HashMap hashMap2 = new HashMap();
	hashMap2.put(d_2.class, valueTag);
	VALUE_DESCRIPTOR = new J5.b_2("value", Collections.unmodifiableMap(new HashMap(hashMap2)));
	FALLBACK_ENCODER = new L5.a_2(1);
  }

  public ProtobufEncoder(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, L5.a_2 fallbackEncoder) {
    this.valueContext = new ProtobufValueContext(this);
    this.out = out;
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
  }

  /**
   * Reads the int a of the a_2 stored under d_2.class and throws EncodingException when the
   * descriptor has none.
   */
  public static int getTag(J5.b_2 fieldDescriptor) {
    d_2 protobuf = (d_2)fieldDescriptor.b.get(d_2.class);
    if (protobuf != null) {
      return ((a_2)protobuf).a;
    }
    throw new EncodingException("Field has no @Protobuf config");
  }

  @Override
  public final J5.d_2 a(J5.b_2 fieldDescriptor, Object object) throws IOException {
    writeObject(fieldDescriptor, object, true);
    return this;
  }

  @Override
  public final J5.d_2 b(J5.b_2 fieldDescriptor, double value) throws IOException {
    writeDoubleField(fieldDescriptor, value, true);
    return this;
  }

  /**
   * A long field always skips zero, and otherwise writes wire type 0 as the key then the varint.
   */
  @Override
  public final J5.d_2 c(J5.b_2 fieldDescriptor, long value) throws IOException {
    if (value != 0L) {
      d_2 protobuf = (d_2)fieldDescriptor.b.get(d_2.class);
      if (protobuf != null) {
        // Example: tag 3 gives key 3 << 3 = 24, written as the single byte 24.
        writeVarint32(((a_2)protobuf).a << 3);
        writeVarint64(value);
      } else {
        throw new EncodingException("Field has no @Protobuf config");
      }
    }
    return this;
  }

  public final void writeDoubleField(J5.b_2 fieldDescriptor, double value, boolean skipDefault) throws IOException 
  {
    if ((!skipDefault || value != 0.0) ){
      // Wire type 1 marks a fixed 64-bit field; tag 2 gives key 17, followed by the 8
      // little-endian bytes.
      writeVarint32(getTag(fieldDescriptor) << 3 | 1);
      this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }
  }

  @Override
  public final J5.d_2 e(J5.b_2 fieldDescriptor, int value) throws IOException {
    writeIntField(fieldDescriptor, value, true);
    return this;
  }

  /**
   * Uses writeVarint32, so a negative int takes five bytes, since the unsigned shift empties it
   * after 35 bits.
   */
  public final void writeIntField(J5.b_2 fieldDescriptor, int value, boolean skipDefault) throws IOException 
  {
    if (skipDefault && value == 0) {
      return;
    }
    d_2 protobuf = (d_2)fieldDescriptor.b.get(d_2.class);
    if (protobuf != null) {
      writeVarint32(((a_2)protobuf).a << 3);
      writeVarint32(value);
      return;
    }
    throw new EncodingException("Field has no @Protobuf config");
  }

  @Override
  public final J5.d_2 g(J5.b_2 fieldDescriptor, boolean value) throws IOException 
  {
    writeIntField(fieldDescriptor, value ? 1 : 0, true);
    return this;
  }

  /**
   * The order of checks matters: Double and Float must come before the general Number branch or
   * they would be truncated by longValue. Registered encoders are consulted before the u3.c_2,
   * Enum and fallback cases.
   */
  public final void writeObject(J5.b_2 fieldDescriptor, Object object, boolean skipDefault) throws IOException 
  {
    // Null writes nothing, whatever skipDefault is.
    if (object == null) {
      return;
    }
    if (object instanceof CharSequence) {
      CharSequence charSequence = (CharSequence)object;
      if (!skipDefault || charSequence.length() != 0) {
        writeVarint32(getTag(fieldDescriptor) << 3 | 2);
        byte[] bytes = charSequence.toString().getBytes(UTF_8);
        writeVarint32(bytes.length);
        this.out.write(bytes);
      }
      return;
    }
    // Each element is written as a repeated field under the same descriptor. skipDefault is false,
    // so zero or empty elements are kept, but null elements still vanish.
    if (object instanceof Collection) {
      Iterator iterator = ((Collection)object).iterator();
      while (iterator.hasNext()) {
        writeObject(fieldDescriptor, iterator.next(), false);
      }
      return;
    }
    // Each entry becomes its own nested message through FALLBACK_ENCODER, and is written even when
    // it encodes to zero bytes.
    if (object instanceof Map) {
      Iterator iterator2 = ((Map)object).entrySet().iterator();
      while (iterator2.hasNext()) {
        Map.Entry entry = (Map.Entry)iterator2.next();
        writeNested(FALLBACK_ENCODER, fieldDescriptor, entry, false);
      }
      return;
    }
    if (object instanceof Double) {
      writeDoubleField(fieldDescriptor, ((Double)object).doubleValue(), skipDefault);
      return;
    }
    if (object instanceof Float) {
      float f = ((Float)object).floatValue();
      if (!skipDefault || f != 0.0f) {
        // Wire type 5 marks a fixed 32-bit field of 4 little-endian bytes.
        writeVarint32(getTag(fieldDescriptor) << 3 | 5);
        this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(f).array());
      }
      return;
    }
    // Integer, Long, Short, Byte and other Number types go through longValue as a varint, so -1
    // takes ten bytes.
    if (object instanceof Number) {
      long longValue = ((Number)object).longValue();
      if (!skipDefault || longValue != 0L) {
        d_2 protobuf = (d_2)fieldDescriptor.b.get(d_2.class);
        if (protobuf != null) {
          writeVarint32(((a_2)protobuf).a << 3);
          writeVarint64(longValue);
        } else {
          throw new EncodingException("Field has no @Protobuf config");
        }
      }
      return;
    }
    if (object instanceof Boolean) {
      writeIntField(fieldDescriptor, ((Boolean)object).booleanValue() ? 1 : 0, skipDefault);
      return;
    }
    if (object instanceof byte[]) {
      byte[] byteArray = (byte[])object;
      if (!skipDefault || byteArray.length != 0) {
        writeVarint32(getTag(fieldDescriptor) << 3 | 2);
        writeVarint32(byteArray.length);
        this.out.write(byteArray);
      }
      return;
    }
	J5.c_2 objectEncoder = (J5.c_2) this.objectEncoders.get(object.getClass());
    if (objectEncoder != null) {
      writeNested(objectEncoder, fieldDescriptor, object, skipDefault);
      return;
    }
    J5.a_2 collectionObjectEncoder = (J5.e_2) this.valueEncoders.get(object.getClass());
    // Clears pendingValue so the value encoder can write exactly one value. The descriptor and
    // skipDefault are handed over for it to use.
    if (collectionObjectEncoder != null) 
	{
	  ProtobufValueContext valueProtobufEncoderContext = this.valueContext;
      valueProtobufEncoderContext.pendingValue = false;
      valueProtobufEncoderContext.fieldDescriptor = fieldDescriptor;
      valueProtobufEncoderContext.inlineValue = skipDefault;
      collectionObjectEncoder.a(object, valueProtobufEncoderContext);
      return;
    }
    // Both the y field of u3.c_2 and an enum's ordinal always skip 0 regardless of skipDefault, so
    // the first enum constant is never written.
    if (object instanceof u3.c_2) {
      writeIntField(fieldDescriptor, ((u3.c_2)object).y, true);
      return;
    }
    if (object instanceof Enum) {
      writeIntField(fieldDescriptor, ((Enum)object).ordinal(), true);
      return;
    }
    writeNested(this.fallbackEncoder, fieldDescriptor, object, skipDefault);
  }

  /**
   * Encodes the object twice: once into a CountingOutputStream to get the length, then for real
   * after the key and length prefix. The prefix is only right if the encoder writes the same bytes
   * both times.
   */
  public final void writeNested(J5.c_2 objectEncoder, J5.b_2 fieldDescriptor, Object object, boolean skipDefault) throws IOException 
  {
    // First pass only measures the encoded length of the nested message.
    CountingOutputStream countingOutputStream = new CountingOutputStream();
    long size;
    try 
	{
      OutputStream out = this.out;
      this.out = countingOutputStream;
      try 
	  {
        objectEncoder.a(object, this);
        // out is restored on both success and failure, so later fields never land in the counter.
        this.out = out;
        size = countingOutputStream.count;
      } 
	  catch (Throwable error) 
	  {
        this.out = out;
        throw error;
      }
    } 
	catch (Throwable failure) 
	{
      try 
	  {
        countingOutputStream.close();
      } 
	  catch (Throwable closeError) 
	  {
        failure.addSuppressed(closeError);
      }
      throw failure;
    }
    countingOutputStream.close();
    // A nested message of zero bytes is dropped when skipDefault is set; otherwise key and length
    // 0 are still written.
    if (!skipDefault || size != 0) 
	{
      writeVarint32(getTag(fieldDescriptor) << 3 | 2);
      writeVarint64(size);
      objectEncoder.a(object, this);
    }
  }

  // Base-128 varint, lowest seven bits first.
  public final void writeVarint32(int value) throws IOException 
  {
    // Example: 300 has bits above the low seven, so 300 & 127 | 128 = 172 is written, then 300 >>>
    // 7 = 2 is written as the last byte.
    while((value & -128) != 0) {
      this.out.write(value & 127 | 128);
	  value >>>= 7;
	}
    this.out.write(value & 127);
  }

  public final void writeVarint64(long value) throws IOException 
  {
    // A negative long keeps its sign bits until they are shifted out, so -1 takes ten bytes.
    while ((value & -128) != 0L) {
      this.out.write(((int) value & 127) | 128);
      value >>>= 7;
    }
    this.out.write(((int) value & 127));
  }
}
