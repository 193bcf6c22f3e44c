/*
 * Composes a slider thumb as a sized box filled with the captured color, with a border, a shadow
 * and a behind-draw lambda on a shared corner shape. When the composer reports nothing changed, it
 * skips its body.
 */
package app.ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import app.results.DispatchLambda;
import app.graphics.Color;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import material.SliderThumbState;
import runtime.Composer;
import runtime.ComposerEmpty;
import shape.CornerShape;
import shape.Shapes;
import concurrency.Modifier;
import ui.ModifierCompanion;

import app.util2.AppUtils;

public final class BorderedContent implements Function3 {
    /**
     * The packed color value that becomes the box's background.
     */
    public final long $color;

    public BorderedContent(long color){
        $color=color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3){
        SliderThumbState thumbState=(SliderThumbState)p1;
        Composer composer=(Composer)p2;
        int n=((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(thumbState,"it");
        // Skips only when the flags have bit 4 set and bit 0 clear and the composer allows
        // skipping. For example, n=16 skips, while n=17 or n=0 always recomposes.
        if((n&0x11)==16&&composer.getSkipping()){
            composer.skipToGroupEnd();
        }else{
            Modifier sized=SizeKt.size(ModifierCompanion.INSTANCE,ColorPickerKt.swatchSize);
            float borderWidth=ColorPickerKt.selectedBorderWidth;
            long color=Color.border;
            CornerShape shape=Shapes.defaultShape;
            SolidColor brush=new SolidColor(color);
            // The modifier chain is built in this order: size, border, shadow, then drawBehind and
            // background added below. The border and the background share the same shape.
            Modifier shadowed=AppUtils.shadow(sized.then(new BorderModifierNodeElement(borderWidth,brush,shape)),
                    4,shape,28);
            composer.startReplaceGroup(755465056);
            Object remembered=composer.rememberedValue();
            // The draw lambda captures nothing from this call, so it is created once on first
            // composition and reused from the slot afterwards.
            if(remembered==ComposerEmpty.EMPTY){
                remembered=new DispatchLambda(9);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw=(Function1)remembered;
            composer.end(false);
            Boxes.box(BackgroundKt.background(DrawModifierKt.drawBehind(shadowed,onDraw),$color,shape),
                    composer,0);
        }
        return Unit.INSTANCE;
    }
}
