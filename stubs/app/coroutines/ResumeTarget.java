// Stand-in alias for kotlinx.coroutines.CoroutineDispatcher (the dispatcher a continuation resumes on).
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ResumeTarget extends CoroutineDispatcher {
}
