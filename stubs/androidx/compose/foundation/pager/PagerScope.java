// Stand-in for Jetpack Compose foundation: PagerScope.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
