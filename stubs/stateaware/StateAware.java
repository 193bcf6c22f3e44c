// Stand-in for a marker interface the merged callback class carries (stateaware.StateAware).
package stateaware;

public interface StateAware {
}
