/*
 * Restart lambda that calls toolbarWithTitle again with the captured title and two actions. Both
 * modes make the identical call, with enabled false and a default mask of 0.
 */
package app.ui.components;

import app.ui.compose.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class PairContent implements Function2 {
    /**
     * Mode 0 and every other value take branches with the same call, so mode has no effect on the
     * output.
     */
    public final int mode;
    public final String title;
    public final StandardToolbarAction first;
    public final StandardToolbarAction second;
    /**
     * The changed flags from the original call, passed back with bit 0 set.
     */
    public final int flags;

    public PairContent(String title,StandardToolbarAction first,StandardToolbarAction second,int flags,int mode){
        this.mode=mode;
        this.title=title;
        this.first=first;
        this.second=second;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        int mode=this.mode;
        Composer composer=(Composer)p1;
        ((Integer)p2).getClass();
        switch(mode){
            case 0:{
                UiUtils.toolbarWithTitle(title,false,first,second,
                        composer,ComposerHelpers.updateChangedFlags(flags|1),0);
                return Unit.INSTANCE;
            }
            default:{
                UiUtils.toolbarWithTitle(title,false,first,second,composer,
                        ComposerHelpers.updateChangedFlags(flags|1),0);
                return Unit.INSTANCE;
            }
        }
    }
}
