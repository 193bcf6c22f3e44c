// Stand-in for Firebase encoders' Encoder (J5.a_2): encodes a value into a context.
package J5;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
