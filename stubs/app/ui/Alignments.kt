// Stand-ins for Compose UI's Alignment constants, Modifier (empty) and materializeModifier, joined to existing stand-ins.
package app.ui

typealias HorizontalAlignment = n0.e_2

object Alignments {
    @JvmField val start: HorizontalAlignment = ui.Alignments.start
    @JvmField val centerVertically: n0.f_2 = n0.b_2.I
}

object EmptyModifier {
    @JvmField val instance: concurrency.Modifier? = null
}

object ModifierMaterializer {
    fun materialize(composer: app.runtime.Composer, modifier: Any?): Any? = modifier
}
