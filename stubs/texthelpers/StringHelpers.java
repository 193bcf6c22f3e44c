// Stand-in for Kotlin's outlined StringBuilder append (texthelpers.StringHelpers) used by the topics classes.
package texthelpers;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendTopicCode(StringBuilder builder, int topicCode, String suffix) {
        builder.append(topicCode);
        builder.append(suffix);
        return builder.toString();
    }
}
