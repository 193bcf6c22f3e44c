// Stand-in for kotlinx.coroutines: a flow a value is sent to (subjects.Subject).
package subjects;

public interface Subject {
    void emit(Object previous, Object value);
}
