// Stand-in alias for kotlinx.coroutines.Job: a() is start().
package l7

import kotlinx.coroutines.Job

interface N_2 : Job {
    fun a(): Boolean = start()
}
