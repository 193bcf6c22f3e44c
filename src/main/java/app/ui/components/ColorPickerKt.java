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
}
