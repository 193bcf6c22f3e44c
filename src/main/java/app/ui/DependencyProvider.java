/*
 * A no-argument callback class whose kind picks what a() returns. It can return
 * initialization-only reads that give Unit, results of an e2.e_2 builder mapping a view-model
 * class to an initializer, shared default constants, a0.d_2.M values, a new v7.o_2, or null.
 */
package app.ui;

import a0.S;

import app.convert.ImageOperation;

import app.imageconvert.ConversionSettings;
import app.imageconvert.ConverterViewModel;
import app.imageconvert.FormatOptions;
import app.imageconvert.JpgFormat;

import app.media.process.ProcessingDefaults;
import app.media.process.ProcessingViewModel;

import app.monetization.PaywallDefaults;
import app.monetization.PremiumCompanion;

import app.results.DispatchLambda;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;
import com.meldenex.jpgconverter.ui.ConvertJpgActivity;

import java.util.Set;

public final class DependencyProvider implements a7.a_2 {
    /**
     * Values 0 to 12 have cases; any other value takes the default branch.
     */
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // reading the field makes sure the class is initialized
                int marker = BasePermissionActivity.CLASS_MARKER;
                return unit;
            }
            case 1: {
                // Registers DispatchLambda(12) as the initializer for ProcessingViewModel and
                // returns what builder.b() builds from that single entry.
                e2.e_2 builder = new e2.e_2(0);
                DispatchLambda initializer = new DispatchLambda(12);
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProcessingViewModel.class), initializer);
                return builder.b();
            }
            case 2:
                return ProcessingDefaults.DEFAULT;
            case 3: {
                // Reads ConvertJpgActivity.CLASS_MARKER before building, then registers an
                // initializer for ConverterViewModel that receives the JPG format and the set made
                // from it by m3.a_2.c0.
                int marker = ConvertJpgActivity.CLASS_MARKER;
                JpgFormat format = JpgFormat.JPG;
                Set formats = m3.a_2.c0(format);
                e2.e_2 builder = new e2.e_2(0);
                InitializerLambda initializer = new InitializerLambda(format, 4, formats);
                builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConverterViewModel.class), initializer);
                return builder.b();
            }
            case 4:
                return new v7.o_2();
            case 5:
                return null;
            case 6:
                return FormatOptions.DEFAULT;
            case 7:
                return ConversionSettings.DEFAULT;
            case 8:
                // Kinds 8, 10 and 12 make this same call with Boolean.FALSE and S.D; kind 9 passes
                // ImageOperation.Compress instead.
                return a0.d_2.M(Boolean.FALSE, S.D);
            case 9:
                return a0.d_2.M(ImageOperation.Compress, S.D);
            case 10:
                return a0.d_2.M(Boolean.FALSE, S.D);
            case 11:
                return unit;
            case 12:
                return a0.d_2.M(Boolean.FALSE, S.D);
            default: {
                // The companion is read before PaywallDefaults.DEFAULT is returned.
                PremiumCompanion companion = UpgradeToPremiumActivity.Companion;
                return PaywallDefaults.DEFAULT;
            }
        }
    }
}
