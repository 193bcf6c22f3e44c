// Stands in for lifecycle-viewmodel's ViewModel.viewModelScope extension (its Kotlin module file is not on the class path): hands on to the real scope through O_2.i.
@file:JvmName("ViewModelScopeAlias")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = O_2.i(this)
