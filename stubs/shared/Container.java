// Stand-in for Firebase components' ComponentContainer as the executor registrar reads it (instances by qualified type).
package shared;

import components.QualifiedType;

import java.util.HashMap;
import java.util.Map;

public class Container implements containers.ComponentContainer {
    public final Map<QualifiedType, Object> instances = new HashMap<>();

    public Object get(QualifiedType type) {
        return instances.get(type);
    }
}
