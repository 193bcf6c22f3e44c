/*
 * Binds a text field node to a shared input holder and tracks its latest layout coordinates in
 * observable state. Attaching writes this node into the holder's node field and throws if another
 * node is already there; detaching passes this node to the holder's release.
 */
package app.core;

import textstate.TextFieldStateHolder;

import nodes.NodeCoordinates;

import keyboard.KeyboardActionHandler;

import snapshots.ComposerHelpers;
import snapshots.MutableValue;
import snapshots.StaticKey;

public final class TextFieldModifierNode extends modifier.BaseNode implements nodes.TrackedNode, nodes.PositionAwareNode, nodes.AttachableNode {
	/**
	 * Shared holder that onAttach writes this node into. Its node field must be null before
	 * attaching.
	 */
	public InputNodeHolder textInputModifierNode;
	public TextFieldStateHolder textFieldState;
	public KeyboardActionHandler keyboardActions;
	/**
	 * Never-equal policy: the coordinates are mutable, so setting the same instance again still
	 * notifies observers.
	 */
	public final MutableValue textLayoutResult = ComposerHelpers.createState(null, StaticKey.NEVER_EQUAL);

	public TextFieldModifierNode(InputNodeHolder textInputModifierNode, TextFieldStateHolder textFieldState, KeyboardActionHandler keyboardActions) {
		this.textInputModifierNode = textInputModifierNode;
		this.textFieldState = textFieldState;
		this.keyboardActions = keyboardActions;
	}

	@Override
	public final void onAttach() {
		InputNodeHolder textInputModifierNode = this.textInputModifierNode;
		if (textInputModifierNode.node != null) {
			throw new IllegalStateException("Expected textInputModifierNode to be null");
		}
		textInputModifierNode.node = this;
	}
	@Override
	public final void onDetach() {
		textInputModifierNode.release(this);
	}
	@Override
	public final void setTextLayoutResult(NodeCoordinates textLayoutResult) {
		this.textLayoutResult.setValue(textLayoutResult);
	}
}
