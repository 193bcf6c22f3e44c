// Stand-in for Jetpack Compose Material3 (scaffold.Scaffold): composes a slot content.
package scaffold;

public interface Scaffold {
    void render(Object content, runtime.Composer composer, int flags);
}
