package app.reveal;

import android.animation.TypeEvaluator;
import android.util.Property;

/**
 * A view whose drawing is clipped to a circle. The implementing class must be a View; it keeps
 * the current circle as a {@link RevealInfo}, which {@link RevealAnimators} animates.
 */
public interface CircularRevealView {
  /** Returns the current circle, or null when none has been set. */
  RevealInfo getRevealInfo();

  void setRevealInfo(RevealInfo revealInfo);

  /** Called by {@link RevealListener} before the first frame of a reveal. */
  void onRevealAnimationStart();

  /** Called by {@link RevealListener} once a reveal has ended. */
  void onRevealAnimationEnd();

  /** A circle: its centre and radius, in the view's pixels. */
  final class RevealInfo {
    public final float centerX;
    public final float centerY;
    public final float radius;

    public RevealInfo(float centerX, float centerY, float radius) {
      this.centerX = centerX;
      this.centerY = centerY;
      this.radius = radius;
    }
  }

  /** Reads and writes a view's reveal info for an ObjectAnimator. */
  final class RevealRadiusProperty extends Property<CircularRevealView, RevealInfo> {
    public static final RevealRadiusProperty INSTANCE = new RevealRadiusProperty();

    private RevealRadiusProperty() {
      super(RevealInfo.class, "revealInfo");
    }

    @Override
    public RevealInfo get(CircularRevealView view) {
      return view.getRevealInfo();
    }

    @Override
    public void set(CircularRevealView view, RevealInfo value) {
      view.setRevealInfo(value);
    }
  }

  /** Moves the centre and the radius in a straight line from one circle to the other. */
  final class RevealEvaluators implements TypeEvaluator<RevealInfo> {
    public static final RevealEvaluators INSTANCE = new RevealEvaluators();

    @Override
    public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
      return new RevealInfo(
          start.centerX + fraction * (end.centerX - start.centerX),
          start.centerY + fraction * (end.centerY - start.centerY),
          start.radius + fraction * (end.radius - start.radius));
    }
  }
}
