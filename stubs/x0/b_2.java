// Stand-in for Jetpack Compose UI graphics (shortened name x0.b_2): GraphicsLayer. a is its implementation, r released,
// s/t packed offset and size, o/m its kept paint and clip path, v_3 clip, p reference count, q child tracker.
package x0;

public class b_2 {
    public final Impl a = new Impl();
    public boolean r;
    public long s;
    public long t;
    public u0.AndroidPaint o;
    public u0.AndroidPath m;
    public boolean v_3;
    public int p;
    public final Tracker q = new Tracker();

    /** Brings the layer's properties up to date. */
    public void a() {
    }

    /** Records the layer's content: nothing to record here. */
    public void e() {
    }

    /** The outline: none, so nothing is clipped. */
    public Object c() {
        return null;
    }

    /** The layer implementation: nothing recorded, nothing drawn. */
    public static class Impl {
        public boolean m() {
            return true;
        }

        public float F() {
            return 0f;
        }

        public float a() {
            return 1f;
        }

        public int I() {
            return 3;
        }

        public int x() {
            return 0;
        }

        public android.graphics.Matrix B() {
            return new android.graphics.Matrix();
        }

        public void b(androidx.compose.ui.graphics.Canvas canvas) {
        }
    }

    /** ChildLayerDependenciesTracker: a tracking, b/c one dependency now and before, d/e a set of them. */
    public static class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
