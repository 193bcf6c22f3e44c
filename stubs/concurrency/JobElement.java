// Stand-in alias for kotlinx.coroutines.JobImpl (what Job(parent) makes): a child job of parent, as a context element.
package concurrency;

import kotlinx.coroutines.Job;

public class JobElement extends kotlinx.coroutines.JobImpl {
    public JobElement(Job parent) {
        super(parent);
    }
}
