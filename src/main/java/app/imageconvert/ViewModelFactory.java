/*
 * View model holding a ViewModelOwner, with a static FACTORY built once when the class loads. A
 * FactoryBuilder registers DispatchLambda case 4 as the initializer keyed by this class's Kotlin
 * class.
 */
package app.imageconvert;

import app.media.process.StatefulViewModel;
import app.results.DispatchLambda;
import factory.FactoryBuilder;
import factory.InitializerFactory;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory extends ImageConvertViewModel {
    public static final InitializerFactory FACTORY;
    public final ViewModelOwner owner;
    /** The PDF state under the name the convert screen's content reads it by. */
    public final app.state.ObservableValue pdfState = this.state;

    /**
     * pdfState is assigned right after the superclass constructor returns, before this body runs,
     * so it holds whatever state that constructor set.
     */
    public ViewModelFactory(ViewModelOwner owner) {
        this.owner = owner;
    }

    static {
        FactoryBuilder builder = new FactoryBuilder(0);
        DispatchLambda dispatchLambda = new DispatchLambda(4);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(ViewModelFactory.class), dispatchLambda);
        FACTORY = builder.build();
    }
}
