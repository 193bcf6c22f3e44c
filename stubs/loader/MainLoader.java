// Stand-in for kotlinx.coroutines' MainDispatcherLoader (holds the main dispatcher).
package loader;

import mainthread.FontFamily;

public final class MainLoader {
    public static final FontFamily main = new FontFamily();
}
