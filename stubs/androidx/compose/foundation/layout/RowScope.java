// Stand-in for Jetpack Compose foundation: RowScope under its real name.
package androidx.compose.foundation.layout;

public interface RowScope {
}
