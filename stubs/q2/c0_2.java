// Stand-in alias for androidx.collection's LruCache (shortened name q2.c0_2): h is get, l is put.
package q2;

public class c0_2 extends androidx.collection.LruCache<Object, Object> {
    public c0_2(int maxSize) {
        super(maxSize);
    }

    public Object h(Object key) {
        return get(key);
    }

    public Object l(Object key, Object value) {
        return put(key, value);
    }
}
