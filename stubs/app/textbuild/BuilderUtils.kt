// Stand-in for Kotlin stdlib StringBuilder.appendAll (appends each value, returns the text).
package app.textbuild

object BuilderUtils {
    fun appendAll(sb: StringBuilder, vararg values: Any?): String {
        for (v in values) sb.append(v)
        return sb.toString()
    }
}
