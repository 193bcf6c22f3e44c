// Stand-in for a Kotlin stdlib string join helper: prefix + value + suffix.
package app.strings

object StringUtils {
    fun concat(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
}
