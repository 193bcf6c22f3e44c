// Stand-in for Google Mobile Ads' shared settings holder: the request configuration; no ad service.
package shared;

import adrequest.TestDeviceConfig;

import java.util.ArrayList;

public final class AdsSettings {
    private static final AdsSettings INSTANCE = new AdsSettings();

    public final Object lock = new Object();
    public TestDeviceConfig requestConfig = new TestDeviceConfig(new ArrayList());
    public Object service;

    private AdsSettings() {
    }

    public static AdsSettings getInstance() {
        return INSTANCE;
    }
}
