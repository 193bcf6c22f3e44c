package app.databinding;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Generated-code stand-in: the view binding of layout activity_gopro under the names the paywall
 * state handling reads. The tier cards follow the tier order (first lifetime, annual, third weekly,
 * fourth monthly); the status views are the tier-list loading controls; the purchase section is the
 * restore-purchases row and the support section the ask-a-question button. For the message
 * animation, selection is the message area, title and subtitle its two rows, and scope and home the
 * tier list and the call-to-action button that the message replaces.
 */
public abstract class ActivityGoproBinding {
    public final LinearLayoutCompat statusLayout;
    public final CircularProgressIndicator statusProgress;
    public final TextView statusText;
    public final Button retryButton;
    public final LinearLayoutCompat tiersSection;
    public final LinearLayoutCompat purchaseSection;
    public final ExtendedFloatingActionButton purchaseButton;
    public final MaterialCardView firstTierCard;
    public final TextView firstTierPrice;
    public final MaterialCardView annualTierCard;
    public final TextView annualTierPrice;
    public final MaterialCardView thirdTierCard;
    public final TextView thirdTierPrice;
    public final MaterialCardView fourthTierCard;
    public final TextView fourthTierPrice;
    public final Button supportSection;
    public final CircularProgressIndicator restoreProgress;
    public final LinearLayoutCompat selection;
    public final TextView title;
    public final TextView subtitle;
    public final LinearLayoutCompat scope;
    public final ExtendedFloatingActionButton home;

    protected ActivityGoproBinding(LinearLayoutCompat statusLayout, CircularProgressIndicator statusProgress, TextView statusText, Button retryButton, LinearLayoutCompat tiersSection, LinearLayoutCompat purchaseSection, ExtendedFloatingActionButton purchaseButton, MaterialCardView firstTierCard, TextView firstTierPrice, MaterialCardView annualTierCard, TextView annualTierPrice, MaterialCardView thirdTierCard, TextView thirdTierPrice, MaterialCardView fourthTierCard, TextView fourthTierPrice, Button supportSection, CircularProgressIndicator restoreProgress, LinearLayoutCompat selection, TextView title, TextView subtitle) {
        this.statusLayout = statusLayout;
        this.statusProgress = statusProgress;
        this.statusText = statusText;
        this.retryButton = retryButton;
        this.tiersSection = tiersSection;
        this.purchaseSection = purchaseSection;
        this.purchaseButton = purchaseButton;
        this.firstTierCard = firstTierCard;
        this.firstTierPrice = firstTierPrice;
        this.annualTierCard = annualTierCard;
        this.annualTierPrice = annualTierPrice;
        this.thirdTierCard = thirdTierCard;
        this.thirdTierPrice = thirdTierPrice;
        this.fourthTierCard = fourthTierCard;
        this.fourthTierPrice = fourthTierPrice;
        this.supportSection = supportSection;
        this.restoreProgress = restoreProgress;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
        this.scope = tiersSection;
        this.home = purchaseButton;
    }
}
