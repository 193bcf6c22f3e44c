/*
 * Composable content lambda whose behavior depends on the constructor's mode. Modes 0 and 1 both
 * render a toolbar button for the item when it is non-null. Any other mode draws the item's icon,
 * with a content description looked up through the Android Context taken from a composition local.
 * Every mode skips its body when the flags show nothing changed and the composer allows skipping.
 */
package app.ui.components;

import android.content.Context;

import app.ui.compose.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import W.P_2;
import W.S;
import material.IconImage;
import platform.PlatformLocals;
import resources.PainterResources;
import runtime.Composer;

public final class OptionalContent implements Function2 {
    /**
     * Modes 0 and 1 run identical code, and every other value takes the icon branch.
     */
    public final int mode;
    public final StandardToolbarAction $item;

    public OptionalContent(StandardToolbarAction navigationTarget,int mode){
        this.mode=mode;
        $item=navigationTarget;
    }

    @Override
    public final Object invoke(Object p1, Object p2){
        int mode=this.mode;
        int intValue=((Number)p2).intValue();
        switch(mode){
            case 0:{
                Composer composer=(Composer)p1;
                // Skips when the low two bits of the flags equal 2 and the composer allows
                // skipping. For example, 2 skips, while 0, 1 and 3 compose.
                if((intValue&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else if($item!=null){
                    UiUtils.toolbarButton($item,composer);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                Composer composer=(Composer)p1;
                if((intValue&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else if($item!=null){
                    UiUtils.toolbarButton($item,composer);
                }
                return Unit.INSTANCE;
            }
            default:{
                Composer composer=(Composer)p1;
                if((intValue&3)==2&&composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else{
                    // The icon branch reads the item's icon and contentDescription without a null
                    // check, so this mode needs a non-null item.
                    StandardToolbarAction item=$item;
                    // The painter comes from the item's icon resource and the text from getString
                    // on its contentDescription id. The fourth argument is read from another
                    // composition local.
                    IconImage.icon(PainterResources.painterResource(item.icon, composer),
                            ((Context)composer.consume(PlatformLocals.context)).getString(item.contentDescription),null,
                            ((P_2)composer.consume(S.a)).q,composer,
                            0,4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
