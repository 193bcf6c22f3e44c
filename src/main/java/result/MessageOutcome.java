/*
 * Outcome carrying an error message, with equality, hashing and toString built from message and
 * throwable.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class MessageOutcome extends Outcome {
    public final String message;
    /**
     * The only constructor sets this to null, so in practice equality and hashing depend only on
     * message.
     */
    public final Throwable throwable;


    public MessageOutcome(String message) {
        this.message = message;
        this.throwable = null;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MessageOutcome)) return false;
        MessageOutcome outcomeMessage = (MessageOutcome) obj;
        if (!Intrinsics.areEqual(this.message, outcomeMessage.message)) return false;
        return Intrinsics.areEqual(this.throwable, outcomeMessage.throwable);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Example: message "a" hashes to 97, and times 31 that gives 3007, plus 0 for the null
        // throwable.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.throwable;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(message=" + this.message + ", throwable=" + this.throwable + ")";
    }
}
