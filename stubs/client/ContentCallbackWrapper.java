// Stand-in for Google Mobile Ads' client-side wrapper of a FullScreenContentCallback.
package client;

import admob.ContentCallback;

public final class ContentCallbackWrapper {
    public final ContentCallback callback;

    public ContentCallbackWrapper(ContentCallback callback) {
        this.callback = callback;
    }
}
