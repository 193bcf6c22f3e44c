package app.ui2

/** At drag start: selects the visible cell under the finger (GraphicsLayerLambda, kind 2). */
typealias DragStartCallback = GraphicsLayerLambda

/** At drag end or cancel: ends the drag (InvokeAction). */
typealias DragStopCallback = InvokeAction

/** On each drag move: moves the dragged item and swaps or scrolls (ListCallbacks, variant 1). */
typealias DragCallback = ListCallbacks
