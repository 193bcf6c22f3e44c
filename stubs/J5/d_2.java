// Stand-in for Firebase encoders' ObjectEncoderContext (J5.d_2): the typed field adders.
package J5;

import java.io.IOException;

public interface d_2 {
    d_2 a(b_2 fieldDescriptor, Object value) throws IOException;

    d_2 b(b_2 fieldDescriptor, double value) throws IOException;

    d_2 c(b_2 fieldDescriptor, long value) throws IOException;

    d_2 e(b_2 fieldDescriptor, int value) throws IOException;

    d_2 g(b_2 fieldDescriptor, boolean value) throws IOException;
}
