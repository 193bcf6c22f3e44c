// Stand-in for Jetpack Compose runtime's MutableFloatState under its readable member names.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
