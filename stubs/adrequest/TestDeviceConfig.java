// Stand-in for Google Mobile Ads' RequestConfiguration: the test device ids.
package adrequest;

import java.util.List;

public final class TestDeviceConfig {
    public final List testDeviceIds;

    public TestDeviceConfig(List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
