// Stand-in for Play In-App Review's ReviewException: the review flow failed with a Status.
package com.google.android.play.core.review;

import com.google.android.gms.common.api.Status;

public final class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }

    public int getErrorCode() {
        return status.statusCode;
    }
}
