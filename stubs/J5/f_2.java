// Stand-in for Firebase encoders' ValueEncoderContext (J5.f_2): one string or boolean value.
package J5;

import java.io.IOException;

public interface f_2 {
    f_2 d(String value) throws IOException;

    f_2 f(boolean value) throws IOException;
}
