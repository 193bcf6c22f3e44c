/*
 * Checked base exception for storage failures, carrying a message and a cause that may be null.
 */
package com.meldenex.storage;

public class StorageException extends Exception {
    public StorageException(String str, Throwable th) {
        super(str, th);
    }
}
