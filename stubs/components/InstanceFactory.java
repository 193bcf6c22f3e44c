// Stand-in for Firebase components' ComponentFactory as the executor registrar names it (creates one instance from the container).
package components;

import shared.Container;

public interface InstanceFactory {
    Object create(Container container);
}
