// Stand-in for Guava's Strings.lenientFormat and Compose foundation's LazyColumn body (composes each item, draws nothing) under one made-up name.
package app.shared

object SharedHelpers {
    fun format(template: String, vararg args: Any?): String {
        val sb = StringBuilder()
        var i = 0
        var a = 0
        while (a < args.size) {
            val p = template.indexOf("%s", i)
            if (p < 0) break
            sb.append(template, i, p).append(args[a++])
            i = p + 2
        }
        // Guava appends leftover arguments in square brackets; here they are dropped.
        sb.append(template, i, template.length)
        return sb.toString()
    }
    fun lazyList(modifier: Any?, state: Any?, padding: Any?, reverse: Boolean, fling: Any?, enabled: Boolean, beyond: Int,
                 alignment: Any?, arrangement: Any?, a: Any?, b: Any?, content: (Any?) -> Unit, composer: app.runtime.Composer, c1: Int, c2: Int) {
        val scope = F.g()
        content(scope)
        composer.emit("LazyColumn", modifier, null) {
            for (interval in scope.b.added) repeat(interval[0] as Int) { i ->
                ((interval[1] as F.f_2).b as a7.g<Any?, Any?, Any?, Any?, Any?>).i(androidx.compose.runtime.Emit.scope(), i, composer, 0)
            }
        }
    }
}
