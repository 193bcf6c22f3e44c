// Stand-in for a job's callback (jobs.Callback): request, response, error, cancel and completion.
package jobs;

public interface Callback {
    void onRequest(Request request);

    void onResponse(Request request);

    void onError(Request request);

    void onCancel();

    void onComplete();
}
