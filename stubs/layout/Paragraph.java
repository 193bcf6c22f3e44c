// Stand-in for Jetpack Compose's text Paragraph as multi-paragraph painting uses it.
package layout;

import decoration.TextDecoration;
import drawing.DrawStyle;
import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

public interface Paragraph {
    void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode);

    float height();
}
