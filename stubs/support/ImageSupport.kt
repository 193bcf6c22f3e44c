// Stand-in for three outside helpers the dispatch file names in support: Coil's ImageLoader.execute (this host has
// no image loader, so a request ends in an error result), kotlin's immutable list copy, and the default shared
// preferences (where the consent SDK keeps its IABTCF strings).
package support

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

suspend fun executeImageRequest(context: Context, request: g3.h_2): g3.ImageResult =
    g3.d_2(IllegalStateException("No image loader on this host."))

fun immutableCopyOf(list: List<*>): List<*> = java.util.Collections.unmodifiableList(ArrayList(list))

fun preferencesOf(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
