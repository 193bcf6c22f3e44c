package ads;

import functions.Action;

public final class Holder {
    public final Action value;

    public Holder(Action value) {
        this.value = value;
    }
}
