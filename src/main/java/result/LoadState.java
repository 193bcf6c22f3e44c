/*
 * Two shared instances, IDLE and LOADING, told apart by identity.
 */
package result;

public final class LoadState extends TierState {
    public static final LoadState IDLE = new LoadState();
    public static final LoadState LOADING = new LoadState();

}
