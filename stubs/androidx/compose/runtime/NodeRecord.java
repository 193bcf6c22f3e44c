// Stand-in for Jetpack Compose UI: a drawn-nothing layout node, kept so that the texts and handlers a screen
// emits can be found (by label text) and called.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class NodeRecord {
    public final String kind;
    public NodeRecord parent;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final List<NodeRecord> children = new ArrayList<>();
    public final List<String> texts = new ArrayList<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final Map<String, Object> values = new LinkedHashMap<>();

    public NodeRecord(String kind) {
        this.kind = kind;
    }

    public void reset() {
        children.clear();
        texts.clear();
        handlers.clear();
        values.clear();
    }

    /** The texts of this node and every node below it, in order, joined by a space. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        for (String text : texts) {
            out.append(text).append(' ');
        }
        for (NodeRecord child : children) {
            child.collectText(out);
        }
    }

    /** Every node at or below this one that matches, depth first. */
    public List<NodeRecord> findAll(Predicate<NodeRecord> test) {
        List<NodeRecord> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<NodeRecord> test, List<NodeRecord> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (NodeRecord child : children) {
            child.collect(test, out);
        }
    }

    /** The handler stored under name here, or in the modifier of this node. */
    public Object handler(String name) {
        Object handler = handlers.get(name);
        if (handler == null && modifier instanceof ModifierHandlers) {
            handler = ((ModifierHandlers) modifier).handler(name);
        }
        return handler;
    }

    @Override
    public String toString() {
        return kind + handlers.keySet() + "(" + text() + ")";
    }

    /** A modifier that carries handlers (clickable, toggleable, ...). */
    public interface ModifierHandlers {
        Object handler(String name);
    }
}
