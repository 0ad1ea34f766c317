/*
 * Builds the animator for a circular reveal of a CircularRevealView toward the given center and
 * radius. An ObjectAnimator animates the view's RevealInfo through its radius property and
 * evaluator. On Lollipop and newer, the platform circular reveal plays together with it in an
 * AnimatorSet, starting from the radius the view currently holds.
 */
package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimators {
  public static Animator createRevealAnimator(
      CircularRevealView revealView, float centerX, float centerY, float radius) {
    ObjectAnimator revealAnimator =
            ObjectAnimator.ofObject(
                    revealView,
                    CircularRevealView.RevealRadiusProperty.INSTANCE,
                    CircularRevealView.RevealEvaluators.INSTANCE,
                    new CircularRevealView.RevealInfo(centerX, centerY, radius));

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // The start radius of the platform reveal comes from this info, so the view must already
      // hold one when this is called.
      CircularRevealView.RevealInfo revealInfo = revealView.getRevealInfo();
      if (revealInfo == null) {
        throw new IllegalStateException(
                "Caller must set a non-null RevealInfo before calling this.");
      }
      float defaultRadius = revealInfo.radius;
      // Center coordinates are truncated to int, e.g. 10.7 becomes 10.
      Animator lollipopRevealAnimator =
              ViewAnimationUtils.createCircularReveal(
                      (View) revealView,
                      (int) centerX,
                      (int) centerY,
                      defaultRadius,
                      radius);

      AnimatorSet set = new AnimatorSet();
      set.playTogether(revealAnimator, lollipopRevealAnimator);
      return set;
    } else {
      return revealAnimator;
    }
  }
}
