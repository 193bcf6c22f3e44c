/*
 * Gives a Chip's view its outline from the chip's ChipDrawable in chip.C; with no drawable yet,
 * the outline is set fully transparent with alpha 0.
 */
package app.chip;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {
	public final Chip chip;

	public ChipOutlineProvider(Chip chip) {
		this.chip = chip;
	}

	@Override
	public final void getOutline(View view, Outline outline) {
		ChipDrawable chipDrawable = (ChipDrawable) this.chip.getChipDrawable();
		if (chipDrawable != null) {
			chipDrawable.getOutline(outline);
		} else {
			outline.setAlpha(0.0f);
		}
	}
}
