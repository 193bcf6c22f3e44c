package app.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.meldenex.jpgconverter.R;

/**
 * What one dialog part holds: a button's title and the action its click runs with the dialog
 * (target), or the app's own rating dialog (target is the dialog, not yet shown).
 */
public final class DialogHolder {
    public final int titleRes;
    public final Object target;

    public DialogHolder(int titleRes, a7.c_2 onClick) {
        this.titleRes = titleRes;
        this.target = onClick;
    }

    /**
     * The rating dialog: the app's icon and name over five stars; picking stars hands their
     * number to onRated and closes the dialog.
     */
    public DialogHolder(Activity activity, int iconRes, int appNameRes, a7.c_2 onRated) {
        this.titleRes = appNameRes;
        FrameLayout root = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.ratings_dialog_layout, null);
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        ImageView icon = new ImageView(activity);
        icon.setImageDrawable(m4.d_2.y(activity, iconRes));
        content.addView(icon);
        TextView name = new TextView(activity);
        name.setText(appNameRes);
        name.setGravity(Gravity.CENTER);
        content.addView(name);
        RatingBar stars = new RatingBar(activity);
        stars.setNumStars(5);
        stars.setStepSize(1f);
        LinearLayout.LayoutParams starsParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        content.addView(stars, starsParams);
        root.addView(content, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        L4.b_2 builder = new L4.b_2(activity);
        ((i.c_2) builder.z).n = root;
        final i.f_2 dialog = builder.i();
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (fromUser && rating >= 1f) {
                onRated.f(Integer.valueOf(Math.round(rating)));
                dialog.dismiss();
            }
        });
        this.target = dialog;
    }
}
