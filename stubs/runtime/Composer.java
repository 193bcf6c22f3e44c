// Stand-in for Jetpack Compose runtime: Composer under its readable member names (the same composer as a0.o_2).
package runtime;

import android.content.Context;
import android.view.View;

public class Composer extends a0.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public Composer(Context context, View view) {
        super(context, view);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * A fresh scope is always returned here, whereas Compose returns null when the group's scope
     * was never used.
     */
    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void skipCurrentGroup() {
        startGroup(0);
        L();
        endGroup();
    }

    /**
     * Each changed overload, changedInstance and changedFlag here returns true without comparing
     * or storing the value, unlike Compose, which reports a change only when the value differs
     * from the one in its slot.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        e0();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startNode() {
        V();
    }

    public void endNode() {
        p(true);
    }

    public boolean skipping() {
        return x();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    public androidx.compose.runtime.CompositionLocalMapImpl currentLocals() {
        return m();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }
}
