// Stand-in for a request handed to a job callback (jobs.Request).
package jobs;

public interface Request {
}
