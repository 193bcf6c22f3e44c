/*
 * Wraps a paywall activity as a one-argument callback: each value given to f is cast to
 * PremiumTier and passed to the receiver's updateSelectedTierInUi, so the activity's tier display
 * follows the observed selection.
 */
package app.ui.effects;

import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;

import kotlin.Unit;

import paywall.PremiumTier;

/**
 * A reference to the paywall's updateSelectedTierInUi (kind 6), handed to the selected-tier
 * observer.
 */
public final class SelectedTierReference implements a7.c_2 {
    public final int arity;
    /**
     * Must be an UpgradeToPremiumActivity, or f throws ClassCastException.
     */
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public SelectedTierReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * A value that is not a PremiumTier also fails its cast.
     */
    @Override
    public final Object f(Object value) {
        ((UpgradeToPremiumActivity) this.receiver).updateSelectedTierInUi((PremiumTier) value);
        // Unit, as the callback gives back no value.
        return Unit.INSTANCE;
    }
}
