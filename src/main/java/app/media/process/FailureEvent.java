/*
 * A ProcessEvent reporting that processing failed and carrying the FailureReason; two events are
 * equal when their reasons are equal, and the event's hash is the reason's hash, so equal events
 * hash alike.
 */
package app.media.process;

import app.model.FailureReason;
import kotlin.jvm.internal.Intrinsics;

public final class FailureEvent extends ProcessEvent {
    public final FailureReason reason;

    public FailureEvent(FailureReason reason) {
        super();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof FailureEvent))
            return false;
        FailureEvent other = (FailureEvent) o;
        return Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(reason=" + this.reason + ")";
    }
}
