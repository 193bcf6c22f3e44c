// Stand-in alias for kotlin.jvm.internal.ClassBasedDeclarationContainer: a() is getJClass().
package b7;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface d_2 extends ClassBasedDeclarationContainer {
    Class a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
