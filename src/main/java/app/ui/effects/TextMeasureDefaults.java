/*
 * Measures text by laying out a paragraph and packing its min intrinsic width and its height, each
 * passed through ceilToInt, into one long. The default measurement lays out ten H characters on a
 * single line.
 */
package app.ui.effects;

import app.util2.AppUtils;
import collections.EmptyList;
import constraints.ConstraintsFactory;
import density.ScreenDensity;
import font.FontResolver;
import kotlin.text.StringsKt;
import sizes.IntSizes;
import text.ParagraphLayout;
import text.StyleSpec;

public abstract class TextMeasureDefaults {
  /**
   * Ten repetitions of "H", used as the fixed sample for default sizing.
   */
  public static final String SampleText = StringsKt.repeat("H", 10);

  public static final long measureTextSize(StyleSpec style, FontResolver fontFamilyResolver, ScreenDensity density, String text,
                                           int maxLines) {
    EmptyList placeholders = EmptyList.INSTANCE;
    ParagraphLayout paragraph = AppUtils.createText(text, style, ConstraintsFactory.create(0, 0, 15), fontFamilyResolver, density,
            placeholders, maxLines, 64);
    // The width is the minimum intrinsic width, not a width limited by constraints; both
    // dimensions go through ceilToInt before packing.
    return IntSizes.pack(MathUtils.ceilToInt(paragraph.intrinsics.minWidth()), MathUtils.ceilToInt(paragraph.height()));
  }

  public static long measureDefaultTextSize(StyleSpec style, FontResolver fontFamilyResolver, ScreenDensity density) {
    return measureTextSize(style, fontFamilyResolver, density, SampleText, 1);
  }
}
