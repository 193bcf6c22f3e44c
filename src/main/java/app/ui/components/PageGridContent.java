/*
 * Function1 serving three roles, selected by mode. Modes 0 and 1 are slider change callbacks: they
 * store the new value in the list entry at index, hand an animation update to the captured scope,
 * then report the index and color. Mode 2, set only by the six-argument constructor, fills a
 * LazyVerticalGrid with one PageGridItem cell per page. The same Object fields hold different
 * types depending on the constructor, so each branch's casts depend on which constructor built the
 * instance.
 */
package app.ui.components;

import java.util.ArrayList;

import app.graphics.Color;
import grid.LazyGridScope;
import app.ui2.DrawListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;
import lambdas.ComposableLambda;
import motion.AnimatedFloat;
import runtime.MutableFloatState;

public final class PageGridContent implements Function1 {
    public final int mode;
    public final ArrayList pages;
    public final int index;
    public final Function2 onPageSelected;
    /**
     * In modes 0 and 1 this field holds the current Color and in mode 2 an ArrayList. offsetState
     * holds a ContextScope or an ArrayList, and headers holds an AnimatedFloat or an ArrayList.
     */
    public final Object animationState;
    public final Object offsetState;
    public final Object headers;

    /**
     * Always sets mode 2, the grid-building role.
     */
    public PageGridContent(ArrayList pages,int index,Function2 onPageSelected,ArrayList animationState,
                    ArrayList offsetState,ArrayList headers){
        this.mode=2;
        this.pages=pages;
        this.index=index;
        this.onPageSelected=onPageSelected;
        this.animationState=animationState;
        this.offsetState=offsetState;
        this.headers=headers;
    }

    /**
     * AnimatedPageContent passes mode 0 for the primary slider and 1 for the secondary one. pages
     * receives the animation-state list, and headers receives the AnimatedFloat to update.
     */
    public PageGridContent(Color currentColor,ArrayList startAnimations,int index,ContextScope scope,
                           Function2 onPageSelected,AnimatedFloat animation,int mode){
        this.mode=mode;
        this.animationState=currentColor;
        this.pages=startAnimations;
        this.index=index;
        this.offsetState=scope;
        this.onPageSelected=onPageSelected;
        this.headers=animation;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unitResult;
        switch(this.mode){
            case 0:{
                float n=(Float)p1;
                Color c=(Color)animationState;
                // With a null current color the whole update is skipped: the list entry, the
                // animation and the callback are left untouched.
                if(c!=null){
                    ((MutableFloatState)pages.get(index)).setFloatValue(n);
                    // UpdatePrimaryAnimation is built with the AnimatedFloat, the new value and a
                    // null continuation, then passed with the captured scope to l7.D_2.u.
                    UpdatePrimaryAnimation update=new UpdatePrimaryAnimation((AnimatedFloat)headers,n,null);
                    l7.D_2.u((ContextScope)offsetState,null,null,update,3);
                    // The index and color are reported after the state write, so the callback sees
                    // the list already holding the new value.
                    onPageSelected.invoke(index,c);
                }
                unitResult=Unit.INSTANCE;
                break;
            }
            case 1:{
                float n=(Float)p1;
                Color c=(Color)animationState;
                if(c!=null){
                    ((MutableFloatState)pages.get(index)).setFloatValue(n);
                    // Same sequence as mode 0, but with UpdateSecondaryAnimation targeting the
                    // secondary slider's AnimatedFloat.
                    UpdateSecondaryAnimation update=new UpdateSecondaryAnimation((AnimatedFloat)headers,n,null);
                    l7.D_2.u((ContextScope)offsetState,null,null,update,3);
                    onPageSelected.invoke(index,c);
                }
                unitResult=Unit.INSTANCE;
                break;
            }
            default:{
                LazyGridScope lazyVerticalGrid=(LazyGridScope)p1;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid,"$this$LazyVerticalGrid");
                // One grid cell is declared per entry in pages.
                int count=pages.size();
                DrawListLambda key=new DrawListLambda(9,pages);
                Function4 itemContent=
                        new PageGridItem(pages,index,onPageSelected,pages,(ArrayList)animationState,
                                         (ArrayList)offsetState,(ArrayList)headers);
                // The second argument is null, and the item content is wrapped in a
                // ComposableLambda with a fixed key and tracking enabled.
                lazyVerticalGrid.items(count,null,key,new ComposableLambda(1229287273,itemContent,true));
                unitResult=Unit.INSTANCE;
                break;
            }
        }
        return unitResult;
    }
}
