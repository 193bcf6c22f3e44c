/*
 * Composable text lambda. Modes 0 and 1 render the captured text at 16 sp with the emphasis font
 * weight; any other mode renders it with default styling. Each mode skips its body when the low
 * two flag bits equal 2 and the composer allows skipping.
 */
package app.ui.components;

import font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.CreateTextKt;
import runtime.Composer;
import units.Units;

public final class TextContent implements Function2 {
    /**
     * Modes 0 and 1 run identical code.
     */
    public final int mode;
    public final String $text;

    public TextContent(String text,int mode){
        this.mode=mode;
        $text=text;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        int mode=this.mode;
        int intValue=((Number)p2).intValue();
        switch(mode){
            case 0:{
                Composer composer=(Composer)p1;
                // For example, flags 2 skip, while 0, 1 and 3 recompose.
                if((intValue&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    long sp=Units.sp(16);
                    FontWeight fontWeight=FontWeight.emphasis;
                    // Size and weight are set explicitly, and the remaining arguments are fixed
                    // constants passed together with their flag masks.
                    CreateTextKt.text($text,null,0L,sp,null,
                            fontWeight,null,0L,null,null,0L,
                            2,false,1,0,null,null,
                            composer,199680,3120,120790);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                Composer composer=(Composer)p1;
                if((intValue&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    long sp=Units.sp(16);
                    FontWeight fontWeight=FontWeight.emphasis;
                    CreateTextKt.text($text,null,0L,sp,null,
                            fontWeight,null,0L,null,null,0L,
                            2,false,1,0,null,null,
                            composer,199680,3120,120790);
                }
                return Unit.INSTANCE;
            }
            default:{
                Composer composer=(Composer)p1;
                if ((intValue & 3)== 2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    // Every style argument is zero or null here, and the last mask marks them as
                    // defaults.
                    CreateTextKt.text($text,null,0L,0L,null,null,null,0L,null,
                            null,0L,0,false, 0,0,null,null,composer,0,0,131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
