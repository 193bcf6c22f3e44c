package app.ui.components;

import app.compose.internal.ComposeUtils;
import app.drawing.DrawingScope;
import app.geometry.SizeValues;
import app.graphics.ColorValue;
import app.offsets.OffsetPacking;
import app.sizes.SizePacking;

/**
 * The color picker's measures and drawing helpers.
 */
public final class ColorPickerKt {
    /** Width of the border around the selected swatch, in dp. */
    public static final float selectedBorderWidth = 2.0F;

    /** Height of one row of the picker's colour list, in dp. */
    public static final float itemHeight = 48.0F;

    /** Side of a colour swatch, in dp. */
    public static final float swatchSize = 40.0F;

    /** Side of one checkerboard cell, in dp. */
    private static final float checkerCellSize = 4.0F;
    private static final long lightCell = 0xFFFFFFFF00000000L;
    private static final long darkCell = 0xFFCCCCCC00000000L;

    private ColorPickerKt() {
    }

    /**
     * Fills the area with a light and dark checkerboard, the backdrop that shows a translucent
     * color's transparency.
     */
    public static void drawRoundedCheckerboard(DrawingScope scope) {
        float cell = scope.toPx(checkerCellSize);
        float width = SizeValues.width(scope.size());
        float height = SizeValues.height(scope.size());
        int row = 0;
        for (float top = 0.0F; top < height; top += cell, row++) {
            int column = 0;
            for (float left = 0.0F; left < width; left += cell, column++) {
                long color = ((row + column) % 2 == 0) ? lightCell : darkCell;
                long size = SizePacking.packSize(Math.min(cell, width - left), Math.min(cell, height - top));
                ComposeUtils.drawRoundedRect(scope, new ColorValue(color), OffsetPacking.packOffset(left, top), size, 0L, null, 240);
            }
        }
    }

    /** The packed colour of an HSL colour (Kotlin defaults mask: all of hue, saturation and lightness kept). */
    public static long hslToColor(HslColor color, float hue, float saturation, int mask) {
        return colors.HslColors.hsl((mask & 2) != 0 ? color.hue : hue, (mask & 4) != 0 ? color.saturation : saturation, color.lightness, color.alpha);
    }

    /** The HSL colour at index of the hue, saturation, lightness and alpha lists. */
    public static HslColor colorAt(java.util.List hues, java.util.List saturations, java.util.List lightnesses, java.util.List alphas, int index) {
        return new HslColor(((Number) hues.get(index)).floatValue(), ((Number) saturations.get(index)).floatValue(),
                ((Number) lightnesses.get(index)).floatValue(), ((Number) alphas.get(index)).floatValue());
    }

    /** value kept between minimum and 1 (Kotlin defaults mask: bit 2 makes the minimum 0). */
    public static float coerceFraction(float value, float minimum, int mask) {
        return Math.max((mask & 2) != 0 ? 0.0F : minimum, Math.min(value, 1.0F));
    }

    /** A swatch filled from startColor to endColor, marked when selected; clicking it calls onClick. */
    public static void SelectionBox(boolean selected, long startColor, long endColor, kotlin.jvm.functions.Function0 onClick, a0.o_2 composer, int changed) {
        composer.T(1411931264);
        swatch(selected, onClick, composer);
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilledContent(selected, startColor, endColor, onClick, changed);
        }
    }

    /** The colour picker's bottom sheet, shown while visible, with its click, dismiss and colour-change handlers. */
    public static void ColorPickerBottomSheet(int changed, a0.o_2 composer, a7.a_2 onClick, a7.a_2 onDismiss, a7.c_2 onColorChange, boolean visible, boolean expanded) {
        if (visible) {
            java.util.Map<String, Object> handlers = new java.util.HashMap<>();
            handlers.put("onClick", onClick);
            handlers.put("onDismissRequest", onDismiss);
            handlers.put("onValueChange", onColorChange);
            composer.emit("ModalBottomSheet", null, handlers, null);
        }
    }

    /** One colour swatch with its border colour, marked when selected; clicking it calls onClick. */
    public static void ColorSwatch(boolean selected, long color, long borderColor, kotlin.jvm.functions.Function0 onClick, a0.o_2 composer, int changed) {
        composer.T(-1180263707);
        swatch(selected, onClick, composer);
        composer.r();
    }

    private static void swatch(boolean selected, kotlin.jvm.functions.Function0 onClick, a0.o_2 composer) {
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onClick", onClick);
        composer.emit(selected ? "SelectedSwatch" : "Swatch", null, handlers, null);
    }

    /** The palette at index, marked when selected, holding its content. */
    public static void ColorPalette(int index, boolean selected, kotlin.jvm.functions.Function2 content, a0.o_2 composer, int changed) {
        composer.T(-1706311032);
        composer.emit(selected ? "SelectedPalette" : "Palette", null, null, () -> a0.o_2.invokeContent(content, composer, 0));
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionGroupContent(index, selected, content, changed);
        }
    }

    /** A slider over range drawn with the two colour pairs; moving it hands the value to onChange. */
    public static void ColorChip(float value, long color, g7.a_2 range, ColorPair firstColors, ColorPair secondColors, kotlin.jvm.functions.Function1 onChange, a0.o_2 composer, int changed) {
        composer.T(-524457213);
        slider(onChange, composer);
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GradientContent(value, color, range, firstColors, secondColors, onChange, changed);
        }
    }

    /** The preview slider of color in count steps; moving it hands the value to onChange. */
    public static void SwatchPreview(float value, int count, int changed, a0.o_2 composer, kotlin.jvm.functions.Function1 onChange, HslColor color) {
        composer.T(-302315236);
        slider(onChange, composer);
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaledContent(count, value, color, onChange, changed);
        }
    }

    /** The bordered slider of color in count steps; moving it hands the value to onChange. */
    public static void drawSwatchBorder(float value, int count, int changed, a0.o_2 composer, kotlin.jvm.functions.Function1 onChange, HslColor color) {
        composer.T(1530651069);
        slider(onChange, composer);
        a0.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaledContent(count, color, value, onChange, changed);
        }
    }

    private static void slider(kotlin.jvm.functions.Function1 onChange, a0.o_2 composer) {
        java.util.Map<String, Object> handlers = new java.util.HashMap<>();
        handlers.put("onValueChange", onChange);
        composer.emit("Slider", null, handlers, null);
    }

    /** The first slider of color at index; moving it hands the value to onChange. */
    public static void PrimarySlider(float value, int index, int changed, a0.o_2 composer, kotlin.jvm.functions.Function1 onChange, HslColor color) {
        composer.R(-1031554316);
        slider(onChange, composer);
        composer.p(false);
    }

    /** The second slider of color at index; moving it hands the value to onChange. */
    public static void SecondarySlider(float value, int index, int changed, a0.o_2 composer, kotlin.jvm.functions.Function1 onChange, HslColor color) {
        composer.R(1652771543);
        slider(onChange, composer);
        composer.p(false);
    }
}
