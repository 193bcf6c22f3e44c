// Stand-in for Coil's ImageResult: SuccessResult (g3.m_2, a is the drawable) or ErrorResult (g3.d_2, c is the cause).
package g3

sealed class ImageResult

class m_2(@JvmField val a: android.graphics.drawable.Drawable) : ImageResult()

class d_2(@JvmField val c: Throwable) : ImageResult()
