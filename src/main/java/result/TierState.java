package result;

/**
 * The state of one paywall load (tiers, a purchase, active tiers, a restore): idle, loading,
 * failed or succeeded.
 */
public abstract class TierState {
}
