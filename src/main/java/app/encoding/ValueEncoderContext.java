/*
 * Sink for single unnamed values; both adders return the context, so calls chain.
 */
package app.encoding;

import java.io.IOException;

public interface ValueEncoderContext {
	ValueEncoderContext addBoolean(boolean value) throws IOException;

	ValueEncoderContext addString(String value) throws IOException;
}
