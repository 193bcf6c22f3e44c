// Stand-in for Jetpack Compose Material3's SnackbarHostState and SnackbarResult under made-up names
// (app.save.SaveRepository, app.save.SaveProgress): save is showSnackbar, which hands the message to
// the host (W.n2_2) and, as no one acts on it, ends dismissed (Success; Error is ActionPerformed).
package app.save

class SaveRepository : W.n2_2() {
    suspend fun save(message: String, duration: Any?): SaveProgress {
        b(message, duration)
        return SaveProgress.Success
    }
}

enum class SaveProgress { Success, Error }
