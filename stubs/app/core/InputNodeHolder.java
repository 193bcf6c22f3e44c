// Stand-in for Jetpack Compose's legacy platform text input service adapter (holds the registered text field node).
package app.core;

public class InputNodeHolder {
    public Object node;

    public void release(Object releasing) {
        if (node != releasing) {
            throw new IllegalStateException("Expected textInputModifierNode to be " + releasing + " but was " + node);
        }
        node = null;
    }
}
