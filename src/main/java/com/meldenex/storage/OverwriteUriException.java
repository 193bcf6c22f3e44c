/*
 * Checked exception with value semantics. Two instances are equal when both reason and parent
 * match by null-safe equality, and hashCode is 31 times the reason's hash plus the parent's hash,
 * with null counting as 0. Every public constructor goes through the private two-argument one,
 * which also passes both values to Exception as message and cause.
 */
package com.meldenex.storage;

import kotlin.jvm.internal.Intrinsics;

public final class OverwriteUriException extends Exception {
    public final String reason;
    public final Throwable parent;

    private OverwriteUriException(String reason, Throwable parent) {
        super(reason, parent);
        this.reason = reason;
        this.parent = parent;
    }

    public OverwriteUriException() {
        this((String) null, (Throwable) null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverwriteUriException)) {
            return false;
        }
        OverwriteUriException OverwriteUriException = (OverwriteUriException) o;
        String s = OverwriteUriException.reason;
        if (!Intrinsics.areEqual(this.reason, s)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parent, OverwriteUriException.parent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.reason;
        int parentHash = 0;
        // Example: reason "a" (hash 97) and no parent give 97 * 31 + 0 = 3007; two no-arg
        // instances both hash to 0 and are equal.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Throwable th = this.parent;
        if (th != null) {
            parentHash = th.hashCode();
        }
        return hashCode + parentHash;
    }

    @Override
    public final String toString() {
        return "OverwriteUriException(reason=" + this.reason + ", parent=" + this.parent + ")";
    }

    // Bit 1 of the mask drops the reason, bit 2 drops the parent.
    public OverwriteUriException(int mask, String reason, Throwable parent) {
        // Example: mask 3 yields (null, null), the same as the no-arg constructor; mask 0 keeps
        // both values.
        this((mask & 1) != 0 ? null : reason, (mask & 2) != 0 ? null : parent);
    }
}
