// Stand-in alias for kotlinx.coroutines.Dispatchers (its Default dispatcher under the name the files use).
package dispatch;

import scheduler.Scheduler;

public final class DispatcherSet {
    public static final Scheduler background = new Scheduler();
}
