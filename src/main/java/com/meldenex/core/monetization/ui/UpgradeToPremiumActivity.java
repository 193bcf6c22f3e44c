/*
 * Runs a premium paywall screen. onCreate inflates the activity_gopro layout, checks that all 29
 * required child views exist, wraps 26 of them and the root in an ActivityGoproBinding, and logs a
 * paywall_shown event through Firebase Analytics. It then takes the PaywallInitBundle parked in
 * the static pendingPaywall field, or the one the view model already holds, and finishes at once
 * when neither exists. With a bundle, it hides the purchase controls, hands tier loading to
 * LoadSubscriptionTiers, attaches callbacks to five view-model fields, fills the feature list and
 * wires nine click listeners. The other methods redraw the four tier cards through the shared
 * binding field, which is usable only after onCreate assigns it.
 */
package com.meldenex.core.monetization.ui;

import views.ViewFinder;

import J3.o_2;

import app.ui.effects.SelectedTierReference;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.O_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b7.j;
import b7.w_2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.jpgconverter.R;

import i.i_2;

import databinding.ActivityGoproBinding;

import java.util.ArrayList;

import k5.f_2;

import kotlin.NoWhenBranchMatchedException;

import l7.D_2;
import l7.w0_2;

import billing.ProductInfo;

import paywall.AvailableTier;
import paywall.PaywallInitBundle;
import paywall.PaywallClickListener;
import paywall.PaywallStateHandler;
import paywall.PaywallEnumMaps;
import paywall.LoadSubscriptionTiers;
import paywall.PaywallViewModel;
import paywall.PremiumTier;
import paywall.ActivityProviderLambda;
import paywall.FeatureAdapter;

/**
 * Each view access goes through the binding field, and each read is guarded by a null check that
 * leaves through j.j("binding") and throw null. So any method here that touches a view must run
 * after onCreate has assigned binding. In Java, throw null raises a NullPointerException.
 */
public final class UpgradeToPremiumActivity extends i_2 {
    // Handed over by the caller before the activity starts; consumed once in onCreate.
    public static PaywallInitBundle pendingPaywall;
    /**
     * One PremiumCompanion instance, created when the class is loaded and shared by every instance
     * of this activity.
     */
    public static final app.monetization.PremiumCompanion Companion = new app.monetization.PremiumCompanion();
    /**
     * Holds the root plus 26 of the views looked up in onCreate. It stays null until onCreate
     * reaches its assignment, which happens only after every required lookup has succeeded.
     */
    public ActivityGoproBinding binding;
    public w0_2 viewModelFactory;
    // The message shown over the paywall; a new message cancels the one before.
    public l7.p0_2 messageJob;
    /**
     * Built once in the constructor and read only through getViewModel. Its inputs are the
     * PaywallViewModel class, two ActivityProviderLambda instances that both capture this activity
     * and are told apart only by 0 and 1, and an initializer.
     */
    public final o_2 viewModelDelegate;

    /**
     * The constructor builds only the view-model delegate. No view or binding is read until
     * onCreate runs.
     */
    public UpgradeToPremiumActivity() {
        super();
        // The lambda takes nothing from the activity. It returns whatever PaywallDefaults.DEFAULT
        // holds at the moment it runs, not a value captured here.
        a7.a_2 _initializer = () -> app.monetization.PaywallDefaults.DEFAULT;
        this.viewModelDelegate = new o_2(w_2.a(PaywallViewModel.class), new ActivityProviderLambda(this, 0), _initializer, new ActivityProviderLambda(this, 1));
    }

    /**
     * Outlines a card by setting its stroke width to the _2dp dimension, or removes the outline
     * with width 0. Only the width changes, so the stroke colour comes from the card's own
     * styling. It is static and depends on nothing but the card passed in.
     */
    public static void setStrokeEnabled(MaterialCardView root, boolean enable) {
        // getDimensionPixelSize turns the dimension into whole pixels, rounding and keeping a
        // non-zero size at least one pixel. For example, a 1.5dp dimension at density 2 would give
        // 3 pixels.
        root.setStrokeWidth(enable ? root.getResources().getDimensionPixelSize(R.dimen._2dp) : 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with no parent and without attaching. The lookups below search this detached
        // tree, and setContentView attaches its root later.
        View inflatedView = getLayoutInflater().inflate(R.layout.activity_gopro, null, false);
        // id is set to each view's resource id just before that view is looked up. When a lookup
        // returns null, control drops out of the whole nest to the exception at the end, so the
        // message names the first missing view, not the last one checked.
        int id = R.id.annual_subscription_description;
        // Each if below tests for a null result from ViewFinder.findChildViewById. Each cast
        // assumes the found view really has the stated class; a view of another class throws
        // ClassCastException instead of the missing-view error.
        TextView annualSubscriptionDescription = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.annual_subscription_description);
        if (annualSubscriptionDescription != null) {
            id = R.id.annual_subscription_root;
            MaterialCardView annualSubscriptionRoot = (MaterialCardView) ViewFinder.findChildViewById(inflatedView, R.id.annual_subscription_root);
            if (annualSubscriptionRoot != null) {
                id = R.id.annual_tier_label;
                MaterialTextView annualTierLabel = (MaterialTextView) ViewFinder.findChildViewById(inflatedView, R.id.annual_tier_label);
                if (annualTierLabel != null) {
                    id = R.id.ask_question_button;
                    Button askQuestionButton = (Button) ViewFinder.findChildViewById(inflatedView, R.id.ask_question_button);
                    if (askQuestionButton != null) {
                        id = R.id.call_to_action_button;
                        ExtendedFloatingActionButton callToActionButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(inflatedView, R.id.call_to_action_button);
                        if (callToActionButton != null) {
                            id = R.id.close_button;
                            ImageView closeButton = (ImageView) ViewFinder.findChildViewById(inflatedView, R.id.close_button);
                            if (closeButton != null) {
                                // header, proFeaturesList and toolbar must be present, or onCreate
                                // throws the missing-view exception. They are not passed to
                                // ActivityGoproBinding, though, so nothing else in this class can
                                // reach them through binding.
                                id = R.id.header;
                                LinearLayoutCompat header = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.header);
                                if (header != null) {
                                    id = R.id.lifetime_purchase_description;
                                    TextView lifetimePurchaseDescription = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.lifetime_purchase_description);
                                    if (lifetimePurchaseDescription != null) {
                                        id = R.id.lifetime_purchase_root;
                                        MaterialCardView lifetimePurchaseRoot = (MaterialCardView) ViewFinder.findChildViewById(inflatedView, R.id.lifetime_purchase_root);
                                        if (lifetimePurchaseRoot != null) {
                                            id = R.id.lifetime_tier_label;
                                            MaterialTextView lifetimeTierLabel = (MaterialTextView) ViewFinder.findChildViewById(inflatedView, R.id.lifetime_tier_label);
                                            if (lifetimeTierLabel != null) {
                                                id = R.id.message_controls;
                                                LinearLayoutCompat messageControls = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.message_controls);
                                                if (messageControls != null) {
                                                    id = R.id.message_row_1;
                                                    TextView messageRow1 = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.message_row_1);
                                                    if (messageRow1 != null) {
                                                        id = R.id.message_row_2;
                                                        TextView messageRow2 = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.message_row_2);
                                                        if (messageRow2 != null) {
                                                            id = R.id.monthly_subscription_description;
                                                            TextView monthlySubscriptionDescription = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.monthly_subscription_description);
                                                            if (monthlySubscriptionDescription != null) {
                                                                id = R.id.monthly_subscription_root;
                                                                MaterialCardView monthlySubscriptionRoot = (MaterialCardView) ViewFinder.findChildViewById(inflatedView, R.id.monthly_subscription_root);
                                                                if (monthlySubscriptionRoot != null) {
                                                                    id = R.id.monthly_tier_label;
                                                                    MaterialTextView monthlyTierLabel = (MaterialTextView) ViewFinder.findChildViewById(inflatedView, R.id.monthly_tier_label);
                                                                    if (monthlyTierLabel != null) {
                                                                        id = R.id.pro_features_list;
                                                                        LinearLayoutCompat proFeaturesList = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.pro_features_list);
                                                                        if (proFeaturesList != null) {
                                                                            id = R.id.pro_tiers_list;
                                                                            LinearLayoutCompat proTiersList = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.pro_tiers_list);
                                                                            if (proTiersList != null) {
                                                                                id = R.id.recycler_view;
                                                                                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(inflatedView, R.id.recycler_view);
                                                                                if (recyclerView != null) {
                                                                                    id = R.id.restore_purchases_button;
                                                                                    LinearLayoutCompat restorePurchasesButton = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.restore_purchases_button);
                                                                                    if (restorePurchasesButton != null) {
                                                                                        id = R.id.restore_purchases_loading_indicator;
                                                                                        CircularProgressIndicator restorePurchasesLoadingIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(inflatedView, R.id.restore_purchases_loading_indicator);
                                                                                        if (restorePurchasesLoadingIndicator != null) {
                                                                                            id = R.id.tiers_list_loading_controls;
                                                                                            LinearLayoutCompat tiersListLoadingControls = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.tiers_list_loading_controls);
                                                                                            if (tiersListLoadingControls != null) {
                                                                                                id = R.id.tiers_list_loading_indicator;
                                                                                                CircularProgressIndicator tiersListLoadingIndicator = (CircularProgressIndicator) ViewFinder.findChildViewById(inflatedView, R.id.tiers_list_loading_indicator);
                                                                                                if (tiersListLoadingIndicator != null) {
                                                                                                    id = R.id.tiers_list_loading_status_text;
                                                                                                    TextView tiersListLoadingStatusText = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.tiers_list_loading_status_text);
                                                                                                    if (tiersListLoadingStatusText != null) {
                                                                                                        id = R.id.tiers_list_loading_try_again_button;
                                                                                                        Button tiersListLoadingTryAgainButton = (Button) ViewFinder.findChildViewById(inflatedView, R.id.tiers_list_loading_try_again_button);
                                                                                                        if (tiersListLoadingTryAgainButton != null) {
                                                                                                            id = R.id.toolbar;
                                                                                                            LinearLayoutCompat toolbar = (LinearLayoutCompat) ViewFinder.findChildViewById(inflatedView, R.id.toolbar);
                                                                                                            if (toolbar != null) {
                                                                                                                id = R.id.weekly_subscription_description;
                                                                                                                TextView weeklySubscriptionDescription = (TextView) ViewFinder.findChildViewById(inflatedView, R.id.weekly_subscription_description);
                                                                                                                if (weeklySubscriptionDescription != null) {
                                                                                                                    id = R.id.weekly_subscription_root;
                                                                                                                    MaterialCardView weeklySubscriptionRoot = (MaterialCardView) ViewFinder.findChildViewById(inflatedView, R.id.weekly_subscription_root);
                                                                                                                    if (weeklySubscriptionRoot != null) {
                                                                                                                        id = R.id.weekly_tier_label;
                                                                                                                        MaterialTextView weeklyTierLabel = (MaterialTextView) ViewFinder.findChildViewById(inflatedView, R.id.weekly_tier_label);
                                                                                                                        if (weeklyTierLabel != null) {
                                                                                                                            // The layout's top element must be a
                                                                                                                            // LinearLayoutCompat or a subclass, or this cast
                                                                                                                            // throws. The same object becomes the binding's root
                                                                                                                            // and the content view.
                                                                                                                            LinearLayoutCompat linearLayout = (LinearLayoutCompat) inflatedView;
                                                                                                                            // The arguments are positional, and many neighbours
                                                                                                                            // share a type (TextView, MaterialCardView,
                                                                                                                            // MaterialTextView, LinearLayoutCompat). Swapping
                                                                                                                            // two of them would still compile, so keep this
                                                                                                                            // order in step with ActivityGoproBinding's
                                                                                                                            // constructor whenever a view is added.
                                                                                                                            this.binding = new ActivityGoproBinding(linearLayout, annualSubscriptionDescription, annualSubscriptionRoot, annualTierLabel, askQuestionButton, callToActionButton, closeButton, lifetimePurchaseDescription, lifetimePurchaseRoot, lifetimeTierLabel, messageControls, messageRow1, messageRow2, monthlySubscriptionDescription, monthlySubscriptionRoot, monthlyTierLabel, proTiersList, recyclerView, restorePurchasesButton, restorePurchasesLoadingIndicator, tiersListLoadingControls, tiersListLoadingIndicator, tiersListLoadingStatusText, tiersListLoadingTryAgainButton, weeklySubscriptionDescription, weeklySubscriptionRoot, weeklyTierLabel);
                                                                                                                            j.d(linearLayout, "getRoot(...)");
                                                                                                                            // binding was assigned just above and onCreate never
                                                                                                                            // reassigns it. Every later null branch on binding
                                                                                                                            // inside this method is therefore not taken.
                                                                                                                            setContentView(linearLayout);
                                                                                                                            // The analytics event is logged before the bundle is
                                                                                                                            // checked. A launch that finishes at once for lack
                                                                                                                            // of a bundle still records paywall_shown, and each
                                                                                                                            // onCreate that gets this far, a recreation
                                                                                                                            // included, logs it again. The event carries no
                                                                                                                            // parameters, only an empty Bundle.
                                                                                                                            f_2 firebaseApp = f_2.c();
                                                                                                                            firebaseApp.a();
                                                                                                                            FirebaseAnalytics instance = FirebaseAnalytics.getInstance(firebaseApp.a);
                                                                                                                            j.d(instance, "getInstance(...)");
                                                                                                                            instance.logEvent("paywall_shown", new Bundle());
                                                                                                                            // Reading the static field into a local and clearing
                                                                                                                            // it together means a handed-over bundle is used by
                                                                                                                            // at most one onCreate. A later onCreate finds null
                                                                                                                            // here and continues only if the view model still
                                                                                                                            // has tags.
                                                                                                                            PaywallInitBundle paywall = pendingPaywall;
                                                                                                                            pendingPaywall = null;
                                                                                                                            if (paywall != null) {
                                                                                                                                // A freshly handed-over bundle always replaces
                                                                                                                                // whatever tags the view model held before, and from
                                                                                                                                // here on the code reads the bundle back through the
                                                                                                                                // view model.
                                                                                                                                getViewModel().tags = paywall;
                                                                                                                            }
                                                                                                                            // Whenever paywall is non-null, tags was set to it
                                                                                                                            // just above. The second test only matters when
                                                                                                                            // nothing was handed over. With both null, all setup
                                                                                                                            // is skipped and the activity finishes.
                                                                                                                            if (paywall != null || getViewModel().tags != null) {
                                                                                                                                PaywallInitBundle tags2 = getViewModel().tags;
                                                                                                                                j.b(tags2);
                                                                                                                                ActivityGoproBinding activityGoproBinding = this.binding;
                                                                                                                                if (activityGoproBinding == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The message controls, the call-to-action and the
                                                                                                                                // restore button start gone (8 is View.GONE).
                                                                                                                                // Nothing in this class sets them visible again.
                                                                                                                                activityGoproBinding.messageControls.setVisibility(8);
                                                                                                                                ActivityGoproBinding activityGoproBinding2 = this.binding;
                                                                                                                                if (activityGoproBinding2 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                activityGoproBinding2.callToActionButton.setVisibility(8);
                                                                                                                                ActivityGoproBinding activityGoproBinding3 = this.binding;
                                                                                                                                if (activityGoproBinding3 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                activityGoproBinding3.restorePurchasesButton.setVisibility(8);
                                                                                                                                ActivityGoproBinding activityGoproBinding4 = this.binding;
                                                                                                                                if (activityGoproBinding4 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The call-to-action is also disabled.
                                                                                                                                // updateSelectedTierInUi is the only method in this
                                                                                                                                // class that turns it back on, and it does so when
                                                                                                                                // it receives a non-null tier.
                                                                                                                                activityGoproBinding4.callToActionButton.setEnabled(false);
                                                                                                                                ActivityGoproBinding activityGoproBinding5 = this.binding;
                                                                                                                                if (activityGoproBinding5 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The integer is the only argument that differs
                                                                                                                                // among the nine PaywallClickListener instances
                                                                                                                                // built in this method, so each number must stay
                                                                                                                                // paired with its view. Here, 4 goes on the
                                                                                                                                // try-again button of the tier-loading area.
                                                                                                                                PaywallClickListener onClickListener = new PaywallClickListener(this, 4);
                                                                                                                                activityGoproBinding5.tiersListLoadingTryAgainButton.setOnClickListener(onClickListener);
                                                                                                                                PaywallViewModel viewModel = getViewModel();
                                                                                                                                // LoadSubscriptionTiers is built with this view
                                                                                                                                // model and null, then handed to D_2.u with
                                                                                                                                // O_2.i(viewModel). This happens on every onCreate
                                                                                                                                // that has a bundle, including one that only found
                                                                                                                                // tags already stored on the view model.
                                                                                                                                D_2.u(O_2.i(viewModel), null, null, new LoadSubscriptionTiers(viewModel, null), 3);
                                                                                                                                // Each of the next four registrations passes this
                                                                                                                                // activity and one PaywallStateHandler, numbered 0
                                                                                                                                // to 3, to e on a view-model field. The local names
                                                                                                                                // do not match the fields they hold: loadingState
                                                                                                                                // holds availableTiers, tiers holds purchaseState,
                                                                                                                                // restoreState holds activeTiers and messages holds
                                                                                                                                // restoreState. Go by the field on the right-hand
                                                                                                                                // side.
                                                                                                                                androidx.lifecycle.D_2 loadingState = getViewModel().availableTiers;
                                                                                                                                PaywallStateHandler paywallStateHandler = new PaywallStateHandler(this, 0);
                                                                                                                                loadingState.e(this, paywallStateHandler::f);
                                                                                                                                androidx.lifecycle.D_2 tiers = getViewModel().purchaseState;
                                                                                                                                PaywallStateHandler paywallStateHandler2 = new PaywallStateHandler(this, 1);
                                                                                                                                tiers.e(this, paywallStateHandler2::f);
                                                                                                                                androidx.lifecycle.D_2 restoreState = getViewModel().activeTiers;
                                                                                                                                PaywallStateHandler paywallStateHandler3 = new PaywallStateHandler(this, 2);
                                                                                                                                restoreState.e(this, paywallStateHandler3::f);
                                                                                                                                androidx.lifecycle.D_2 messages = getViewModel().restoreState;
                                                                                                                                PaywallStateHandler paywallStateHandler4 = new PaywallStateHandler(this, 3);
                                                                                                                                messages.e(this, paywallStateHandler4::f);
                                                                                                                                // selectedTier is wired to updateSelectedTierInUi
                                                                                                                                // through SelectedTierReference, which names that
                                                                                                                                // method and its descriptor as plain strings. A
                                                                                                                                // rename or a change to its parameter type will not
                                                                                                                                // update those strings.
                                                                                                                                androidx.lifecycle.D_2 selectedTier = getViewModel().selectedTier;
                                                                                                                                SelectedTierReference selectedTierReference = new SelectedTierReference(1, this, UpgradeToPremiumActivity.class, "updateSelectedTierInUi", "updateSelectedTierInUi(Lcom/meldenex/core/monetization/ui/PremiumTier;)V", 0, 6);
                                                                                                                                selectedTier.e(this, selectedTierReference::f);
                                                                                                                                ActivityGoproBinding activityGoproBinding6 = this.binding;
                                                                                                                                if (activityGoproBinding6 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                // The feature bullets are the bundle's appFeatures
                                                                                                                                // list, passed to FeatureAdapter as is; this method
                                                                                                                                // makes no copy.
                                                                                                                                ArrayList bulletPoints = tags2.appFeatures;
                                                                                                                                FeatureAdapter adapter = new FeatureAdapter(bulletPoints);
                                                                                                                                RecyclerView recyclerView2 = activityGoproBinding6.recyclerView;
                                                                                                                                recyclerView2.setAdapter(adapter);
                                                                                                                                recyclerView2.getContext();
                                                                                                                                // Orientation 1 is LinearLayoutManager.VERTICAL, and
                                                                                                                                // false means the layout is not reversed, so
                                                                                                                                // features appear top to bottom in list order.
                                                                                                                                LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView2.getContext(), 1, false);
                                                                                                                                recyclerView2.setLayoutManager(layoutManager);
                                                                                                                                ActivityGoproBinding activityGoproBinding7 = this.binding;
                                                                                                                                if (activityGoproBinding7 == null) {
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                PaywallClickListener onClickListener2 = new PaywallClickListener(this, 8);
                                                                                                                                // Each tier card gets its own listener number:
                                                                                                                                // lifetime 8, and below it weekly 0, monthly 1 and
                                                                                                                                // annual 2. Tapping a card is separate from the
                                                                                                                                // call-to-action, which gets 6.
                                                                                                                                activityGoproBinding7.lifetimePurchaseRoot.setOnClickListener(onClickListener2);
                                                                                                                                ActivityGoproBinding activityGoproBinding8 = this.binding;
                                                                                                                                // Each binding read from here on is tested for
                                                                                                                                // non-null, with the null exits stacked after the
                                                                                                                                // final return. Because binding was assigned earlier
                                                                                                                                // in this method, those exits are not reached.
                                                                                                                                if (activityGoproBinding8 != null) {
                                                                                                                                    PaywallClickListener onClickListener3 = new PaywallClickListener(this, 0);
                                                                                                                                    activityGoproBinding8.weeklySubscriptionRoot.setOnClickListener(onClickListener3);
                                                                                                                                    ActivityGoproBinding activityGoproBinding9 = this.binding;
                                                                                                                                    if (activityGoproBinding9 != null) {
                                                                                                                                        PaywallClickListener onClickListener4 = new PaywallClickListener(this, 1);
                                                                                                                                        activityGoproBinding9.monthlySubscriptionRoot.setOnClickListener(onClickListener4);
                                                                                                                                        ActivityGoproBinding activityGoproBinding10 = this.binding;
                                                                                                                                        if (activityGoproBinding10 != null) {
                                                                                                                                            PaywallClickListener onClickListener5 = new PaywallClickListener(this, 2);
                                                                                                                                            activityGoproBinding10.annualSubscriptionRoot.setOnClickListener(onClickListener5);
                                                                                                                                            ActivityGoproBinding activityGoproBinding11 = this.binding;
                                                                                                                                            if (activityGoproBinding11 != null) {
                                                                                                                                                PaywallClickListener onClickListener6 = new PaywallClickListener(this, 3);
                                                                                                                                                // Listener 3 goes on the close image. Restore
                                                                                                                                                // purchases, the call-to-action and ask-a-question
                                                                                                                                                // follow with 5, 6 and 7.
                                                                                                                                                activityGoproBinding11.closeButton.setOnClickListener(onClickListener6);
                                                                                                                                                ActivityGoproBinding activityGoproBinding12 = this.binding;
                                                                                                                                                if (activityGoproBinding12 != null) {
                                                                                                                                                    PaywallClickListener onClickListener7 = new PaywallClickListener(this, 5);
                                                                                                                                                    activityGoproBinding12.restorePurchasesButton.setOnClickListener(onClickListener7);
                                                                                                                                                    ActivityGoproBinding activityGoproBinding13 = this.binding;
                                                                                                                                                    if (activityGoproBinding13 != null) {
                                                                                                                                                        PaywallClickListener onClickListener8 = new PaywallClickListener(this, 6);
                                                                                                                                                        activityGoproBinding13.callToActionButton.setOnClickListener(onClickListener8);
                                                                                                                                                        ActivityGoproBinding activityGoproBinding14 = this.binding;
                                                                                                                                                        if (activityGoproBinding14 != null) {
                                                                                                                                                            PaywallClickListener onClickListener9 = new PaywallClickListener(this, 7);
                                                                                                                                                            activityGoproBinding14.askQuestionButton.setOnClickListener(onClickListener9);
                                                                                                                                                            // This return is the one normal exit once setup has
                                                                                                                                                            // succeeded. The j.j and throw lines after it all
                                                                                                                                                            // belong to the null-binding branches of the nested
                                                                                                                                                            // checks above.
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        j.j("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    j.j("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                j.j("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            j.j("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        j.j("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                    j.j("binding");
                                                                                                                                    throw null;
                                                                                                                                }
                                                                                                                                j.j("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            // Reached only when no bundle was handed over and
                                                                                                                            // the view model holds none. By then the layout is
                                                                                                                            // set and the analytics event is logged, but no
                                                                                                                            // handler, listener or loading task has been set up.
                                                                                                                            finish();
                                                                                                                            return;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required lookup failed, so id holds that view's resource id. For
        // example, a layout without message_row_2 throws with a message ending in
        // id/message_row_2. Because this throws rather than returns, onCreate never finishes with
        // a partial binding.
        String resourceName = inflatedView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(str);
    }

    /**
     * Builds one tier card's text. The tier's ordinal picks a format string, the product's
     * formattedPrice fills it, and a free trial wraps the result in a second format string.
     * Ordinals 0 to 3 map to the lifetime, annual, weekly and monthly descriptions in that order.
     * Any ordinal of 4 or more throws NoWhenBranchMatchedException, so a new tier constant needs
     * its own branch here.
     */
    public final String getTierDescription(AvailableTier tier) {
        ProductInfo productInfo = tier.pkg;
        // The branch depends on the ordinal, not on the constant. Reordering the tier constants
        // changes which description a tier gets, and no compile error signals it.
        int ordinal = tier.premiumTier.ordinal();
        // The price is used as the product info already formatted it; no currency or number
        // formatting happens in this method.
        String price = productInfo.formattedPrice;
        String description;
        // Example: for ordinal 2, the tests for 0 and 1 fail and the test for 2 matches. That
        // selects the weekly branch, giving weekly_subscription_description with the price, say
        // "2.99", as its argument.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    description = getString(R.string.monthly_subscription_description, price);
                } else {
                    description = getString(R.string.weekly_subscription_description, price);
                }
            } else {
                description = getString(R.string.annual_subscription_description, price);
            }
        } else {
            description = getString(R.string.lifetime_purchase_description, price);
        }
        j.b(description);
        // With a free trial, the finished description becomes the only argument of
        // subscription_free_trial, so the trial text wraps the whole price line rather than
        // replacing it. Without a trial, the plain description from the branch above is returned.
        if (productInfo.hasFreeTrial) {
            description = getString(R.string.subscription_free_trial, description);
            j.b(description);
        }
        return description;
    }

    /**
     * Outlines the card of the selected tier, and lets the call-to-action buy it once a tier is
     * selected.
     */
    public final void updateSelectedTierInUi(PremiumTier tier) {
        // binding is null until onCreate has found every required view, so a call before that
        // point takes the null branch.
        ActivityGoproBinding activityGoproBinding = this.binding;
        if (activityGoproBinding == null) {
            j.j("binding");
            throw null;
        }
        // Each card is compared with its own tier constant, so at most one card is outlined. A
        // null tier clears all four outlines, and so does a tier equal to none of these four
        // constants.
        setStrokeEnabled(activityGoproBinding.lifetimePurchaseRoot, tier == PremiumTier.LIFETIME);
        setStrokeEnabled(activityGoproBinding.weeklySubscriptionRoot, tier == PremiumTier.WEEKLY);
        setStrokeEnabled(activityGoproBinding.monthlySubscriptionRoot, tier == PremiumTier.MONTHLY);
        setStrokeEnabled(activityGoproBinding.annualSubscriptionRoot, tier == PremiumTier.ANNUAL);
        // Any non-null tier enables the call-to-action. A null selection disables it again,
        // returning it to the state onCreate left it in.
        activityGoproBinding.callToActionButton.setEnabled(tier != null);
    }

    public final PaywallViewModel getViewModel() {
        // Each call goes back through viewModelDelegate. The cast assumes the delegate yields a
        // PaywallViewModel, matching the PaywallViewModel.class the constructor passes in.
        return (PaywallViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Shows message on the label of one tier card. It hides all four labels first, so at most one
     * is visible after the call. The tier is turned into a case number through the PaywallEnumMaps
     * table indexed by its ordinal: 1 selects the lifetime label, 2 weekly, 3 monthly and 4
     * annual.
     */
    public final void showTierMessage(PremiumTier tier, String message) {
        int ordinal;
        ActivityGoproBinding activityGoproBinding = this.binding;
        if (activityGoproBinding == null) {
            j.j("binding");
            throw null;
        }
        // Hiding all four first makes a message on one card disappear as soon as another card's
        // message is shown. A call whose case number matches none of the branches just clears
        // every label.
        activityGoproBinding.lifetimeTierLabel.setVisibility(8);
        ActivityGoproBinding activityGoproBinding2 = this.binding;
        if (activityGoproBinding2 == null) {
            j.j("binding");
            throw null;
        }
        activityGoproBinding2.weeklyTierLabel.setVisibility(8);
        ActivityGoproBinding activityGoproBinding3 = this.binding;
        if (activityGoproBinding3 == null) {
            j.j("binding");
            throw null;
        }
        activityGoproBinding3.monthlyTierLabel.setVisibility(8);
        ActivityGoproBinding activityGoproBinding4 = this.binding;
        if (activityGoproBinding4 == null) {
            j.j("binding");
            throw null;
        }
        activityGoproBinding4.annualTierLabel.setVisibility(8);
        // A null tier becomes -1, which matches no branch, so the method returns with all labels
        // hidden. A non-null tier indexes the table by its ordinal, so the table needs an entry at
        // every ordinal in use, or the lookup throws ArrayIndexOutOfBoundsException.
        if (tier == null) {
            ordinal = -1;
        } else {
            // The looked-up value, not the ordinal itself, chooses the label. For example, a tier
            // whose table entry is 3 fails the tests for 1 and 2 and ends with its text on
            // monthlyTierLabel. An entry of 0 or above 4 shows nothing.
            ordinal = PaywallEnumMaps.$SwitchMap$purchases$PurchaseResultCode[tier.ordinal()];
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        ActivityGoproBinding activityGoproBinding5 = this.binding;
                        if (activityGoproBinding5 == null) {
                            j.j("binding");
                            throw null;
                        }
                        // Visibility 0 is View.VISIBLE. The label is shown first, then given the
                        // message, which replaces any text it had.
                        activityGoproBinding5.annualTierLabel.setVisibility(0);
                        ActivityGoproBinding activityGoproBinding6 = this.binding;
                        if (activityGoproBinding6 != null) {
                            activityGoproBinding6.annualTierLabel.setText(message);
                            return;
                        }
                        j.j("binding");
                        throw null;
                    }
                    // Reached for every case number other than 1 to 4, including -1 for a null
                    // tier. All four labels stay hidden after the reset at the top.
                    return;
                }
                ActivityGoproBinding activityGoproBinding7 = this.binding;
                if (activityGoproBinding7 == null) {
                    j.j("binding");
                    throw null;
                }
                // Case 3 shows the monthly label and writes the message into it. Each case reads
                // binding twice, and both reads keep their own null exit.
                activityGoproBinding7.monthlyTierLabel.setVisibility(0);
                ActivityGoproBinding activityGoproBinding8 = this.binding;
                if (activityGoproBinding8 != null) {
                    activityGoproBinding8.monthlyTierLabel.setText(message);
                    return;
                }
                j.j("binding");
                throw null;
            }
            ActivityGoproBinding activityGoproBinding9 = this.binding;
            if (activityGoproBinding9 == null) {
                j.j("binding");
                throw null;
            }
            // Case 2 shows the weekly label and gives it the message, returning before the
            // lifetime branch below.
            activityGoproBinding9.weeklyTierLabel.setVisibility(0);
            ActivityGoproBinding activityGoproBinding10 = this.binding;
            if (activityGoproBinding10 != null) {
                activityGoproBinding10.weeklyTierLabel.setText(message);
                return;
            }
            j.j("binding");
            throw null;
        }
        ActivityGoproBinding activityGoproBinding11 = this.binding;
        if (activityGoproBinding11 == null) {
            j.j("binding");
            throw null;
        }
        // Case 1 reaches this point only after the tests for 2, 3 and 4 have been skipped. It
        // shows the lifetime card's label with the message.
        activityGoproBinding11.lifetimeTierLabel.setVisibility(0);
        ActivityGoproBinding activityGoproBinding12 = this.binding;
        if (activityGoproBinding12 != null) {
            activityGoproBinding12.lifetimeTierLabel.setText(message);
        } else {
            j.j("binding");
            throw null;
        }
    }
}
