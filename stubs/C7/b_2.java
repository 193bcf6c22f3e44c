// Stand-in for AndroidX collection's LruCache (shortened name C7.b_2): b get, e put (nothing is evicted here).
package C7;

public class b_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object b(Object key) {
        return map.get(key);
    }

    public Object e(Object key, Object value) {
        return map.put(key, value);
    }
}
