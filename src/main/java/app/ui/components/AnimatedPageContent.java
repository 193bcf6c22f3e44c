/*
 * Renders the body of an AnimatedVisibility block as a column node that holds a 12-unit top
 * spacer, a primary slider driven by the current size animation and, only while expanded, a
 * secondary slider driven by the height animation. Each slider gets a change callback built as a
 * PageGridContent (mode 0 for the primary slider, 1 for the secondary) and kept in the composer's
 * remembered slot. That callback is rebuilt only when one of its captured inputs changes. The
 * column is opened by startReusableNode and closed by the final end(true), and every replace group
 * opened between them is closed by end(false) in reverse order.
 */
package app.ui.components;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import app.graphics.Color;
import helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Spacers;
import motion.AnimatedFloat;
import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeUiNode;
import node.KeyHashSetter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.LocalMap;
import ui.Alignments;
import concurrency.Modifier;
import ui.ModifierCompanion;
import concurrency.ModifierHelpers;

public final class AnimatedPageContent implements Function3 {
    public final int $selectedIndex;
    public final AnimatedFloat $currentSize;
    /**
     * May be null. Both sliders then fall back to an HSL color of zero hue, saturation and
     * lightness with alpha 1.
     */
    public final HslColor $selectedColor;
    public final Color $currentColor;
    /**
     * Handed to the primary slider's callback, which indexes it with selectedIndex and casts the
     * element to MutableFloatState, so it must hold such states at that index.
     */
    public final ArrayList $startAnimations;
    public final ContextScope $scope;
    public final Function2 $onColorSelected;
    public final boolean $isExpanded;
    public final AnimatedFloat $animatedHeight;
    /**
     * Counterpart of startAnimations for the secondary slider, used the same way by its callback.
     */
    public final ArrayList $endAnimations;

    public AnimatedPageContent(int selectedIndex,AnimatedFloat currentSize,HslColor selectedColor,Color currentColor,
                               ArrayList startAnimations,ContextScope scope,Function2 onColorSelected,
                               boolean isExpanded,AnimatedFloat animatedHeight,ArrayList endAnimations){
        $selectedIndex=selectedIndex;
        $currentSize=currentSize;
        $selectedColor=selectedColor;
        $currentColor=currentColor;
        $startAnimations=startAnimations;
        $scope=scope;
        $onColorSelected=onColorSelected;
        $isExpanded=isExpanded;
        $animatedHeight=animatedHeight;
        $endAnimations=endAnimations;
    }

    @Override
    public final Object invoke(Object p1,Object p2,Object p3){
        // The first argument is the AnimatedVisibility receiver and the second is the active
        // composer.
        AnimatedVisibilityScope animatedVisibilityScope=(AnimatedVisibilityScope)p1;
        Composer composer=(Composer)p2;
        ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope,"$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion=ModifierCompanion.INSTANCE;
        // column node holding the sliders
        ColumnMeasurePolicy measurePolicy=Columns.measurePolicy(Arrangements.top,Alignments.start,
                composer,0);
        // The key hash and the composition locals are read before the node is created or reused,
        // so the updates below can apply them to whichever node is current.
        int currentCompositeKeyHash=composer.compoundKeyHash;
        LocalMap localMap=composer.currentCompositionLocalMap();
        Modifier modifierFactory=ModifierHelpers.materialize(composer,modifierCompanion);
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory factories=ComposeNodeHelpers.constructor;
        composer.startReusableNode();
        // Inserting means there is no node at this position yet, so one is created from the
        // factory; otherwise the existing node is reused and only its properties are updated.
        if(composer.inserting){
            composer.createNode(factories);
        }
        else {
            composer.useNode();
        }
        ComposerHelpers.updateNode(composer,ComposeNodeHelpers.setMeasurePolicy,measurePolicy);
        ComposerHelpers.updateNode(composer,ComposeNodeHelpers.setLocals,localMap);
        KeyHashSetter keyHashSetter=ComposeNodeHelpers.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, which avoids rewriting an unchanged node.
        if(composer.inserting||!Intrinsics.areEqual(composer.rememberedValue(),currentCompositeKeyHash)){
            ComposeUtils.applyCompositeKeyHash(currentCompositeKeyHash,composer,currentCompositeKeyHash,
                    keyHashSetter);
        }
        ComposerHelpers.updateNode(composer,ComposeNodeHelpers.setModifier,modifierFactory);
        Spacers.spacer(composer,SizeKt.height(modifierCompanion,12));
        AnimatedFloat currentSize=$currentSize;
        float sizeValue=((Number)currentSize.getValue()).floatValue();
        HslColor selectedColor=$selectedColor;
        // If the selected color is null, the fallback color is used so the slider always receives
        // a color.
        HslColor hslColor=selectedColor==null?new HslColor(0.0f,0.0f,0.0f,1.0f):selectedColor;
        composer.startReplaceGroup(-1802486373);
        Color currentColor=$currentColor;
        // The change checks are OR-ed together, so a change in any captured input (color, list,
        // index, scope, animation or callback) forces a new callback. The lists, scope and
        // animation are compared by instance.
        boolean equal=composer.changed(currentColor);
        ArrayList startAnimations=$startAnimations;
        equal|=composer.changedInstance(startAnimations);
        int selectedIndex=$selectedIndex;
        equal|=composer.changed(selectedIndex);
        ContextScope scope=$scope;
        equal=equal|composer.changedInstance(scope)|composer.changedInstance(currentSize);
        Function2 onColorSelected=$onColorSelected;
        equal|=composer.changed(onColorSelected);
        Object k=composer.rememberedValue();
        EmptyValue empty=ComposerEmpty.EMPTY;
        // EMPTY is the sentinel for a slot that has never been written, so the first composition
        // always builds the callback.
        if(equal||k==empty){
            k=new PageGridContent(currentColor,startAnimations,selectedIndex,scope,
                    onColorSelected,currentSize,0);
            composer.updateRememberedValue(k);
        }
        Function1 pageContent=(Function1)k;
        // Closes the replace group opened just above for the remembered callback.
        composer.end(false);
        ColorPickerKt.PrimarySlider(sizeValue,selectedIndex,0,composer,pageContent,hslColor);
        // This group wraps the conditional, so toggling isExpanded only replaces the contents of
        // this group and leaves the slots before it untouched.
        composer.startReplaceGroup(-1802475644);
        if($isExpanded){
            AnimatedFloat animatedHeight=$animatedHeight;
            float heightValue=((Number)animatedHeight.getValue()).floatValue();
            HslColor secondColor=selectedColor==null?new HslColor(0.0f,0.0f,0.0f,1.0f):selectedColor;
            composer.startReplaceGroup(-1802468164);
            boolean equal_2=composer.changed(currentColor);
            ArrayList endAnimations=$endAnimations;
            // Uses the same inputs as the primary slider's check, but with endAnimations and
            // animatedHeight in place of the start list and size animation.
            equal_2=equal_2|composer.changedInstance(endAnimations)|composer.changed(selectedIndex)
                    |composer.changedInstance(scope)|composer.changedInstance(animatedHeight)
                    |composer.changed(onColorSelected);
            Object secondLambda=composer.rememberedValue();
            if(equal_2||secondLambda==empty){
                secondLambda=new PageGridContent(currentColor,endAnimations,selectedIndex,scope,
                        onColorSelected,animatedHeight,1);
                composer.updateRememberedValue(secondLambda);
            }
            Function1 secondContent=(Function1)secondLambda;
            composer.end(false);
            ColorPickerKt.SecondarySlider(heightValue,selectedIndex,0,composer,secondContent,secondColor);
        }
        // Closes the group opened before the isExpanded check, whichever branch ran. end(true)
        // then closes the reusable column node opened at the start.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
