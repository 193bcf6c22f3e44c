// Stand-in for Jetpack Compose runtime's MutableIntState under its readable member names.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
