package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** A listener that notifies the view when an animation has started or ended. */
public final class RevealListener extends AnimatorListenerAdapter {
  public final CircularRevealView view;

  public RevealListener(CircularRevealView view) {
    this.view = view;
  }

  /**
   * Forwards start so the view can prepare its reveal state before the first frame draws.
   */
  @Override
  public void onAnimationStart(Animator animation) {
    view.onRevealAnimationStart();
  }

  /**
   * Forwarding end lets the view drop any state it held only while the reveal was running.
   */
  @Override
  public void onAnimationEnd(Animator animation) {
    view.onRevealAnimationEnd();
  }
}
