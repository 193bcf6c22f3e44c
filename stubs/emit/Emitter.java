// Stand-in for kotlinx.coroutines: a channel a value is sent to (emit.Emitter).
package emit;

public interface Emitter {
    void emit(Object value);
}
