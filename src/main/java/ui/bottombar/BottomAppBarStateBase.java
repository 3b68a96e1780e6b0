/*
 * Cloneable abstract base that fixes the TypedBase constructor argument at 0.
 */
package ui.bottombar;

import core.TypedBase;

public abstract class BottomAppBarStateBase extends TypedBase implements Cloneable {

  protected BottomAppBarStateBase() {
    super(0);
  }
}
