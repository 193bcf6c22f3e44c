/*
 * Restart lambda that calls StatusText again with the captured modifier, text, color, style and
 * weight whenever the composer recomposes this scope.
 */
package app.ui.components;

import app.ui.compose.UiUtils;
import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextStyle;
import concurrency.Modifier;

public final class LabelContent implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final long $color;
    public final TextStyle $style;
    public final FontWeight $fontWeight;
    /**
     * The changed flags from the original call. The low bit is forced on before they are passed
     * back.
     */
    public final int $changed;
    public final int $default;

    public LabelContent(Modifier modifier,String text,long color,TextStyle style,FontWeight fontWeight,int changed,
                        int defaults){
        $modifier=modifier;
        $text=text;
        $color=color;
        $style=style;
        $fontWeight=fontWeight;
        $changed=changed;
        $default=defaults;
    }

    @Override
    public final Object invoke(Object p1,Object p2){
        Composer composer=(Composer)p1;
        ((Integer)p2).getClass();
        // updateChangedFlags adjusts the captured changed flags, with bit 0 set, for the restarted
        // call. The default mask is passed through as is.
        UiUtils.StatusText($modifier,$text,$color,$style,$fontWeight,composer,
                ComposerHelpers.updateChangedFlags($changed|1),$default);
        return Unit.INSTANCE;
    }
}
