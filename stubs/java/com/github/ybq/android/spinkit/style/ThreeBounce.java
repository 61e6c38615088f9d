// Stand-in for Android-SpinKit's ThreeBounce (library not served): three dots in a row that grow
// and shrink one after another. ProgressBar starts and stops it as an Animatable.
package com.github.ybq.android.spinkit.style;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import com.github.ybq.android.spinkit.sprite.Sprite;

public class ThreeBounce extends Sprite implements Animatable {

    private static final long CYCLE_MS = 1400;
    private static final float DOT_DELAY = 0.16f;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float phase;

    public ThreeBounce() {
        animator.setDuration(CYCLE_MS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        if (b.isEmpty()) {
            return;
        }
        float cell = b.width() / 3f;
        float maxRadius = Math.min(cell, b.height()) / 2f * 0.8f;
        for (int i = 0; i < 3; i++) {
            float cx = b.left + cell * (i + 0.5f);
            canvas.drawCircle(cx, b.exactCenterY(), maxRadius * scaleAt(phase - i * DOT_DELAY), paint);
        }
    }

    /** Size of a dot over one cycle: grows over the first 40%, shrinks over the next 40%, rests. */
    private static float scaleAt(float t) {
        t = t - (float) Math.floor(t);
        if (t < 0.4f) {
            return t / 0.4f;
        }
        if (t < 0.8f) {
            return (0.8f - t) / 0.4f;
        }
        return 0f;
    }

    @Override
    public void start() {
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        animator.cancel();
        phase = 0f;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
