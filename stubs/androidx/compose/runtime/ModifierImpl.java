// Stand-in for Jetpack Compose UI: a Modifier chain element; records what it was made with (and any handlers
// such as onClick) so that a screen's clickable parts can be found and called. Draws and measures nothing.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModifierImpl implements androidx.compose.ui.Modifier, concurrency.Modifier, NodeRecord.ModifierHandlers {
    public final Object outer;
    public final String name;
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public ModifierImpl(Object outer, String name) {
        this.outer = outer;
        this.name = name;
    }

    /** A modifier named name on top of outer (null for the empty modifier), with the handlers among args. */
    public static ModifierImpl of(Object outer, String name, Object... args) {
        ModifierImpl modifier = new ModifierImpl(outer instanceof n0.o_2 ? outer : null, name);
        for (Object arg : args) {
            Emit.addHandler(modifier.handlers, arg);
        }
        return modifier;
    }

    /** A modifier named name on top of the first modifier among args, with the handlers among args. */
    public static ModifierImpl make(String name, Object... args) {
        Object outer = null;
        for (Object arg : args) {
            if (arg instanceof n0.o_2) {
                outer = arg;
                break;
            }
        }
        return of(outer, name, args);
    }

    @Override
    public Object handler(String name) {
        Object handler = handlers.get(name);
        if (handler == null && outer instanceof NodeRecord.ModifierHandlers) {
            handler = ((NodeRecord.ModifierHandlers) outer).handler(name);
        }
        return handler;
    }

    @Override
    public String toString() {
        return (outer instanceof ModifierImpl ? outer + "." : "Modifier.") + name;
    }
}
