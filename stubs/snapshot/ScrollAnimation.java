// Stand-in for Jetpack Compose foundation: a running scroll animation (snapshot.ScrollAnimation).
package snapshot;

public interface ScrollAnimation {
    void cancel();
}
