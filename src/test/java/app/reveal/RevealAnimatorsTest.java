/*
 * Runs a reveal animation under Robolectric on a test view that records its reveal info and
 * callbacks. It checks that no animator is created while the view has no info, that finishing the
 * animator leaves the info at the requested centre and radius, and that RevealListener reports
 * start before end. The test also expects RevealSupport to be in mode 2 on this runtime.
 */
package app.reveal;

import static org.junit.Assert.*;

import android.animation.Animator;
import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RevealAnimatorsTest {
    /**
     * A minimal CircularRevealView that stores whatever info the animator writes and appends each
     * callback to events, so their order can be checked as one string.
     */
    static class RevealView extends FrameLayout implements CircularRevealView {
        CircularRevealView.RevealInfo info;
        String events = "";

        RevealView(Activity activity) { super(activity); }
        @Override public RevealInfo getRevealInfo() { return info; }
        @Override public void setRevealInfo(RevealInfo revealInfo) { info = revealInfo; }
        @Override public void onRevealAnimationStart() { events += "start "; }
        @Override public void onRevealAnimationEnd() { events += "end"; }
    }

    @Test
    public void revealAnimatesTheInfoToTheCircleAndReportsStartAndEnd() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RevealView view = new RevealView(activity);
        activity.setContentView(view);
        assertEquals(2, RevealSupport.REVEAL_MODE);
        // At this point info is still null, so creating an animator is expected to throw.
        assertThrows(IllegalStateException.class, () -> RevealAnimators.createRevealAnimator(view, 1, 2, 3));

        view.info = new CircularRevealView.RevealInfo(10, 20, 0);
        Animator animator = RevealAnimators.createRevealAnimator(view, 10.7f, 20, 50);
        animator.addListener(new RevealListener(view));
        animator.start();
        // end() jumps to the final animated values and fires the end callback at once, so no
        // frames have to run before the assertions.
        animator.end();
        assertEquals(10.7f, view.info.centerX, 0f);
        assertEquals(50f, view.info.radius, 0f);
        assertEquals("start end", view.events);
    }
}
