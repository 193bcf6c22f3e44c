// Stand-in for AndroidX CompoundButtonCompat's API 23 branch.
package app.widget

object CompoundButtonHelper {
    fun getButtonDrawable(button: android.widget.CompoundButton): android.graphics.drawable.Drawable? = button.buttonDrawable
}
