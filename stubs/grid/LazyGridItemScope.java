// Stand-in for Jetpack Compose's LazyGridItemScope (the receiver of a lazy grid's item content).
package grid;

public interface LazyGridItemScope {
}
