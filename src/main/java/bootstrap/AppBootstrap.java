package bootstrap;

import java.util.Collections;
import java.util.List;

import purchases.PurchaseAnalytics;

/**
 * What the application sets up at start and hands to the rest of the app.
 */
public final class AppBootstrap {
    /** Installed by the application once the billing client is in place. */
    public static PurchaseAnalytics analytics;

    private AppBootstrap() {
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }
}
