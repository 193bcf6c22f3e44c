/*
 * Places popup content beside an anchor one axis at a time. Each part of offset is added to the
 * anchor's left or top edge and passed, with the content and anchor lengths, to
 * MediaUtils.Companion.computeScrollDelta, and the two results are packed into one long.
 */
package ui.scroll;

import app.media.MediaUtils;
import app.ui.compose.UiUtils;

import geometry.IntSize;
import layout.LayoutDirection;

import popup.AlignmentProvider;

public final class AlignmentOffsetProvider implements AlignmentProvider {
	public final long offset;

	public AlignmentOffsetProvider(long offset) {
		this.offset = offset;
	}

	@Override
	public final long calculatePosition(IntSize anchorBounds, long anchorSize, LayoutDirection layoutDirection, long contentSize) {
		// The high 32 bits are the horizontal shift and the low 32 bits the vertical one; an
		// offset packed from (8, 4) adds 8 to anchorLeft and 4 to anchorTop.
		int gap = (int) (offset >> 32);
		int side = (int) (offset & 0xFFFFFFFFL);
		int anchorWidth = (int) (anchorSize >> 32);
		int contentWidth = (int) (contentSize >> 32);
		int anchorLeft = anchorBounds.left;
		boolean ltr = layoutDirection == LayoutDirection.Ltr;

		int x = MediaUtils.Companion.computeScrollDelta(
						anchorLeft + gap,
						contentWidth,
						anchorWidth,
						ltr
		);

		int anchorHeight = (int) (anchorSize & 0xFFFFFFFFL);
		int contentHeight = (int) (contentSize & 0xFFFFFFFFL);
		int anchorTop = anchorBounds.top;

		int y = MediaUtils.Companion.computeScrollDelta(
						anchorTop + side,
						contentHeight,
						anchorHeight,
						true
		);

		return UiUtils.packIntPair(x, y);
	}
}
