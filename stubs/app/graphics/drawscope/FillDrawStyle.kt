// Stand-in for Jetpack Compose's Fill draw style under a readable name (instance is drawing.Fill.INSTANCE).
package app.graphics.drawscope

object FillDrawStyle {
    val instance: drawing.Fill = drawing.Fill.INSTANCE
}
