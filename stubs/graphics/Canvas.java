// Stand-in for Jetpack Compose's graphics Canvas as text painting uses it (translate only).
package graphics;

public interface Canvas {
    void translate(float dx, float dy);
}
