/*
 * Wraps a qualified Executor taken from the container in an ExecutorDispatcher, with the qualifier
 * picked by the instance's variant number. Four shared instances cover variants 0 to 3. Each call
 * to create looks the executor up again from the given Container, checks it is non-null and casts
 * it. So every call returns a new dispatcher around whatever the container holds at that moment.
 */
package app.executors;

import components.InstanceFactory;
import components.QualifiedType;

import coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

import shared.Container;

public final class ExecutorProvider implements InstanceFactory {

    /**
     * Each constant's variant picks its qualifier in create: 0 lightweight, 1 blocking, 2
     * background, 3 sequential.
     */
    public static final ExecutorProvider LIGHTWEIGHT_EXECUTOR = new ExecutorProvider(0);
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND_EXECUTOR = new ExecutorProvider(2);
    public static final ExecutorProvider SEQUENTIAL_EXECUTOR = new ExecutorProvider(3);

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Read only by create's switch; values outside 0 to 2 all fall to the sequential case.
     */
    public final int variant;

    @Override
    public final Object create(Container container) {
        switch (variant) {
            case 0:
                Object instance = container.get(new QualifiedType(qualifiers.LightweightQualifier.class, Executor.class));
                // A null lookup result fails here with an exception, before the cast, so a missing
                // binding never reaches the dispatcher constructor.
                Intrinsics.checkNotNullExpressionValue(instance, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) instance;
                return new ExecutorDispatcher(executor);
            case 1:
                Object instance2 = container.get(new QualifiedType(qualifiers.BlockingQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(instance2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor2 = (Executor) instance2;
                return new ExecutorDispatcher(executor2);
            case 2:
                Object instance3 = container.get(new QualifiedType(qualifiers.BackgroundQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(instance3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor3 = (Executor) instance3;
                return new ExecutorDispatcher(executor3);
            // Catches variant 3 and also any unexpected variant, such as 7 or -1, so create never
            // falls through without returning.
            default:
                Object instance4 = container.get(new QualifiedType(qualifiers.SequentialQualifier.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(instance4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor4 = (Executor) instance4;
                return new ExecutorDispatcher(executor4);
        }
    }
}
