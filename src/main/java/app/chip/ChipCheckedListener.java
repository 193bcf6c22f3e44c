/*
 * Forwards a chip's checked-state changes to the listener stored in chip.G, looked up at each
 * event so a listener set later still receives it; a null G drops the event.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
	public final Chip chip;

	public ChipCheckedListener(Chip chip) {
		this.chip = chip;
	}

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Chip chip = this.chip;
		CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.G;
		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
		}
	}
}
