/*
 * Holds a feature row's root view and looks up its icon, description and two check-mark views
 * once, at construction. FeatureAdapter can then bind rows without searching the view tree again.
 */
package paywall;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meldenex.jpgconverter.R;

import recycler.ItemHolder;

public final class FeatureViewHolder extends ItemHolder {
  public final View view;
  public final ImageView icon;
  public final TextView description;
  public final ImageView basicCheck;
  public final ImageView premiumCheck;

  public FeatureViewHolder(View view) {
    super(view);
    // The root is kept so binding can reach its Context to load drawables and strings.
    this.view = view;
    this.icon = (ImageView) view.findViewById(R.id.feature_icon);
    this.description = (TextView) view.findViewById(R.id.feature_description);
    this.basicCheck = (ImageView) view.findViewById(R.id.feature_basic_check);
    this.premiumCheck = (ImageView) view.findViewById(R.id.feature_premium_check);
  }
}
