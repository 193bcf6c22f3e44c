/*
 * Stores one boolean and, when a() runs, writes it into one of two targets; the constructor used
 * sets both the target and the branch.
 */
package app.convert;

import app.media.process.EnabledViewModel;

import com.meldenex.jpgconverter.ui.ConvertJpgActivity;
import kotlin.Unit;

public final class FlagSetterAction implements a7.a_2 {
    public final int branch;
    public final Object target;
    public final boolean value;

    /**
     * Branch 1: a() passes the value to setValue on the given state.
     */
    public FlagSetterAction(boolean z, a0.Y_2 state) {
        this.branch = 1;
        this.value = z;
        this.target = state;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                ((EnabledViewModel) ((ConvertJpgActivity) this.target).conversionViewModel.getValue()).enabled.N(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                ((a0.Y_2) this.target).setValue(Boolean.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }

    /**
     * Branch 0: a() passes the value to N on the enabled holder of the activity's conversion view
     * model.
     */
    public FlagSetterAction(ConvertJpgActivity convertJpgActivity, boolean z) {
        this.branch = 0;
        this.target = convertJpgActivity;
        this.value = z;
    }
}
