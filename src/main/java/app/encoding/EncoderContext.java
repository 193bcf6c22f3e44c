/*
 * Chainable sink for named fields: each add takes a FieldDescriptor and a value and returns an
 * EncoderContext, and any of them may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface EncoderContext {
	EncoderContext add(FieldDescriptor fieldDescriptor, Object object) throws IOException;

	EncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean value) throws IOException;

	EncoderContext addDouble(FieldDescriptor fieldDescriptor, double value) throws IOException;

	EncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;

	EncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
