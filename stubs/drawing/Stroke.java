// Stand-in for Jetpack Compose's Stroke draw style: width, miter, join and cap.
package drawing;

/**
 * Unlike Compose's Stroke, it has no pathEffect and every argument must be given.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Stroke)) return false;
        Stroke stroke = (Stroke) other;
        return width == stroke.width && miter == stroke.miter && cap == stroke.cap && join == stroke.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }
}
