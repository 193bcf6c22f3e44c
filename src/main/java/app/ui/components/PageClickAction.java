/*
 * Click handler for a grid swatch that converts its captured HSL color to a packed color and
 * reports it, together with the page index, to the supplied callback.
 */
package app.ui.components;

import app.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageClickAction implements Function0 {
    public final Function2<Integer,Color,Unit> pageContent;
    public final int pageIndex;
    public final HslColor pageColor;

    public PageClickAction(Function2<Integer,Color,Unit> pageContent,int pageIndex,HslColor pageColor){
        this.pageContent=pageContent;
        this.pageIndex=pageIndex;
        this.pageColor=pageColor;
    }

    @Override
    public final Object invoke(){
        Integer currentIndex=pageIndex;
        HslColor currentColor=pageColor;
        // Uses the same hslToColor call and arguments as the swatch fill in PageGridItem, so the
        // reported color matches the color drawn on the clicked swatch.
        long colorValue=ColorPickerKt.hslToColor(currentColor,0.0f,0.0f, 15);
        pageContent.invoke(currentIndex,new Color(colorValue));
        return Unit.INSTANCE;
    }
}
