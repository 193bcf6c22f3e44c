/*
 * Shared text painting helpers: putting a clamped alpha into a paint and drawing a multi-paragraph
 * layout from top to bottom, plus a constant false state holder.
 */
package text.style;

import android.text.TextPaint;

import decoration.TextDecoration;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import java.util.ArrayList;

import layout.MultiParagraph;
import layout.ParagraphInfo;

public abstract class TextPainting {

    public static final ConstantState defaultState = new ConstantState(false);

    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint's alpha untouched; other values are clamped to 0..1 and
        // scaled to 0..255, e.g. 0.5 gives Math.round(127.5) = 128 and 1.7 gives 255.
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255));
        }
    }

    // Paints each paragraph, then moves the canvas down by its height.
    public static final void drawParagraph(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int mode) {
        ArrayList arrayList = multiParagraph.paragraphs;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo textLayoutResult = (ParagraphInfo) arrayList.get(index);
            textLayoutResult.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle, mode);
            // The translations are not undone, so after the loop the canvas stays shifted down by
            // the sum of all paragraph heights; callers that need the old origin must save and
            // restore it.
            canvas.translate(0.0f, textLayoutResult.paragraph.height());
        }
    }
}
