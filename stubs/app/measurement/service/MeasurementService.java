// Stand-in for Google Play services measurement's service core: its worker, config, store and logger.
package app.measurement.service;

public final class MeasurementService {
    /** The measurement worker thread check; every thread is accepted here. */
    public static final class Worker {
        public void checkOnThread() {
        }
    }

    public final Storage storage = new Storage();
    private final Worker worker = new Worker();
    private final Config config = new Config();
    private final Logger logger = new Logger();

    public static void requireInitialized(Storage storage) {
        if (storage == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public void verifyState() {
    }

    public Worker worker() {
        return worker;
    }

    public Config config() {
        return config;
    }

    public Logger log() {
        return logger;
    }
}
