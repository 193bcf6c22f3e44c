package app.ui.effects;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import paywall.PremiumTier;

/**
 * A reference to the paywall's updateSelectedTierInUi (kind 6), handed to the selected-tier
 * observer.
 */
public final class SelectedTierReference extends FunctionReferenceImpl implements a7.c_2 {
    public final int kind;

    public SelectedTierReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        ((UpgradeToPremiumActivity) this.receiver).updateSelectedTierInUi((PremiumTier) value);
        return Unit.INSTANCE;
    }
}
