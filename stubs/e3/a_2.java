// Stand-in for Coil's MemoryCache.Key (e3.a_2): the key an image is cached under.
package e3;

public final class a_2 {
    public final String key;

    public a_2(String key) {
        this.key = key;
    }
}
