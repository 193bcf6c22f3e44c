/*
 * Stores two objects and a flags word so that a later call with a Composer and a Number can rerun
 * one of several composable render functions, chosen by label, with those objects as its
 * arguments. Every branch casts first and second to the types its callee expects, so label and
 * stored objects must be paired to match, and each branch returns UnitResult.INSTANCE. Most
 * branches set bit 0 of changed and pass it through ComposerHelpers.updateChangedFlags; labels 1
 * and 9 treat the flags differently.
 */
package ui.scroll;

import app.ui.compose.UiUtils;

import controls.EffectsHelper;
import controls.RippleRenderer;

import state.ComposeHost;

import platform.TextFieldSetup;
import platform.TextFieldState;

import widgets.ContentRow;
import widgets.SnackbarText;

import effects.EffectState;
import effects.SnackbarState;

import semantics.DrawParams;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ProvidedValue;

import content.ContentPadding;

import concurrency.Modifier;

import scaffold.Scaffold;

import results.UnitResult;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import lambdas.ArityLambda;

import java.util.Arrays;
import java.util.List;

public final class ComposableLambdaWrapper extends ArityLambda implements TwoArgFunction {
   /**
    * Picks the branch of invoke: 0 to 10 each have their own, and any other value runs
    * SelectableSurface.
    */
   public final int label;
   public final Object first;
   public final Object second;
   /**
    * Flags word handed on to the callee, in most branches with bit 0 forced on first.
    */
   public final int changed;

   public ComposableLambdaWrapper(int changed, int label, Object first, Object second) {
      super(2);
      this.label = label;
      this.first = first;
      this.second = second;
      this.changed = changed;
   }

   /**
    * Always builds the label 1 variant, whose branch passes changed and value to the host's
    * renderHost.
    */
   public ComposableLambdaWrapper(int changed, ComposeHost host, Object value) {
      super(2);
      this.label = 1;
      this.first = host;
      this.changed = changed;
      this.second = value;
   }

   /**
    * Every branch casts p1 to Composer and p2 to Number on entry, so an argument of the wrong type
    * throws ClassCastException before any rendering starts.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.label) {
         case 0: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Bit 0 is set before updateChangedFlags sees the value, so changed 4 goes in as 5.
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ((ScrollBuilder) this.first).render((ScrollSpec) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) p1;
            // The group is skipped only when the low two bits of the incoming Number equal 2 and
            // the composer is skipping: 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
            // renders. This branch passes changed untouched and 0 as flags.
            if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipCurrentGroup();
            } else {
               ((ComposeHost) this.first).renderHost(this.changed, this.second, composer, 0);
            }
            return UnitResult.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            EffectsHelper.applyEffects((EffectState) this.first, (List) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            RippleRenderer.render((DrawParams) this.first, (ContentPadding) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            TextFieldSetup.setup((TextFieldState) this.first, (ContentPadding) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ContentPadding padding = (ContentPadding) this.second;
            ContentRow.render((TwoArgFunction) this.first, padding, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ContentPadding padding = (ContentPadding) this.second;
            SnackbarText.show((SnackbarState) this.first, padding, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            ProvidedValue[] values = (ProvidedValue[]) this.first;
            // The callee receives a fresh copy of the array, never the same array object that
            // first holds.
            ProvidedValue[] valuesCopy = Arrays.copyOf(values, values.length);
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ComposerHelpers.setProvidedValues(valuesCopy, (TwoArgFunction) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ComposerHelpers.setProvider((ProvidedValue) this.first, (TwoArgFunction) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            // Here bit 0 is set after updateChangedFlags instead of before, so the result always
            // has bit 0 on whatever the helper returns.
            int flags = ComposerHelpers.updateChangedFlags(this.changed) | 1;
            ((ContentPadding) this.first).renderContent(this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            ((Scaffold) this.first).render(this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
         // Reached for every label outside 0 to 10, negatives included.
         default: {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            UiUtils.SelectableSurface((Modifier) this.first, (OneArgFunction) this.second, composer, flags);
            return UnitResult.INSTANCE;
         }
      }
   }
}
