/*
 * Holds the paywall screen's state as D_2 fields: available tiers, purchase result, active tiers
 * and restore result, each starting at IDLE, plus the selected tier. refresh and loadTiers start a
 * RefreshCoroutine. selectTier accepts only a tier found in the current available list.
 */
package paywall;

import androidx.lifecycle.D_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import b7.w_2;

import java.util.Collection;

import app.bootstrap.AppBootstrap;
import app.imageconvert.ViewModelInitializer;
import extensions.TierStates;
import billing.BillingManager;
import initializers.InitializerLambda;
import result.LoadState;
import result.TierState;
import purchases.BillingClient;

public final class PaywallViewModel extends ViewModel {
    /**
     * Built once in the static block, by registering InitializerLambda(7) under this class and
     * calling b() on the builder.
     */
    public static final e2.d_2 factory;
    public PaywallInitBundle tags;
    public final BillingClient billing;
    public final BillingManager repository;
    public final D_2 selectedTier;
    public final D_2 availableTiers;
    public final D_2 purchaseState;
    public final D_2 activeTiers;
    public final D_2 restoreState;

    static {
        e2.e_2 builder = new e2.e_2(0);
        InitializerLambda creator = new InitializerLambda(7);
        builder.a(w_2.a(PaywallViewModel.class), creator);
        factory = builder.b();
    }

    public PaywallViewModel(ViewModelInitializer viewModelInitializer) {
        this.billing = (BillingClient) viewModelInitializer.invoke(concurrency.TaskScope.of(O_2.i(this)));
        // AppBootstrap.initializationResult must be set before this view model is built. Otherwise
        // b7.j.j is called and throw null raises a NullPointerException.
        if (AppBootstrap.initializationResult == null) {
            b7.j.j("initializationResult");
            throw null;
        }
        this.repository = BillingManager.INSTANCE;
        this.selectedTier = new D_2();
        LoadState idle;
        this.availableTiers = new D_2(idle = LoadState.IDLE);
        this.purchaseState = new D_2(idle);
        this.activeTiers = new D_2(idle);
        this.restoreState = new D_2(idle);
    }

    public static final void refresh(PaywallViewModel viewModel) {
        l7.D_2.u(O_2.i(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
    }

    /**
     * Reloads the tiers the store account holds, after tiers or premium state change.
     */
    public static final void loadTiers(PaywallViewModel viewModel) {
        refresh(viewModel);
    }

    public final TierState getAvailableTiers() {
        TierState it = (TierState) this.availableTiers.d();
        // A null value is reported as IDLE, so callers never get null.
        return it == null ? LoadState.IDLE : it;
    }

    public final void selectTier(PremiumTier tier) {
        Iterable list = (Iterable) TierStates.unwrap(getAvailableTiers());
        // An empty collection skips the loop and reaches the exception. Only a tier found in the
        // list is passed to selectedTier.g.
        if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
            for (AvailableTier element : (Iterable<AvailableTier>) list) {
                if (element.premiumTier == tier) {
                    this.selectedTier.g(tier);
                    return;
                }
            }
        }
        String lazyMessage = "Selected tier " + tier + " is not available";
        throw new IllegalStateException(lazyMessage.toString());
    }
}
