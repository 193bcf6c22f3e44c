// Stand-in for Jetpack Compose: the receiver of a button's content (RowScope) under a readable name.
package layout;

public interface ButtonScope {
}
