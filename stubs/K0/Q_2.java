// Stand-in for Jetpack Compose UI layout (shortened name K0.Q_2): Placeable (y_3 width, z height).
package K0;

public class Q_2 {
    public int y_3;
    public int z;

    public Q_2() {
    }

    public Q_2(int width, int height) {
        this.y_3 = width;
        this.z = height;
    }
}
