// Stands in for androidx.lifecycle.ViewModelLazy under its shortened name. The real class is final,
// so this alias holds one and hands each call on to it.
package J3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class o_2 implements Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> lazy;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    /**
     * The build merged Compose's MultiParagraphIntrinsics under this shortened name too; this constructor
     * makes one of those (no text is measured: l() maxIntrinsicWidth is 0, g() hasStaleResolvedFonts false).
     */
    public o_2(V0.f_2 text, V0.L_2 style, Object placeholders, i1.b_2 density, a1.d_2 fontFamilyResolver) {
        this.lazy = null;
    }

    public float l() {
        return 0.0F;
    }

    public boolean g() {
        return false;
    }
}
