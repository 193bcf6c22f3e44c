// Stand-ins for Jetpack Compose foundation layout under readable names: PaddingValues (E.Q_2),
// Arrangement.Vertical (E.d_2), Arrangement Top/Start (E.l_2), rowMeasurePolicy (E.W_2.a),
// Spacer (layout.Spacers), and PaddingValues(start, top, end, bottom).
package app.layout

typealias PaddingValues = E.Q_2

typealias VerticalArrangement = E.d_2

class PaddingValuesImpl(val start: Float, val top: Float, val end: Float, val bottom: Float) : E.Q_2

object Arrangements {
    val top: E.d_2 = E.l_2.c
    val start: E.i_2 = E.l_2.a
}

object RowPolicies {
    fun rowMeasurePolicy(horizontal: E.i_2, vertical: Any?, composer: Any?, changed: Int): E.Y_2 =
        E.W_2.a(horizontal, vertical as n0.f_2, composer as a0.o_2, changed)
}

object Spacers {
    fun spacer(composer: Any?, modifier: Any?) = layout.Spacers.spacer(composer, modifier)
}
