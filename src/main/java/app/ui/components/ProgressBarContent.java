/*
 * Restart lambda that calls UiUtils.Chip again with every captured argument when the composer
 * recomposes this scope.
 */
package app.ui.components;

import app.ui.compose.UiUtils;
import graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.StyledText;
import text.TextStyle;
import concurrency.Modifier;

public final class ProgressBarContent implements Function2 {
    public final StyledText $text;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final long $color;
    public final ProgressStyle $progressStyle;
    public final Brush $brush;
    /**
     * The start and end floats, like the style and brush fields, are stored unchanged and passed
     * to Chip in constructor order.
     */
    public final float $start;
    public final float $end;
    public final Function0 $onClick;
    /**
     * The original changed flags. Bit 0 is forced on and the result goes through
     * updateChangedFlags before the call.
     */
    public final int $changed;

    public ProgressBarContent(StyledText text,Modifier modifier,TextStyle style,long color,
                              ProgressStyle progressStyle,Brush brush,float start,float end,Function0 onClick,
                              int changed){
        $text=text;
        $modifier=modifier;
        $style=style;
        $color=color;
        $progressStyle=progressStyle;
        $brush=brush;
        $start=start;
        $end=end;
        $onClick=onClick;
        $changed=changed;
    }

    @Override
    public final Object invoke(Object p1,Object p2){
        Composer composer=(Composer)p1;
        ((Integer)p2).getClass();
        // The argument order here must match Chip's parameter order exactly, since several
        // neighbors share a type (the two floats) and would swap silently.
        UiUtils.Chip($text,$modifier,$style,$color,$progressStyle,$brush,$start,
                $end,$onClick,composer,ComposerHelpers.updateChangedFlags($changed|1));
        return Unit.INSTANCE;
    }
}
