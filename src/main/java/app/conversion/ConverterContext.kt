package app.conversion

import android.content.ContentResolver
import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** What the converter works with: the app [context] (for its ContentResolver) and the [dispatcher] it encodes on. */
class ConverterContext(@JvmField val context: Context, dispatcher: CoroutineDispatcher?) {

    @JvmField
    val dispatcher: CoroutineDispatcher = dispatcher ?: Dispatchers.Default

    val resolver: ContentResolver get() = context.contentResolver
}
