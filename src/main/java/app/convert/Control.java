package app.convert;

/**
 * One setting control of the convert screen, as a control row names it; the row's definition
 * carries its label and whether it has changes.
 */
public interface Control {
}
