// Stand-in for a lowercase hex digit table.
package app.hex

object HexDigits {
    @JvmField val chars: CharArray = "0123456789abcdef".toCharArray()
}
