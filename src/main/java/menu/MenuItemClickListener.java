package menu;

import android.app.Activity;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.monetization.Monetization;

import com.meldenex.jpgconverter.R;

/**
 * The toolbar menu of a screen with monetization: "Pro" opens the paywall, "Customer support" the
 * support dialog. Other items are left to the default handling.
 */
public final class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {
    public final Monetization monetization;
    public final int kind;
    public final Activity activity;

    public MenuItemClickListener(Monetization monetization, int kind, Activity activity) {
        this.monetization = monetization;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.go_pro_menu_item) {
            monetization.show(activity);
            return true;
        }
        if (item.getItemId() == R.id.customer_support_menu_item) {
            monetization.showCustomerSupportDialog(activity);
            return true;
        }
        return false;
    }
}
