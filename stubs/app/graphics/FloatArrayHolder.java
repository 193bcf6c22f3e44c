// Stand-in for Jetpack Compose UI graphics: a float array value (app.graphics.FloatArrayHolder).
package app.graphics;

public final class FloatArrayHolder {
    public float[] values;
}
