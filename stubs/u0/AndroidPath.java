// Stand-in for Jetpack Compose UI graphics' AndroidPath (made by app.graphics.M_2.h()): a is the android Path.
package u0;

public final class AndroidPath {
    public final android.graphics.Path a = new android.graphics.Path();
}
