// Stand-in for Firebase components' ComponentContainer (containers.ComponentContainer).
package containers;

public interface ComponentContainer {
}
