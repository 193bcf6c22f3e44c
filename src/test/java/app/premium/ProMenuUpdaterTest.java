/*
 * Runs the menu updater's body directly through invokeSuspend on a toolbar inflated with the top
 * app bar menu. With false it must show the upgrade entry and the ad container. With true it hides
 * both and shows support. The same toolbar and container are reused, so the second run has to undo
 * the first.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.meldenex.jpgconverter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ProMenuUpdaterTest {

    @Test
    public void premiumSwapsTheUpgradeEntryForSupportAndHidesTheAdContainer() {
        // Material views need a Material Components theme on their context when they are
        // constructed, so the application context is wrapped in one.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_DayNight_NoActionBar);
        MaterialToolbar toolbar = new MaterialToolbar(context);
        toolbar.inflateMenu(R.menu.top_app_bar);
        FrameLayout adContainer = new FrameLayout(context);

        // invokeSuspend runs the updater's body at once on the test thread, so its effects can be
        // asserted right after the call.
        new ProMenuUpdater(false, toolbar, adContainer, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(toolbar.getMenu().findItem(R.id.go_pro_menu_item).isVisible());
        assertFalse(toolbar.getMenu().findItem(R.id.customer_support_menu_item).isVisible());
        assertEquals(View.VISIBLE, adContainer.getVisibility());

        new ProMenuUpdater(true, toolbar, adContainer, null).invokeSuspend(Unit.INSTANCE);
        assertFalse(toolbar.getMenu().findItem(R.id.go_pro_menu_item).isVisible());
        assertTrue(toolbar.getMenu().findItem(R.id.customer_support_menu_item).isVisible());
        assertEquals(View.GONE, adContainer.getVisibility());
    }
}
