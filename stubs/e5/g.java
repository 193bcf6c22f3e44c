// Stand-in for Play Core's remote task (e5.g): runs the request on the connection.
package e5;

public final class g implements Runnable {
    public final i_2 connection;
    public final Runnable request;

    public g(i_2 connection, y4.h_2 source, y4.h_2 sameSource, Runnable request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public final void run() {
        request.run();
    }
}
