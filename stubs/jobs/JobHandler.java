// Stand-in for the handler that tells a job callback one event (jobs.JobHandler).
package jobs;

public interface JobHandler {
    void handle(Callback callback, Request request, boolean flag);
}
