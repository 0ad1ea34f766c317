/*
 * Fixes the reveal mode once at class load: 2 on Lollipop and newer, otherwise 1.
 */
package app.reveal;

import android.os.Build;

public class RevealSupport {
  public static final int REVEAL_MODE =
      (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
          ? 2
          : 1;

}
