/*
 * StorageException built from a message alone with no cause; a null message makes the check after
 * super throw.
 */
package com.meldenex.storage;

import kotlin.jvm.internal.Intrinsics;

public final class ReadStorageException extends StorageException {
    public ReadStorageException(String str) {
        super(str, (Throwable) null);
        Intrinsics.checkNotNullParameter(str, "message");
    }
}
