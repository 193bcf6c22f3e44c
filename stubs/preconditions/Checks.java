// Stand-in for Google Play services' Preconditions under the name preconditions.Checks.
package preconditions;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
