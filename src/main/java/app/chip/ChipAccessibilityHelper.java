/*
 * Presents a Chip to accessibility services as virtual views: getVisibleVirtualViews decides
 * whether the close-icon view exists alongside the chip's own, and onPopulateNodeForVirtualView
 * fills each node's description, bounds, click action and enabled state.
 */
package app.chip;

import a11y.NodeAction;
import a11y.NodeInfoWrapper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.meldenex.jpgconverter.R;

import java.util.ArrayList;

import touchhelper.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
	public final Chip chip;

	public ChipAccessibilityHelper(Chip chip, Chip view) {
		super(view);
		this.chip = chip;
	}

	// Virtual view 0 is the chip itself, 1 is its close icon.
	@Override
	public final void getVisibleVirtualViews(ArrayList arrayList) {
		arrayList.add(0);
		Rect rect = Chip.U;
		Chip chip = this.chip;
		if (chip.c()) {
			ChipDrawable chipDrawable = chip.C;
			// View 1 is added only when chip.c() is true, the drawable exists and has a close
			// icon, and chip.F is non-null; otherwise only view 0 is reported.
			if ((chipDrawable != null && chipDrawable.hasCloseIcon) && chip.F != null) {
				arrayList.add(1);
			}
		}
	}

	@Override
	public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node) {
		Chip chip;
		AccessibilityNodeInfo nodeInfo = node.info;
		CharSequence charSequence = "";
		if (virtualViewId == 1) {
			chip = this.chip;
			CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
			if (closeIconContentDescription != null) {
				nodeInfo.setContentDescription(closeIconContentDescription);
			} else {
				// With no close-icon description set, the chip text fills the string resource's
				// argument; null or empty text is replaced by "" before formatting, and trim()
				// strips surrounding whitespace from the result.
				CharSequence text = chip.getText();
				boolean isEmpty = TextUtils.isEmpty(text);
				Context context = chip.getContext();
				int resId = R.string.mtrl_chip_close_icon_content_description;
				if (!isEmpty) {
					charSequence = text;
				}
				nodeInfo.setContentDescription(context.getString(resId, charSequence).trim());
			}
			// Only view 1 gets real bounds, from Chip.a(chip), plus a click action and the chip's
			// enabled state.
			nodeInfo.setBoundsInParent(Chip.a(chip));
			node.addAction(NodeAction.ACTION_CLICK);
			nodeInfo.setEnabled(chip.isEnabled());
		} else {
			// Every other id, 0 included, gets an empty description and the bounds held in Chip.U.
			nodeInfo.setContentDescription("");
			nodeInfo.setBoundsInParent(Chip.U);
		}
	}
}
