// Stand-in for Jetpack Compose UI and Material: the one body behind every drawing composable (Text, Button,
// Row, Card, ...). It emits a node of the given kind holding the texts and handlers it was given, and runs the
// composable lambdas it was given inside that node, so that every slot's content runs and every handler is kept.
package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Emit {
    /** The receiver every scoped slot gets (RowScope, ColumnScope, BoxScope, ...): one object that is all of them. */
    public static Object scope() {
        return E.a0_2.a;
    }

    private Emit() {
    }

    static void addHandler(Map<String, Object> handlers, Object arg) {
        if (arg instanceof i0.a_2 || arg == null) {
            return;
        }
        if (arg instanceof Function0) {
            handlers.putIfAbsent("onClick", arg);
            handlers.putIfAbsent("onDismissRequest", arg);
        } else if (arg instanceof Function1) {
            handlers.putIfAbsent("onValueChange", arg);
            handlers.putIfAbsent("onCheckedChange", arg);
        }
    }

    /** The composer among args. */
    public static a0.o_2 composer(Object... args) {
        for (Object arg : args) {
            if (arg instanceof a0.o_2) {
                return (a0.o_2) arg;
            }
        }
        a0.o_2 current = StateTracking.current();
        if (current == null) {
            throw new IllegalStateException("a composable was called outside a composition");
        }
        return current;
    }

    /**
     * Emits a node of this kind: texts are the strings among args, handlers the plain lambdas, and every
     * composable lambda among args runs inside it, with arity slots (2: composer, changed; 3: scope first).
     */
    public static NodeRecord node(String kind, int arity, Object... args) {
        a0.o_2 composer = composer(args);
        Map<String, Object> handlers = new LinkedHashMap<>();
        Object modifier = null;
        for (Object arg : args) {
            addHandler(handlers, arg);
            if (modifier == null && arg instanceof n0.o_2) {
                modifier = arg;
            }
        }
        final Object[] all = args;
        return composer.emit(kind, modifier, handlers, () -> {
            NodeRecord node = composer.currentNode();
            for (Object arg : all) {
                if (arg instanceof CharSequence) {
                    node.texts.add(arg.toString());
                }
            }
            for (Object arg : all) {
                if (arg instanceof i0.a_2) {
                    run(arg, arity, composer);
                }
            }
        });
    }

    /** Runs one composable lambda with the given arity. */
    public static Object run(Object lambda, int arity, a0.o_2 composer) {
        if (lambda == null) {
            return null;
        }
        if (arity == 0) {
            return null;
        }
        if (arity < 0) {
            arity = arityOf(lambda);
        }
        Object scope = scope();
        switch (arity) {
            case 3:
                return ((Function3) lambda).invoke(scope, composer, 0);
            case 4:
                return ((Function4) lambda).invoke(scope, scope, composer, 0);
            default:
                return ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** How many arguments the block of a composable lambda takes (composer and changed included). */
    public static int arityOf(Object lambda) {
        Object block = lambda instanceof i0.a_2 ? ((i0.a_2) lambda).c : lambda;
        if (block instanceof i0.a_2) {
            return arityOf(block);
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function3) {
            return 3;
        }
        return 2;
    }

    /** Emits a text leaf. */
    public static void text(Object text, Object... args) {
        a0.o_2 composer = composer(args);
        Object modifier = null;
        for (Object arg : args) {
            if (arg instanceof n0.o_2) {
                modifier = arg;
                break;
            }
        }
        composer.emitText(text, modifier);
    }
}
