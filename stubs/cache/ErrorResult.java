// Stand-in for AndroidX DataStore: a failed read (cache.ErrorResult).
package cache;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
