// Stand-in for Google Play services measurement's local store: an in-memory database (trigger URIs), never uploaded.
package app.measurement.service;

import android.database.sqlite.SQLiteDatabase;

public final class Storage {
    private final Logger logger = new Logger();
    private SQLiteDatabase database;

    public void checkThread() {
    }

    public synchronized void ensureOpen() {
        if (database == null) {
            // The data is lost when the process ends, unlike the real measurement store, which
            // keeps a database file on disk.
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
        }
    }

    public synchronized SQLiteDatabase getDatabase() {
        ensureOpen();
        return database;
    }

    public Logger log() {
        return logger;
    }
}
