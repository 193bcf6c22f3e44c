// Stand-in for Google Play services tasks' OnCompleteListener (tasks.OnCompleteListener).
package tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
