/*
 * Dispatches a four-argument call on kind: three branches run composable item bodies and return
 * Unit, and the last resolves a Typeface from font arguments. In the item branches p1 is a scope,
 * p2 an index into items, p3 the composer and p4 an int of flags. Each of these branches ORs extra
 * bits into the flags from composer calls on p1 and p2, then either calls L() or runs the body.
 * Every R(key) in a body is matched by a later p(false). The font branch reads and rewrites the
 * paragraph's H field.
 */
package app.ui2

import E.W_2
import E.Y_2
import E.a0_2
import W.P_2
import W.S
import app.ui.compose.UiUtils
import app.ui.components.ActionItem
import app.results.ComposableHolder
import com.google.android.gms.internal.ads.dx
import android.graphics.Typeface
import java.util.ArrayList

// kind 0 and 2 draw grid items, kind 1 draws a column of action buttons, any other kind resolves a typeface.
class ScreenLambda(private val items: Any, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Any {
    /**
     * For kinds 0 to 2, items must be an ArrayList and p2 and p4 Numbers; for any other kind, p1
     * to p4 and items must have the font types cast below, or a ClassCastException is thrown.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        if (this.kind == 0) {
            val itemScope = p1 as G.m_2
            val i = (p2 as Number).toInt()
            val composer = p3 as a0.o_2
            val i3 = (p4 as Number).toInt()
            // Only when bits 2 and 4 are both clear in i3 is one of them added: 4 if
            // composer.f(itemScope) is true, 2 if it is false; otherwise i3 passes through
            // unchanged.
            val modifiedChanged = if ((i3 and 6) == 0) {
                    i3 or if (composer.f(itemScope)) 4 else 2
                } else {
                    i3
                }
            // Tests the original i3, so the step above cannot change this decision; when bits 16
            // and 32 are clear, 32 is added if composer.d(i) is true and 16 otherwise.
            val finalChanged = if ((i3 and 0x30) == 0) {
                    modifiedChanged or if (composer.d(i)) 32 else 16
                } else {
                    modifiedChanged
                }
            // Only the incoming flags can supply bit 0x80. Example: i3 = 0x80 with f and d both
            // false gives 0x82 and then 0x92, so the masked value matches and L() runs if x() is
            // true; with f true the value is 0x94, masked 0x90, and the body runs.
            if ((finalChanged and 0x93) == 0x92 && composer.x()) {
                composer.L()
            } else {
                val item = (this.items as ArrayList<*>)[i] as ImageItemState
                composer.R(-757021368)
                // The modifier combines n0.l_2.y, ColorPickerKt.itemHeight and L.e_2.a(8); kind 2
                // differs from this branch only in this modifier and the group key.
                item.Content(
                    m3.a_2.q(
                        androidx.compose.foundation.layout.c_2.h(n0.l_2.y, app.ui.components.ColorPickerKt.itemHeight),
                        L.e_2.a(8)
                    ),
                    composer,
                    0
                )
                composer.p(false)
            }
            return kotlin.Unit
        }
        if (this.kind == 1) {
            // Applies the same flag arithmetic as kind 0, using the flow row scope and the index.
            val flowRowScope = p1 as F.c_2
            val index = (p2 as Number).toInt()
            val composer2 = p3 as a0.o_2
            val changed = (p4 as Number).toInt()
            val modifiedChanged2 = if ((changed and 6) == 0) {
                changed or if (composer2.f(flowRowScope)) 4 else 2
            } else {
                changed
            }
            val finalChanged2 = if ((changed and 0x30) == 0) {
                modifiedChanged2 or if (composer2.d(index)) 32 else 16
            } else {
                modifiedChanged2
            }
            if ((finalChanged2 and 0x93) == 0x92 && composer2.x()) {
                composer2.L()
            } else {
                // Each element of items is a list of ActionItem. Size 1 takes the first branch and
                // every other size the second, which reads indices 0 and 1, so an empty list
                // throws at actions[0] and entries after index 1 are not drawn.
                val actions = (this.items as ArrayList<*>)[index] as List<*>
                composer2.R(1745192248)
                val modifier = n0.l_2.y
                val measurePolicy: Y_2 = W_2.a(E.l_2.a, n0.b_2.H, composer2, 0)
                // The hash is read before V() and compared with G() after it; when the two differ,
                // or when O is true, n1.a_2.D receives it together with M0.j.g.
                val compositeKeyHash2 = composer2.P
                val localMap = composer2.m()
                val materialized = n0.a_2.d(composer2, modifier)
                val factory = M0.j.b
                composer2.V()
                if (composer2.O) {
                    composer2.l(factory)
                } else {
                    composer2.e0()
                }
                a0.d_2.T(composer2, M0.j.f, measurePolicy)
                a0.d_2.T(composer2, M0.j.e, localMap)
                val setCompositeKeyHash = M0.j.g
                if (composer2.O || composer2.G() != compositeKeyHash2) {
                    n1.a_2.D(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash)
                }
                a0.d_2.T(composer2, M0.j.d, materialized)
                val column = a0_2.a
                // With one action, W.B2_2.a with ComposableHolder.emptyComposable and then E.e_2.a
                // with c_2.l(8) come before the button, and both W.B2_2.a and the button receive
                // column.a(modifier, true).
                if (actions.size == 1) {
                    composer2.R(827232907)
                    W.B2_2.a(
                        column.a(modifier, true),
                        null,
                        0L, 0L, 0f, 0f, null,
                        ComposableHolder.emptyComposable,
                        composer2, 12582912, 126
                    )
                    E.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(8))
                    val item2 = actions.first() as ActionItem
                    val painter = m3.a_2.U(item2.icon, composer2)
                    val buttonModifier = column.a(modifier, true)
                    composer2.R(-1497322898)
                    val tintRes = item2.tint
                    // A null tint resource leaves tint null; otherwise the Int goes through
                    // k5.b_2.r and is wrapped by u0.v_2.
                    val tint = if (tintRes == null) null else u0.v_2(k5.b_2.r(tintRes.toInt(), composer2))
                    composer2.p(false)
                    composer2.R(-1497323140)
                    val color = if (tint == null) (composer2.k(S.a) as P_2).a else tint.a
                    composer2.p(false)
                    UiUtils.IconTextButton(
                        painter,
                        item2.contentDescription,
                        buttonModifier,
                        color,
                        item2.isEnabled,
                        item2.onClick,
                        composer2,
                        0
                    )
                    composer2.p(false)
                } else {
                    // The p(false) after the first button closes R(-1497318074), and the one after
                    // the second button closes R(827771098), so only the first button sits inside
                    // an inner group.
                    composer2.R(827771098)
                    composer2.R(-1497318074)
                    val first = actions[0] as ActionItem
                    val firstPainter = m3.a_2.U(first.icon, composer2)
                    val firstModifier = column.a(modifier, true)
                    composer2.R(-1497309426)
                    val firstTintRes = first.tint
                    val firstTint = if (firstTintRes == null) null else u0.v_2(k5.b_2.r(firstTintRes.toInt(), composer2))
                    composer2.p(false)
                    composer2.R(-1497309668)
                    val firstColor = if (firstTint == null) (composer2.k(S.a) as P_2).a else firstTint.a
                    composer2.p(false)
                    UiUtils.IconTextButton(
                        firstPainter,
                        first.contentDescription,
                        firstModifier,
                        firstColor,
                        first.isEnabled,
                        first.onClick,
                        composer2,
                        0
                    )
                    composer2.p(false)

                    // Gap between the two buttons
                    E.e_2.a(composer2, androidx.compose.foundation.layout.c_2.l(8))

                    val second = actions[1] as ActionItem
                    val secondPainter = m3.a_2.U(second.icon, composer2)
                    val secondModifier = column.a(modifier, true)
                    composer2.R(-1497295090)
                    val secondTintRes = second.tint
                    val secondTint = if (secondTintRes == null) null else u0.v_2(k5.b_2.r(secondTintRes.toInt(), composer2))
                    composer2.p(false)
                    composer2.R(-1497295332)
                    val secondColor = if (secondTint == null) (composer2.k(S.a) as P_2).a else secondTint.a
                    composer2.p(false)
                    UiUtils.IconTextButton(
                        secondPainter,
                        second.contentDescription,
                        secondModifier,
                        secondColor,
                        second.isEnabled,
                        second.onClick,
                        composer2,
                        0
                    )
                    composer2.p(false)
                }

                // End the column node and the item group
                composer2.p(true)
                composer2.p(false)
            }
            return kotlin.Unit
        }
        if (this.kind == 2) {
            val itemScope = p1 as G.m_2
            val i = (p2 as Number).toInt()
            val composer = p3 as a0.o_2
            val i3 = (p4 as Number).toInt()
            val modifiedChanged = if ((i3 and 6) == 0) {
                    i3 or if (composer.f(itemScope)) 4 else 2
                } else {
                    i3
                }
            val finalChanged = if ((i3 and 0x30) == 0) {
                    modifiedChanged or if (composer.d(i)) 32 else 16
                } else {
                    modifiedChanged
                }
            if ((finalChanged and 0x93) == 0x92 && composer.x()) {
                composer.L()
            } else {
                val item = (this.items as ArrayList<*>)[i] as ImageItemState
                composer.R(634040586)
                // Wraps the modifier with itemScope and 7 through j2.a_2.n, and uses c_2.b with
                // 176 where kind 0 uses c_2.h with itemHeight.
                item.Content(
                    j2.a_2.n(
                        itemScope,
                        m3.a_2.q(
                            androidx.compose.foundation.layout.c_2.b(n0.l_2.y, 176),
                            L.e_2.a(8)
                        ),
                        7
                    ),
                    composer,
                    0
                )
                composer.p(false)
            }
            return kotlin.Unit
        }
        val fontFamily = p1 as a1.o_2
        val fontWeight = p2 as a1.k_2
        val fontStyle = (p3 as a1.i_2).a
        val synthesis = p4 as a1.j
        val paragraph = this.items as d1.c_2
        val resolved = (paragraph.C as a1.e_2).b(fontFamily, fontWeight, fontStyle, synthesis.a)
        val typeface: Typeface
        if (resolved !is a1.q_2) {
            // Keep the resolved state so later changes are tracked
            val tracker = dx(resolved, paragraph.H)
            // H is replaced by the new dx before B is read, so the next call passes this instance
            // as the second dx argument.
            paragraph.H = tracker
            typeface = tracker.B as Typeface
        } else {
            // An a1.q_2 result supplies the Typeface directly from y and leaves paragraph.H
            // untouched; either path throws ClassCastException if the field read is not a
            // Typeface.
            typeface = resolved.y as Typeface
        }
        return typeface
    }

}
