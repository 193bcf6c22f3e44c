/*
 * Item content for one lazy-grid cell. It gets the cell's HSL color from colorAt over four lists
 * and derives a border color 0.3 lower in lightness. The cell is marked selected when its position
 * equals the captured index, and it renders ColorSwatch with a remembered click action. Like the
 * other composable lambdas here, it skips its body when the composer reports no input changed.
 */
package app.ui.components;

import java.util.ArrayList;

import colors.HslColors;
import app.graphics.Color;
import grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * The four invoke arguments are the item scope, the cell position, the composer and the changed
 * flags.
 */
public final class PageGridItem extends Lambda implements Function4 {
    public final ArrayList $pages;
    public final int $index;
    public final Function2 $onUpdate;
    public final ArrayList $headers;
    public final ArrayList $sizes;
    public final ArrayList $offsets;
    public final ArrayList $widths;

    public PageGridItem(ArrayList pages,int index,Function2 onUpdate,
                         ArrayList headers,ArrayList sizes,ArrayList offsets,ArrayList widths){
        super(4);
        $pages=pages;
        $index=index;
        $onUpdate=onUpdate;
        $headers=headers;
        $sizes=sizes;
        $offsets=offsets;
        $widths=widths;
    }

    @Override
    public final Object invoke(Object p1,Object p2,Object p3,Object p4){
        LazyGridItemScope gridItemHeader=(LazyGridItemScope)p1;
        int pageButton=((Number)p2).intValue();
        Composer composer=(Composer)p3;
        int intValue=((Number)p4).intValue();
        // When the caller left a parameter's bits empty, they are filled from composer.changed: 4
        // or 2 for the item scope (mask 6), and 32 or 16 for the position (mask 48).
        if((intValue&6)==0){
            intValue|=composer.changed(gridItemHeader)?4:2;
        }
        if((intValue&48)==0){
            intValue|=composer.changed(pageButton)?32:16;
        }
        // Skips only when the masked flags equal 146 and the composer allows skipping. For
        // example, 146 skips, while 148 (scope changed: bit 4 instead of bit 2, so 148&147=144)
        // recomposes.
        if((intValue&147)==146&&composer.getSkipping()){
            composer.skipToGroupEnd();
        }else{
            ((Number)$pages.get(pageButton)).floatValue();
            composer.startReplaceGroup(207434534);
            HslColor selectedPage=ColorPickerKt.colorAt($headers,$sizes,$offsets,$widths,pageButton);
            // Throws if colorAt returned null for this position.
            Intrinsics.checkNotNull(selectedPage);
            // border is drawn a bit darker than the swatch
            float lightness=ColorPickerKt.coerceFraction(selectedPage.lightness-0.3f,0.0f,3);
            int colorMarker=Color.marker;
            long borderColor=HslColors.hsl(selectedPage.hue,selectedPage.saturation,lightness,
                    selectedPage.alpha);
            // Exactly one cell is selected, the one whose position equals the captured index; if
            // no position matches, none is.
            boolean isSelected=pageButton==$index;
            long swatchColor=ColorPickerKt.hslToColor(selectedPage,0.0f,0.0f, 15);
            composer.startReplaceGroup(560889032);
            Function2 onUpdate=$onUpdate;
            // The position counts as changed when its flag bits are 0x20. Other values consult
            // composer.changed unless they are 0x10, which means unchanged: (0x10^0x30)=32 is not
            // greater than 32. A change in the callback or the color also rebuilds the action.
            boolean changed=composer.changed(onUpdate)
                    |((intValue&0x70^0x30)>32&&composer.changed(pageButton)||(intValue&0x30)==32)
                    |composer.changed(selectedPage);
            Object nextPage=composer.rememberedValue();
            // The click action is rebuilt when any input changed, or on first composition when the
            // slot still holds EMPTY.
            if(changed||nextPage==ComposerEmpty.EMPTY){
                nextPage=new PageClickAction(onUpdate,pageButton,selectedPage);
                composer.updateRememberedValue(nextPage);
            }
            Function0 confirmLambda=(Function0)nextPage;
            composer.end(false);
            ColorPickerKt.ColorSwatch(isSelected,swatchColor,borderColor,confirmLambda,composer,0);
            // Closes the replace group opened before colorAt. The inner group around the
            // remembered action was already closed above.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
