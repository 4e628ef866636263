package so.zenterix.ui.core.widget.popwin.morepop;

import android.animation.TypeEvaluator;

/**
 * Evaluator that overshoots the end value a little and settles back ("back-out" easing) over the
 * given duration.
 */
public class KickBackAnimator implements TypeEvaluator<Float> {

    /**
     * Overshoot amount; 1.70158 gives about 10 % overshoot.
     */
    private static final float OVERSHOOT = 1.70158f;

    private float mDuration = 0f;

    public void setDuration(float duration) {
        mDuration = duration;
    }

    @Override
    public Float evaluate(float fraction, Float startValue, Float endValue) {
        float start = startValue;
        float change = endValue - startValue;
        // Elapsed time over duration, shifted to run from -1 to 0; an unset duration counts as the
        // whole fraction.
        float t = (mDuration > 0 ? (mDuration * fraction) / mDuration : fraction) - 1;
        return change * (t * t * ((OVERSHOOT + 1) * t + OVERSHOOT) + 1) + start;
    }
}
