/*
 * Holds the views of the activity_gopro layout so code can reach them by field instead of looking
 * them up by id. inflate builds the view tree from the layout and hands it to bind. bind looks up
 * each required view by id, throws at the first one absent, and passes them all to the
 * constructor. The constructor gives twenty of those views to the superclass in an order of its
 * own and also keeps every view in a public final field of this class. getRoot returns the
 * layout's top view, which bind requires to be a LinearLayoutCompat.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.meldenex.jpgconverter.R;

/**
 * Generated-code stand-in: the view binding of layout activity_gopro, as the Android build generates
 * it, with one field per id'd view that the code reads (pro_features_list is looked up but not kept).
 */
public final class ActivityGoproBinding extends app.databinding.ActivityGoproBinding {
    /**
     * The view bind was given, not a child looked up by id; it is what getRoot returns and what
     * inflate adds to the parent.
     */
    public final LinearLayoutCompat root;
    public final TextView annualSubscriptionDescription;
    public final MaterialCardView annualSubscriptionRoot;
    public final MaterialTextView annualTierLabel;
    public final Button askQuestionButton;
    public final ExtendedFloatingActionButton callToActionButton;
    /**
     * Declared as ImageView, so if close_button becomes another View type in the layout, bind
     * fails with ClassCastException when the found view is assigned.
     */
    public final ImageView closeButton;
    public final TextView lifetimePurchaseDescription;
    public final MaterialCardView lifetimePurchaseRoot;
    public final MaterialTextView lifetimeTierLabel;
    public final LinearLayoutCompat messageControls;
    public final TextView messageRow1;
    public final TextView messageRow2;
    public final TextView monthlySubscriptionDescription;
    public final MaterialCardView monthlySubscriptionRoot;
    public final MaterialTextView monthlyTierLabel;
    public final LinearLayoutCompat proTiersList;
    /**
     * Kept only in this class: recyclerView, like root, closeButton and the four tier labels, is
     * not among the views passed to the superclass constructor.
     */
    public final RecyclerView recyclerView;
    public final LinearLayoutCompat restorePurchasesButton;
    public final CircularProgressIndicator restorePurchasesLoadingIndicator;
    public final LinearLayoutCompat tiersListLoadingControls;
    public final CircularProgressIndicator tiersListLoadingIndicator;
    public final TextView tiersListLoadingStatusText;
    public final Button tiersListLoadingTryAgainButton;
    public final TextView weeklySubscriptionDescription;
    public final MaterialCardView weeklySubscriptionRoot;
    public final MaterialTextView weeklyTierLabel;

    /**
     * Takes the views in alphabetical order of their ids, root first, which is the order bind
     * finds them in; the parameters are positional and many share a type, so a swapped argument
     * still compiles and binds the wrong view.
     */
    public ActivityGoproBinding(LinearLayoutCompat root, TextView annualSubscriptionDescription, MaterialCardView annualSubscriptionRoot, MaterialTextView annualTierLabel, Button askQuestionButton, ExtendedFloatingActionButton callToActionButton, ImageView closeButton, TextView lifetimePurchaseDescription, MaterialCardView lifetimePurchaseRoot, MaterialTextView lifetimeTierLabel, LinearLayoutCompat messageControls, TextView messageRow1, TextView messageRow2, TextView monthlySubscriptionDescription, MaterialCardView monthlySubscriptionRoot, MaterialTextView monthlyTierLabel, LinearLayoutCompat proTiersList, RecyclerView recyclerView, LinearLayoutCompat restorePurchasesButton, CircularProgressIndicator restorePurchasesLoadingIndicator, LinearLayoutCompat tiersListLoadingControls, CircularProgressIndicator tiersListLoadingIndicator, TextView tiersListLoadingStatusText, Button tiersListLoadingTryAgainButton, TextView weeklySubscriptionDescription, MaterialCardView weeklySubscriptionRoot, MaterialTextView weeklyTierLabel) {
        // The superclass takes twenty of the views in a different order from this constructor's,
        // so when either parameter list changes, match the arguments by name, not by position.
        super(tiersListLoadingControls, tiersListLoadingIndicator, tiersListLoadingStatusText, tiersListLoadingTryAgainButton, proTiersList, restorePurchasesButton, callToActionButton, lifetimePurchaseRoot, lifetimePurchaseDescription, annualSubscriptionRoot, annualSubscriptionDescription, weeklySubscriptionRoot, weeklySubscriptionDescription, monthlySubscriptionRoot, monthlySubscriptionDescription, askQuestionButton, restorePurchasesLoadingIndicator, messageControls, messageRow1, messageRow2);
        this.root = root;
        this.annualSubscriptionDescription = annualSubscriptionDescription;
        this.annualSubscriptionRoot = annualSubscriptionRoot;
        this.annualTierLabel = annualTierLabel;
        this.askQuestionButton = askQuestionButton;
        this.callToActionButton = callToActionButton;
        this.closeButton = closeButton;
        this.lifetimePurchaseDescription = lifetimePurchaseDescription;
        this.lifetimePurchaseRoot = lifetimePurchaseRoot;
        this.lifetimeTierLabel = lifetimeTierLabel;
        this.messageControls = messageControls;
        this.messageRow1 = messageRow1;
        this.messageRow2 = messageRow2;
        this.monthlySubscriptionDescription = monthlySubscriptionDescription;
        this.monthlySubscriptionRoot = monthlySubscriptionRoot;
        this.monthlyTierLabel = monthlyTierLabel;
        this.proTiersList = proTiersList;
        this.recyclerView = recyclerView;
        this.restorePurchasesButton = restorePurchasesButton;
        this.restorePurchasesLoadingIndicator = restorePurchasesLoadingIndicator;
        this.tiersListLoadingControls = tiersListLoadingControls;
        this.tiersListLoadingIndicator = tiersListLoadingIndicator;
        this.tiersListLoadingStatusText = tiersListLoadingStatusText;
        this.tiersListLoadingTryAgainButton = tiersListLoadingTryAgainButton;
        this.weeklySubscriptionDescription = weeklySubscriptionDescription;
        this.weeklySubscriptionRoot = weeklySubscriptionRoot;
        this.weeklyTierLabel = weeklyTierLabel;
    }

    /**
     * Returns the same view that was passed to bind, so after inflate with attachToParent true it
     * is the child just added to the parent.
     */
    public LinearLayoutCompat getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is left
     * unattached; use the three-argument form when the view will go into a known ViewGroup.
     */
    public static ActivityGoproBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, as parent.addView is then
     * called on it; with attachToParent false, parent may be null.
     */
    public static ActivityGoproBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view itself afterwards; a
        // non-null parent still supplies the layout params, and the inflated root, not the parent,
        // is what reaches bind, so the id lookups and the root cast apply to the layout's own top
        // view.
        View view = inflater.inflate(R.layout.activity_gopro, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks every required id before building the binding, so a layout that drops or renames a
     * view fails here at once rather than later at first use. Lookups run in id order and stop at
     * the first absent view, so only that one is named in the exception; findViewById searches the
     * whole subtree, so a view may sit at any depth.
     */
    public static ActivityGoproBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup so that the shared throw reports whichever id was
        // being sought when the lookup failed.
        id = R.id.annual_subscription_description;
        TextView annualSubscriptionDescription = rootView.findViewById(id);
        if (annualSubscriptionDescription == null) {
            throw missing(rootView, id);
        }
        id = R.id.annual_subscription_root;
        MaterialCardView annualSubscriptionRoot = rootView.findViewById(id);
        if (annualSubscriptionRoot == null) {
            throw missing(rootView, id);
        }
        id = R.id.annual_tier_label;
        MaterialTextView annualTierLabel = rootView.findViewById(id);
        if (annualTierLabel == null) {
            throw missing(rootView, id);
        }
        id = R.id.ask_question_button;
        Button askQuestionButton = rootView.findViewById(id);
        if (askQuestionButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.call_to_action_button;
        ExtendedFloatingActionButton callToActionButton = rootView.findViewById(id);
        if (callToActionButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.close_button;
        ImageView closeButton = rootView.findViewById(id);
        if (closeButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.lifetime_purchase_description;
        TextView lifetimePurchaseDescription = rootView.findViewById(id);
        if (lifetimePurchaseDescription == null) {
            throw missing(rootView, id);
        }
        id = R.id.lifetime_purchase_root;
        MaterialCardView lifetimePurchaseRoot = rootView.findViewById(id);
        if (lifetimePurchaseRoot == null) {
            throw missing(rootView, id);
        }
        id = R.id.lifetime_tier_label;
        MaterialTextView lifetimeTierLabel = rootView.findViewById(id);
        if (lifetimeTierLabel == null) {
            throw missing(rootView, id);
        }
        id = R.id.message_controls;
        LinearLayoutCompat messageControls = rootView.findViewById(id);
        if (messageControls == null) {
            throw missing(rootView, id);
        }
        id = R.id.message_row_1;
        TextView messageRow1 = rootView.findViewById(id);
        if (messageRow1 == null) {
            throw missing(rootView, id);
        }
        id = R.id.message_row_2;
        TextView messageRow2 = rootView.findViewById(id);
        if (messageRow2 == null) {
            throw missing(rootView, id);
        }
        id = R.id.monthly_subscription_description;
        TextView monthlySubscriptionDescription = rootView.findViewById(id);
        if (monthlySubscriptionDescription == null) {
            throw missing(rootView, id);
        }
        id = R.id.monthly_subscription_root;
        MaterialCardView monthlySubscriptionRoot = rootView.findViewById(id);
        if (monthlySubscriptionRoot == null) {
            throw missing(rootView, id);
        }
        id = R.id.monthly_tier_label;
        MaterialTextView monthlyTierLabel = rootView.findViewById(id);
        if (monthlyTierLabel == null) {
            throw missing(rootView, id);
        }
        // pro_features_list must exist in the layout even though no field keeps it; removing that
        // view from the layout still makes bind throw, so this check has to go with it.
        id = R.id.pro_features_list;
        if (rootView.findViewById(id) == null) {
            throw missing(rootView, id);
        }
        id = R.id.pro_tiers_list;
        LinearLayoutCompat proTiersList = rootView.findViewById(id);
        if (proTiersList == null) {
            throw missing(rootView, id);
        }
        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (recyclerView == null) {
            throw missing(rootView, id);
        }
        id = R.id.restore_purchases_button;
        LinearLayoutCompat restorePurchasesButton = rootView.findViewById(id);
        if (restorePurchasesButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.restore_purchases_loading_indicator;
        CircularProgressIndicator restorePurchasesLoadingIndicator = rootView.findViewById(id);
        if (restorePurchasesLoadingIndicator == null) {
            throw missing(rootView, id);
        }
        id = R.id.tiers_list_loading_controls;
        LinearLayoutCompat tiersListLoadingControls = rootView.findViewById(id);
        if (tiersListLoadingControls == null) {
            throw missing(rootView, id);
        }
        id = R.id.tiers_list_loading_indicator;
        CircularProgressIndicator tiersListLoadingIndicator = rootView.findViewById(id);
        if (tiersListLoadingIndicator == null) {
            throw missing(rootView, id);
        }
        id = R.id.tiers_list_loading_status_text;
        TextView tiersListLoadingStatusText = rootView.findViewById(id);
        if (tiersListLoadingStatusText == null) {
            throw missing(rootView, id);
        }
        id = R.id.tiers_list_loading_try_again_button;
        Button tiersListLoadingTryAgainButton = rootView.findViewById(id);
        if (tiersListLoadingTryAgainButton == null) {
            throw missing(rootView, id);
        }
        id = R.id.weekly_subscription_description;
        TextView weeklySubscriptionDescription = rootView.findViewById(id);
        if (weeklySubscriptionDescription == null) {
            throw missing(rootView, id);
        }
        id = R.id.weekly_subscription_root;
        MaterialCardView weeklySubscriptionRoot = rootView.findViewById(id);
        if (weeklySubscriptionRoot == null) {
            throw missing(rootView, id);
        }
        id = R.id.weekly_tier_label;
        MaterialTextView weeklyTierLabel = rootView.findViewById(id);
        if (weeklyTierLabel == null) {
            throw missing(rootView, id);
        }
        // The cast assumes the layout's top element is a LinearLayoutCompat; any other root type
        // throws ClassCastException here, after all the id checks have passed.
        return new ActivityGoproBinding((LinearLayoutCompat) rootView, annualSubscriptionDescription, annualSubscriptionRoot, annualTierLabel, askQuestionButton, callToActionButton, closeButton, lifetimePurchaseDescription, lifetimePurchaseRoot, lifetimeTierLabel, messageControls, messageRow1, messageRow2, monthlySubscriptionDescription, monthlySubscriptionRoot, monthlyTierLabel, proTiersList, recyclerView, restorePurchasesButton, restorePurchasesLoadingIndicator, tiersListLoadingControls, tiersListLoadingIndicator, tiersListLoadingStatusText, tiersListLoadingTryAgainButton, weeklySubscriptionDescription, weeklySubscriptionRoot, weeklyTierLabel);
    }

    /**
     * Builds the exception but does not throw it, so callers write throw missing(...) and the
     * compiler sees that bind ends there. getResourceName gives the id's full name in
     * package:type/entry form, so the message ends with id/ and the entry name; an id unknown to
     * the resources throws Resources.NotFoundException instead.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
