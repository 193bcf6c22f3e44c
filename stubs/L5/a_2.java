// Stand-in for Firebase proto encoder's built-in encoders (L5.a_2): kind 1 writes a map entry as
// key (tag 1) and value (tag 2) fields, any other kind is the fallback that finds no encoder.
package L5;

import com.google.firebase.encoders.EncodingException;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class a_2 implements J5.c_2 {
    private static final J5.b_2 KEY = new J5.b_2("key", Collections.singletonMap(M5.d_2.class, new M5.a_2(1)));
    private static final J5.b_2 VALUE = new J5.b_2("value", Collections.singletonMap(M5.d_2.class, new M5.a_2(2)));

    public final int y;

    public a_2(int kind) {
        this.y = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        if (this.y == 1) {
            Map.Entry entry = (Map.Entry) value;
            J5.d_2 encoderContext = (J5.d_2) context;
            encoderContext.a(KEY, entry.getKey());
            encoderContext.a(VALUE, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
