/*
 * Records one overwrite attempt: the OverwriteDefinition it carried out and whether it succeeded,
 * compared on both.
 */
package app.media.process;

public final class OverwriteResult {
    public final OverwriteDefinition definition;
    public final boolean             success;

    public OverwriteResult(OverwriteDefinition definition, boolean success) {
        this.definition = definition;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof OverwriteResult))
            return false;
        OverwriteResult that = (OverwriteResult) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.definition, that.definition))
            return false;
        return this.success == that.success;
    }

    @Override
    public final int hashCode() {
        // Uses the boolean hashes 1231 for true and 1237 for false, so a failed attempt and a
        // successful attempt on the same definition hash apart.
        return this.definition.hashCode() * 31 + (this.success ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OverwriteResult(definition=" + this.definition + ", success=" + this.success + ')';
    }
}
