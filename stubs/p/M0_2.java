// Stand-in alias for AppCompat's ResourceManagerInternal (shortened name p.M0_2): f is getDrawable(context, id).
package p;

public class M0_2 {
    public android.graphics.drawable.Drawable f(android.content.Context context, int id) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, id);
    }
}
