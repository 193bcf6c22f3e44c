/*
 * Encodes obj into a context passed as Object; may throw IOException.
 */
package app.encoding;

import java.io.IOException;

public interface ObjectEncoder {
	void encode(Object obj, Object objectEncoderContext) throws IOException;
}
