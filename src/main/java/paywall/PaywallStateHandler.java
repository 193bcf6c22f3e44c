/*
 * Turns each emitted paywall state into changes on the activity's view binding, and for purchase
 * results into an analytics event as well. f takes one TierState and branches on IDLE, LOADING,
 * TierFailure and TierSuccess. It throws NoWhenBranchMatchedException for any other state, and for
 * any enum ordinal it has no case for. The handler works on the activity's screen. It rereads
 * activity.binding on every view access, gets prices and tier lists through the activity's view
 * model, and posts messages through activity.messageJob and showTierMessage. Once a purchase or
 * restore result has been handled, IDLE is passed back into the view model's purchaseState or
 * restoreState.
 */
package paywall;

import android.os.Bundle;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.ads.Vm;
import com.meldenex.core.monetization.ui.UpgradeToPremiumActivity;
import com.meldenex.jpgconverter.R;

import app.databinding.ActivityGoproBinding;
import app.results.UnitResult;
import app.ui.common.UiHelpers;
import extensions.TierStates;
import result.LoadState;
import result.TierFailure;
import result.TierState;
import result.TierSuccess;
import purchases.PurchaseResultCode;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import l7.D_2;
import l7.p0_2;

/**
 * Observer for the paywall states. The variant selects the observed state:
 * 0 available tiers, 1 purchase result, 2 active tiers, any other restore purchases.
 */
public final class PaywallStateHandler implements a7.c_2 {
    /**
     * Fixed at construction, and f switches on it on every call, so one instance only ever handles
     * one kind of state.
     */
    public final int variant;
    /**
     * The handler reads this activity's binding, strings and view model, and it replaces its
     * messageJob. The binding must be assigned before the first non-idle state arrives.
     */
    public final UpgradeToPremiumActivity activity;

    public PaywallStateHandler(UpgradeToPremiumActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Called once per emitted value. obj must be a TierState, because every branch casts it
     * without a check. Every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object f(Object obj) {
        // The analytics label for the purchase branch. It stays empty when the purchase state is
        // IDLE.
        String result = "";
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            // For available tiers, IDLE leaves the screen untouched. LOADING and TierFailure
            // switch to the status panel, and TierSuccess fills the tier cards.
            case 0:
                {
                    TierState state = (TierState) obj;
                    PaywallDestination paywallDestination = UpgradeToPremiumActivity.pendingPaywall;
                    // Every available-tiers state is logged under this event name before any
                    // branching, IDLE included.
                    UiHelpers.logImageResult("paywall_available_tiers", state);
                    if (!state.equals(LoadState.IDLE)) {
                        ActivityGoproBinding binding;
                        // Visibility 0 is View.VISIBLE and 8 is View.GONE. While loading, the
                        // status panel shows its spinner and the loading text, and hides the retry
                        // button and both content sections.
                        if (state.equals(LoadState.LOADING)) {
                            // Each view access rereads activity.binding. When it is null, b7.j.j
                            // is called with the field name and then throw null raises a
                            // NullPointerException, so no view is touched before the binding
                            // exists.
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusLayout.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusProgress.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusText.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            String text = this.activity.getString(R.string.loading_premium_tiers);
                            binding.statusText.setText(text);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.retryButton.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.tiersSection.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.purchaseSection.setVisibility(8);
                        } else if (state instanceof TierFailure) {
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusLayout.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusProgress.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.statusText.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            String text = this.activity.getString(R.string.failed_to_load_premium_tiers);
                            binding.statusText.setText(text);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.retryButton.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.tiersSection.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.purchaseSection.setVisibility(8);
                        } else {
                            // Any state that is not IDLE, LOADING or TierFailure must be a
                            // TierSuccess; anything else throws.
                            if (!(state instanceof TierSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The success payload is treated as a list of AvailableTier, and each
                            // element's premiumTier ordinal picks the card it fills.
                            List tiers = (List) ((TierSuccess) state).value;
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            // The status panel gives way to the purchase button, the purchase
                            // section and the tiers section.
                            binding.statusLayout.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.purchaseButton.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.purchaseSection.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.tiersSection.setVisibility(0);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            // All four tier cards are hidden first, so only the tiers in this
                            // emission end up visible. Without this step, a card shown for an
                            // earlier, longer list would stay on screen.
                            binding.firstTierCard.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.thirdTierCard.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.fourthTierCard.setVisibility(8);
                            binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.annualTierCard.setVisibility(8);
                            // Ordinal 0 fills the first card, 1 the annual card, 2 the third card
                            // and 3 the fourth card. Any other ordinal throws.
                            for (AvailableTier availableTier : (List<AvailableTier>) tiers) {
                                int ordinal = availableTier.premiumTier.ordinal();
                                if (ordinal == 0) {
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    binding.firstTierCard.setVisibility(0);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    // Each shown card gets its price text from the activity's
                                    // getTierDescription for that tier.
                                    String price = this.activity.getTierDescription(availableTier);
                                    binding.firstTierPrice.setText(price);
                                } else if (ordinal == 1) {
                                    // The discount prices come from the view model's current
                                    // available tiers, not from the local list. Each search keeps
                                    // the first element with the wanted premiumTier.
                                    PaywallViewModel viewModel = this.activity.getViewModel();
                                    AvailableTier monthlyTier = null;
                                    for (Object element : (Iterable) TierStates.unwrap(viewModel.getAvailableTiers())) {
                                        if (((AvailableTier) element).premiumTier == PremiumTier.MONTHLY) {
                                            monthlyTier = (AvailableTier) element;
                                            break;
                                        }
                                    }
                                    // A missing monthly or weekly tier leaves its price null,
                                    // which moves the choice to the next fallback below.
                                    Long monthlyPrice = monthlyTier != null ? monthlyTier.pkg.priceMicros : null;
                                    AvailableTier weeklyTier = null;
                                    for (Object element : (Iterable) TierStates.unwrap(viewModel.getAvailableTiers())) {
                                        if (((AvailableTier) element).premiumTier == PremiumTier.WEEKLY) {
                                            weeklyTier = (AvailableTier) element;
                                            break;
                                        }
                                    }
                                    Long weeklyPrice = weeklyTier != null ? weeklyTier.pkg.priceMicros : null;
                                    AvailableTier annualTier = null;
                                    for (Object element : (Iterable) TierStates.unwrap(viewModel.getAvailableTiers())) {
                                        if (((AvailableTier) element).premiumTier == PremiumTier.ANNUAL) {
                                            annualTier = (AvailableTier) element;
                                            break;
                                        }
                                    }
                                    Long annualPrice = annualTier != null ? annualTier.pkg.priceMicros : null;
                                    // The discount is always measured against the annual price, so
                                    // this branch throws when no annual tier is found.
                                    if (annualPrice == null) {
                                        throw new IllegalStateException("No yearly price found");
                                    }
                                    // Saving of the annual tier against a year of monthly, else weekly, payments
                                    Long discount;
                                    // Example: monthly 5,000,000 gives a yearly cost of
                                    // 60,000,000. An annual price of 36,000,000 gives 36,000,000 *
                                    // 100 / 60,000,000 = 60, so the discount is 40. Long division
                                    // truncates, so an annual price of 36,500,000 also yields 40.
                                    if (monthlyPrice != null) {
                                        long yearlyCost = monthlyPrice * 12;
                                        discount = 100 - annualPrice * 100 / yearlyCost;
                                    } else if (weeklyPrice == null) {
                                        discount = null;
                                    } else {
                                        // Weekly prices are scaled by 52. For example, weekly
                                        // 1,000,000 gives 52,000,000 a year, and an annual price
                                        // of 26,000,000 then yields 100 - 50 = 50.
                                        long yearlyCost = weeklyPrice * 52;
                                        discount = 100 - annualPrice * 100 / yearlyCost;
                                    }
                                    // The discount number gets a percent sign, is formatted into
                                    // R.string.discount, and is shown as the annual tier's
                                    // message.
                                    String text = this.activity.getString(R.string.discount, discount + "%");
                                    this.activity.showTierMessage(PremiumTier.ANNUAL, text);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    binding.annualTierCard.setVisibility(0);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    String price = this.activity.getTierDescription(availableTier);
                                    // The annual card's price text comes from the same tier
                                    // element that triggered this branch, not from the annual tier
                                    // found above.
                                    binding.annualTierPrice.setText(price);
                                } else if (ordinal == 2) {
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    binding.thirdTierCard.setVisibility(0);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    String price = this.activity.getTierDescription(availableTier);
                                    binding.thirdTierPrice.setText(price);
                                } else if (ordinal == 3) {
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    binding.fourthTierCard.setVisibility(0);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    String price = this.activity.getTierDescription(availableTier);
                                    binding.fourthTierPrice.setText(price);
                                } else {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Checked after each tier. With at most one tier in the list, the
                                // message is cleared by showTierMessage(null, ""). When that
                                // single tier has ordinal 1, this runs after the discount message
                                // set just above.
                                if (tiers.size() <= 1) {
                                    this.activity.showTierMessage(null, "");
                                }
                            }
                        }
                    }
                    return unit;
                }
            // For purchase results, an analytics event goes out first for every state, then only a
            // TierSuccess changes the screen.
            case 1:
                {
                    TierState state = (TierState) obj;
                    PaywallDestination paywallDestination = UpgradeToPremiumActivity.pendingPaywall;
                    LoadState idle = LoadState.IDLE;
                    // IDLE and LOADING are matched with equals, while failure and success are
                    // matched by type.
                    boolean isIdle = state.equals(idle);
                    LoadState loading = LoadState.LOADING;
                    // Picks the label: failure, loading, or for a success one of four labels
                    // chosen by the PurchaseResultCode ordinal. IDLE keeps the empty label.
                    if (!isIdle) {
                        if (state instanceof TierFailure) {
                            result = "failure";
                        } else if (state.equals(loading)) {
                            result = "loading";
                        } else {
                            if (!(state instanceof TierSuccess)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            int ordinal = ((PurchaseResultCode) ((TierSuccess) state).value).ordinal();
                            if (ordinal == 0) {
                                result = "success";
                            } else if (ordinal == 1) {
                                result = "not_entitled";
                            } else if (ordinal == 2) {
                                result = "user_cancelled";
                            } else if (ordinal == 3) {
                                result = "unknown";
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                    // The label goes into the bundle under "result" only when j7.e_2.p0(result) is
                    // false. Vm.r is called with the "paywall_purchase" event name for every
                    // state, IDLE included.
                    Bundle bundle = new Bundle();
                    if (!j7.e_2.p0(result)) {
                        bundle.putString("result", result);
                    }
                    k5.f_2 firebase = k5.f_2.c();
                    firebase.a();
                    Vm.r(firebase.a, "getInstance(...)", "paywall_purchase", bundle);
                    // IDLE, LOADING and failures stop after the event. Only a TierSuccess reaches
                    // the reaction below.
                    if (!state.equals(idle) && !state.equals(loading) && !(state instanceof TierFailure)) {
                        if (!(state instanceof TierSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The ordinal is read again from the same payload. Ordinal 0 hides the
                        // support section and shows a thank-you message. Ordinal 2 shows the
                        // support section with a question prompt, and passes true as the fourth
                        // ShowMessageCoroutine argument.
                        int ordinal = ((PurchaseResultCode) ((TierSuccess) state).value).ordinal();
                        if (ordinal == 0) {
                            ActivityGoproBinding binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.supportSection.setVisibility(8);
                            String title = this.activity.getString(R.string.purchase_successful);
                            String message = "\ud83c\udf89  " + this.activity.getString(R.string.thank_you) + "  \ud83c\udf89";
                            // Any earlier messageJob gets c(null) before the field is overwritten,
                            // so the field holds the job for the newest message.
                            p0_2 job = this.activity.messageJob;
                            if (job != null) {
                                job.c(null);
                            }
                            // The message coroutine is started through D_2.u with the scope from
                            // O_2.g(activity). The returned job is kept so the next message can
                            // replace it.
                            this.activity.messageJob = D_2.u(O_2.g(this.activity), null, null, new ShowMessageCoroutine(this.activity, title, message, false, null), 3);
                        } else if (ordinal == 2) {
                            ActivityGoproBinding binding = this.activity.binding;
                            if (binding == null) {
                                b7.j.j("binding");
                                throw null;
                            }
                            binding.supportSection.setVisibility(0);
                            String title = this.activity.getString(R.string.purchase_cancelled);
                            String message = this.activity.getString(R.string.do_you_have_questions);
                            p0_2 job = this.activity.messageJob;
                            if (job != null) {
                                job.c(null);
                            }
                            this.activity.messageJob = D_2.u(O_2.g(this.activity), null, null, new ShowMessageCoroutine(this.activity, title, message, true, null), 3);
                        } else if (ordinal != 1 && ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // IDLE is passed to purchaseState.g after every success ordinal. When that
                        // IDLE reaches this branch, it only sends an event without a result label.
                        this.activity.getViewModel().purchaseState.g(idle);
                    }
                    return unit;
                }
            // Active-tier states are always logged, but only a TierSuccess changes the screen.
            // Failures, LOADING and IDLE change nothing.
            case 2:
                {
                    TierState state = (TierState) obj;
                    PaywallDestination paywallDestination = UpgradeToPremiumActivity.pendingPaywall;
                    UiHelpers.logImageResult("paywall_active_tiers", state);
                    if (!(state instanceof TierFailure) && !state.equals(LoadState.LOADING) && !state.equals(LoadState.IDLE)) {
                        if (!(state instanceof TierSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ActivityGoproBinding binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        // All four cards are made clickable before the active ones are locked. A
                        // tier that is no longer active in this emission becomes selectable again.
                        binding.firstTierCard.setClickable(true);
                        binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        binding.thirdTierCard.setClickable(true);
                        binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        binding.fourthTierCard.setClickable(true);
                        binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        binding.annualTierCard.setClickable(true);
                        // The success payload here is a list of PremiumTier values, not
                        // AvailableTier elements.
                        List data = (List) ((TierSuccess) state).value;
                        // Each active tier shows the active_plan message and has its card made
                        // unclickable. Ordinal 1 maps to the annual card, as in the
                        // available-tiers branch.
                        for (PremiumTier premiumTier : (List<PremiumTier>) data) {
                            int ordinal = premiumTier.ordinal();
                            String text;
                            if (ordinal == 0) {
                                text = this.activity.getString(R.string.active_plan);
                                this.activity.showTierMessage(premiumTier, text);
                                binding = this.activity.binding;
                                if (binding == null) {
                                    b7.j.j("binding");
                                    throw null;
                                }
                                binding.firstTierCard.setClickable(false);
                            } else if (ordinal == 1) {
                                text = this.activity.getString(R.string.active_plan);
                                this.activity.showTierMessage(premiumTier, text);
                                binding = this.activity.binding;
                                if (binding == null) {
                                    b7.j.j("binding");
                                    throw null;
                                }
                                binding.annualTierCard.setClickable(false);
                            } else if (ordinal == 2) {
                                text = this.activity.getString(R.string.active_plan);
                                this.activity.showTierMessage(premiumTier, text);
                                binding = this.activity.binding;
                                if (binding == null) {
                                    b7.j.j("binding");
                                    throw null;
                                }
                                binding.thirdTierCard.setClickable(false);
                            } else if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                text = this.activity.getString(R.string.active_plan);
                                this.activity.showTierMessage(premiumTier, text);
                                binding = this.activity.binding;
                                if (binding == null) {
                                    b7.j.j("binding");
                                    throw null;
                                }
                                binding.fourthTierCard.setClickable(false);
                            }
                        }
                        // The purchase button text depends on how many tiers are available, but
                        // only when at least one tier is active. More than one available tier
                        // offers a plan change. Exactly one thanks the user and disables the
                        // button. A null list from TierStates.valueOrNull, or an empty list,
                        // leaves the button unchanged.
                        if (!((Collection) data).isEmpty()) {
                            List list = (List) TierStates.valueOrNull(this.activity.getViewModel().getAvailableTiers());
                            if (list != null) {
                                String string;
                                if (list.size() > 1) {
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    string = this.activity.getString(R.string.change_plan);
                                    binding.purchaseButton.setText(string);
                                } else if (list.size() == 1) {
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    string = this.activity.getString(R.string.thanks_for_purchasing);
                                    binding.purchaseButton.setText(string);
                                    binding = this.activity.binding;
                                    if (binding == null) {
                                        b7.j.j("binding");
                                        throw null;
                                    }
                                    binding.purchaseButton.setEnabled(false);
                                }
                            }
                        }
                    }
                    return unit;
                }
            // For restore purchases, IDLE hides the restore spinner and LOADING shows it. A
            // finished result, success or failure, passes IDLE to restoreState.g.
            default:
                {
                    TierState state = (TierState) obj;
                    PaywallDestination paywallDestination = UpgradeToPremiumActivity.pendingPaywall;
                    UiHelpers.logImageResult("paywall_restore_purchases", state);
                    LoadState idle = LoadState.IDLE;
                    if (state.equals(idle)) {
                        ActivityGoproBinding binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        binding.restoreProgress.setVisibility(8);
                    } else if (state.equals(LoadState.LOADING)) {
                        ActivityGoproBinding binding = this.activity.binding;
                        if (binding == null) {
                            b7.j.j("binding");
                            throw null;
                        }
                        binding.restoreProgress.setVisibility(0);
                    } else {
                        // A finished restore result does not touch the spinner. It stays visible
                        // until an IDLE state reaches this branch and hides it.
                        if (!(state instanceof TierFailure) && !(state instanceof TierSuccess)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.activity.getViewModel().restoreState.g(idle);
                    }
                    return unit;
                }
        }
    }
}
