/*
 * Registers a DefaultSpec with the shared registry once at class load and sets the default stroke
 * width to 2.
 */
package app.ui.effects;

import animation.DefaultSpec;

public abstract class ThemeDimens {
  public static final float DefaultStrokeWidth;

  static {
    SpecRegistry.shared.register(new DefaultSpec());
    DefaultStrokeWidth = 2;
  }
}
