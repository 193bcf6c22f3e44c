// Stand-in for Dagger's Factory in a Google library's component (shortened name r4.G_2): a provider.
package r4;

public interface G_2 extends F_2 {
}
