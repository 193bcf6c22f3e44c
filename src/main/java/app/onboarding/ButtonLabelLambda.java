/*
 * Draws the contents of two onboarding buttons as a composable row body, chosen by kind. Kind 0
 * shows the localized skip text. Any other kind shows the continue text, a 12-wide spacer and a
 * forward arrow icon. Both branches look up the string on each composition through the Context
 * from LocalContext, and both skip when Compose reports no change. The arrow vector is shared
 * through the static AppBootstrap.arrowForwardIcon field.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppBootstrap;

import com.meldenex.jpgconverter.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    /**
     * These are the two shared instances; ButtonLambdas wraps each of them in a
     * ComposableLambdaImpl.
     */
    public static final ButtonLabelLambda skipButtonContent = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda continueButtonContent = new ButtonLabelLambda(1);
    public final int kind;

    public ButtonLabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope TextButton = (RowScope) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // allows skipping. For example, changed 16 gives 16 and may skip, while 17, with
                // the low bit set, gives 17 and always recomposes.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.skip);
                    Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // skipToGroupEnd keeps the previous output for this group without running Text
                    // again.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope Button = (RowScope) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    String text2 = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(R.string.continue_text);
                    Intrinsics.checkNotNullExpressionValue(text2, "getString(...)");
                    TextKt.Text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                    SpacerKt.Spacer(composer2, SizeKt.width(12));
                    // The arrow icon is built once and cached
                    ImageVector imageVector = AppBootstrap.arrowForwardIcon;
                    if (imageVector == null) {
                        // The size and the viewport are both 24 by 24, so the path coordinates
                        // below are in that grid.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Traced: from (12,4) the path goes to (10.59,5.41), then to (16.17,11),
                        // left to x 4, down to y 13, right to x 16.17, then to (10.59,18.59), to
                        // (12,20) and to (20,12), and finally closes back to (12,4). This outlines
                        // an arrow that points right.
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(16.17f, 11.0f);
                        ArrayList nodes = pathBuilder.nodes;
                        // This node is appended straight to the builder's node list as an absolute
                        // horizontal move, in the same order as the calls around it.
                        nodes.add(new PathNode.HorizontalTo(4.0f));
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(12.17f);
                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                        pathBuilder.lineTo(12.0f, 20.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        imageVector = builder.build();
                        // The first composition that gets here stores the built vector; later
                        // compositions reuse it and skip the path work.
                        AppBootstrap.arrowForwardIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, "Arrow forward", SizeKt.size(companion, 24), 0L, composer2, 432, 8);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
