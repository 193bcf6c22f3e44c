/*
 * Unchecked exception holding only a message, so methods that throw it need not declare it.
 */
package com.meldenex.storage;

public final class UriOperationException extends RuntimeException {
    public UriOperationException(String str) {
        super(str);
    }
}
