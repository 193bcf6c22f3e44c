// Stand-in for Play Billing's bundled ImmutableList (shortened name play_billing.C_2): t is copyOf(list).
package com.google.android.gms.internal.play_billing

object C_2 {
    fun <E> t(list: Collection<E>): List<E> = java.util.Collections.unmodifiableList(ArrayList(list))
}
