// Stand-in alias for kotlinx.coroutines.CompletableDeferred (a job that X(value) completes); l7.JobView passes its casts.
package l7;

public interface q_2 extends p0_2 {
}
