/*
 * StorageException for write failures that keeps both a message and the underlying cause.
 */
package com.meldenex.storage;

public final class WriteStorageException extends StorageException {
    public WriteStorageException(String str, Throwable th) {
        super(str, th);
    }
}
