/*
 * Failure variant of ImageUriItem holding an optional message and throwable, with equality,
 * hashing and toString built from both.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public class ErrorStatus extends images.ImageUriItem {
    public final String message;
    public final Throwable throwable;

    /**
     * Both arguments may be null; nothing is validated.
     */
    public ErrorStatus(String message, Throwable th) {
        this.message = message;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStatus)) {
            return false;
        }
        ErrorStatus errorStatus = (ErrorStatus) obj;
        // The message check runs first and returns at the first mismatch.
        if (!Intrinsics.areEqual(this.message, errorStatus.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.throwable, errorStatus.throwable);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Example: a null message and a throwable hashing to 5 give 0*31+5 = 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.throwable;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", throwable=" + this.throwable + ")";
    }

    // Set bits in defaults (1: message, 2: throwable) replace that argument with null.
    public ErrorStatus(int defaults, String message, Throwable th) {
        // For example, defaults 3 sets both bits and yields ErrorStatus(null, null); defaults 0
        // keeps both arguments.
        this((defaults & 1) != 0 ? null : message, (defaults & 2) != 0 ? null : th);
    }
}
