// Stands in for the compiler's outlined toString tail under the shortened name T3.j: appends the last
// field and the closing character and returns the text.
package T3;

public final class j {
    private j() {
    }

    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
