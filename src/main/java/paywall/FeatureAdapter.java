/*
 * Shows a list of FeatureItem values as rows inflated from the pro feature layout. Each row has an
 * icon, a description and two check marks, one for the basic column and one for the premium
 * column. onCreateViewHolder inflates a row and wraps it in a FeatureViewHolder. onBindViewHolder
 * casts the holder back and fills it from the item at that position. The adapter keeps the list by
 * reference, so the item count follows the list's current size.
 */
package paywall;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import checks.NullChecks;

import com.meldenex.jpgconverter.R;

import java.util.ArrayList;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class FeatureAdapter extends ItemAdapter {
  public final ArrayList items;

  public FeatureAdapter(ArrayList items) {
    super();
    NullChecks.checkParameter(items, "items");
    this.items = items;
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final void onBindViewHolder(ItemHolder itemHolder, int i) {
    FeatureViewHolder holder = (FeatureViewHolder) itemHolder;
    FeatureItem featureItem = (FeatureItem) this.items.get(i);
    // A null entry is skipped, so a recycled holder keeps whatever it showed before.
    if (featureItem != null) {
      View view = holder.view;
      Drawable drawable = view.getContext().getDrawable(featureItem.icon);
      holder.icon.setImageDrawable(drawable);
      String string = view.getContext().getString(featureItem.description);
      holder.description.setText(string);
      // Premium-only features show no check in the basic column
      if (featureItem.isPremium) {
        // 8 is View.GONE and 0 is View.VISIBLE, so premium rows hide the basic check and keep the
        // premium check.
        holder.basicCheck.setVisibility(8);
        holder.premiumCheck.setVisibility(0);
      } else {
        holder.basicCheck.setVisibility(0);
        holder.premiumCheck.setVisibility(0);
      }
    }
  }

  @Override
  public final ItemHolder onCreateViewHolder(ViewGroup viewGroup) {
    NullChecks.checkParameter(viewGroup, "parent");
    // Passing false keeps the row unattached while still using the parent for its layout
    // parameters.
    View inflate = LayoutInflater.from(viewGroup.getContext())
                       .inflate(R.layout.pro_feature_view_item, viewGroup, false);
    NullChecks.checkNotNull(inflate);
    return new FeatureViewHolder(inflate);
  }
}
