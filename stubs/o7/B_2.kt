// Stand-in alias for kotlinx.coroutines.flow.StateFlow.
package o7

import kotlinx.coroutines.flow.StateFlow

interface B_2 : StateFlow<Any?>
