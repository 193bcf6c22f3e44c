/*
 * Handles font-loading callbacks for one of two targets chosen by kind. For a Chip, a new typeface
 * re-sets the text and requests layout and redraw. For a TextHelper, the cached text width is
 * marked dirty, and the ChipDrawable behind its delegate reference, when one is returned, is
 * refreshed and invalidated.
 */
package app.chip;

import android.graphics.Typeface;

import app.ui.common.UiHelpers;

import com.google.android.material.chip.Chip;

import textdraw.TextDelegate;
import textdraw.TextHelper;

public final class ChipFontCallback extends UiHelpers {
	// 0: target is a Chip; otherwise target is a TextHelper
	public final int kind;
	public final Object target;

	public ChipFontCallback(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}

	private final void ignoreIndex(int index) {
	}

	@Override
	public final void setSwipeDirection(int swipeDirection) {
		switch (kind) {
			case 0:
				break;
			default:
				TextHelper helper = (TextHelper) this.target;
				helper.textWidthDirty = true;
				TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
				if (delegate != null) {
					// The cast expects every delegate to be a ChipDrawable; any other TextDelegate
					// throws ClassCastException.
					ChipDrawable chipDrawable = (ChipDrawable) delegate;
					chipDrawable.refreshState();
					chipDrawable.invalidateSelf();
				}
		}
	}

	@Override
	public final void applyTypeface(Typeface tf, boolean fontResolvedSynchronously) {
		switch (kind) {
			case 0:
				Chip chip = (Chip) this.target;
				// Text held by the ChipDrawable, when it has any, is used instead of getText().
				chip.setText(chip.C.hasDrawableText ? chip.C.drawableText : chip.getText());
				chip.requestLayout();
				chip.invalidate();
				break;
			default:
				if (!fontResolvedSynchronously) {
					TextHelper helper = (TextHelper) this.target;
					helper.textWidthDirty = true;
					TextDelegate delegate = (TextDelegate) helper.delegateRef.get();
					if (delegate != null) {
						ChipDrawable chipDrawable = (ChipDrawable) delegate;
						chipDrawable.refreshState();
						chipDrawable.invalidateSelf();
					}
				}
		}
	}
}
