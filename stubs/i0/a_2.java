// Stand-in for Jetpack Compose runtime: ComposableLambdaImpl (a composable lambda with a group key); invoking it
// runs the block inside a group of that key. d, c and i are the Function2/3/4 calls under their shortened names.
package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements Function5<Object, Object, Object, Object, Object, Object>, a7.e_2, a7.f_2, a7.g {
    public final int a;
    public final boolean b;
    public Object c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    /** update(block): the lambda now runs this block. */
    public void update(Object block) {
        this.c = block;
    }

    private Object run(Object composer, Object... args) {
        a0.o_2 c = composer instanceof a0.o_2 ? (a0.o_2) composer : null;
        if (c != null) {
            c.startGroup(a);
        }
        try {
            switch (args.length) {
                case 2:
                    return ((Function2) this.c).invoke(args[0], args[1]);
                case 3:
                    return ((Function3) this.c).invoke(args[0], args[1], args[2]);
                case 4:
                    return ((Function4) this.c).invoke(args[0], args[1], args[2], args[3]);
                default:
                    return ((Function5) this.c).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            if (c != null) {
                c.endGroup();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, p1, p2, p3, composer, changed);
    }

    public Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
