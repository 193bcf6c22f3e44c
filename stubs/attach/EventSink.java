// Stand-in for Jetpack Compose UI: where an attachment sends its events (attach.EventSink).
package attach;

public interface EventSink {
}
