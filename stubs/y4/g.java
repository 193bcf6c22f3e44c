// Stand-in for Google Play services tasks' Task (y4.g): d is its exception, e its result, h adds a completion listener.
package y4;

public abstract class g<T> extends tasks.Task {
    public abstract Exception d();

    public abstract T e();

    public abstract g<T> h(c_2<T> listener);

    @Override
    public Object get() {
        return e();
    }
}
