/*
 * Restart lambda shared by two composables. Mode 0, from the first constructor, calls ToggleGroup;
 * mode 1, from the second, calls ConfirmDialog. The untyped fields are reused for both, so the
 * casts in invoke depend on the constructor that built the instance.
 */
package app.ui.components;

import java.util.List;

import app.ui.compose.UiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerHelpers;
import concurrency.Modifier;

public final class SwitchableContent implements Function2 {
    public final int mode;
    /**
     * In mode 0 label, value, content, leading and trailing hold the option, the select callback,
     * the option list, the item content and the modifier. In mode 1 they hold the two strings, the
     * content and the two Function0 callbacks.
     */
    public final Object label;
    public final Object value;
    public final Object content;
    public final Function leading;
    public final Object trailing;
    public final boolean enabled;
    /**
     * The original changed flags; bit 0 is set before they are passed back.
     */
    public final int flags;

    public SwitchableContent(ToggleButtonGroupOption option,Function1 onSelect,List options,Function3 itemContent,
                              Modifier modifier,boolean enabled,int flags){
        mode=0;
        label=option;
        value=onSelect;
        content=options;
        leading=itemContent;
        this.trailing=modifier;
        this.enabled=enabled;
        this.flags=flags;
    }

    public SwitchableContent(boolean enabled,String label,String value,Function2 content,
                                          Function0 leading,Function0 trailing,int flags){
        mode=1;
        this.enabled=enabled;
        this.label=label;
        this.value=value;
        this.content=content;
        this.leading=leading;
        this.trailing=trailing;
        this.flags=flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        int mode=this.mode;
        Composer composer=(Composer)p1;
        ((Integer)p2).getClass();
        // Only the two constructors set mode, to 0 or 1, so the default branch is reached only by
        // instances built with the dialog constructor.
        switch(mode){
            case 0:{
                ToggleButtonGroupOption option=(ToggleButtonGroupOption)label;
                // Casts follow the mode-0 constructor's storage: value to Function1, content to
                // List, leading to Function3 and trailing to Modifier.
                UiUtils.ToggleGroup(option,(Function1)value, (List)content,
                        (Function3)leading,
                        (Modifier)trailing,enabled,composer,
                        ComposerHelpers.updateChangedFlags(flags|1));
                return Unit.INSTANCE;
            }
            default:{
                UiUtils.ConfirmDialog(enabled,(String)label,
                        (String)value,
                        (Function2)content,(Function0)leading,
                        (Function0)trailing,composer,
                        ComposerHelpers.updateChangedFlags(flags|1));
                return Unit.INSTANCE;
            }
        }
    }
}
