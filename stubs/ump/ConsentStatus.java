// Stand-in for the User Messaging Platform's ConsentInformation as the ads code asks it: may ads be requested.
package ump;

public interface ConsentStatus {
    boolean canRequestAds();
}
