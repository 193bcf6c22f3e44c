// Stand-in for Firebase components' ComponentFactory (components.ComponentFactory).
package components;

import containers.ComponentContainer;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
