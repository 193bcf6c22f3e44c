/*
 * Measures how many bytes an encoding would produce without keeping them. count is never reset, so
 * each measurement needs a fresh instance.
 */
package app.encoder;

import java.io.OutputStream;

// Discards everything written and only counts the bytes.
public final class CountingOutputStream extends OutputStream
{
  public long count;

  @Override  // java.io.OutputStream
  public final void write(int value) {
    this.count++;
  }

  @Override  // java.io.OutputStream
  public final void write(byte[] bytes) {
    this.count += bytes.length;
  }

  @Override  // java.io.OutputStream
  public final void write(byte[] bytes, int offset, int length) 
    {
	  int end;
    // These are the usual OutputStream bounds checks. end < 0 catches int overflow of offset +
    // length, for example offset 1 with length Integer.MAX_VALUE.
    if (offset >= 0 && offset <= bytes.length && length >= 0 && (end = offset + length) <= bytes.length && end >= 0) {
      this.count += length;
      return;
    }
    throw new IndexOutOfBoundsException();
  }
}
