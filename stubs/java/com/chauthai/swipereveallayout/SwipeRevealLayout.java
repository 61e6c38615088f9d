// Stand-in for SwipeRevealLayout's SwipeRevealLayout (library not served): a FrameLayout whose last
// child (the main view) slides aside, by a horizontal drag, to reveal the first child (the
// secondary view) lying under it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {

    /** Told when a drag opens or closes the layout; ViewBinderHelper listens through it. */
    interface OnStateChangeListener {
        void onStateChanged(SwipeRevealLayout layout, boolean opened);
    }

    private final int touchSlop;
    private OnStateChangeListener stateListener;
    private boolean opened;
    private boolean dragging;
    private float downX;
    private float startTranslation;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attrs are passed to FrameLayout only, so the library's own attributes, such as dragEdge
     * and mode, are never read. This stub always opens by sliding the main view to the right. The
     * library honours those attributes and can open from other edges.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    void setOnStateChangeListener(OnStateChangeListener listener) {
        stateListener = listener;
    }

    void open(boolean animate) {
        moveTo(true, animate);
    }

    void close(boolean animate) {
        moveTo(false, animate);
    }

    private View mainView() {
        return getChildCount() >= 2 ? getChildAt(getChildCount() - 1) : null;
    }

    /** The secondary view is only shown while the main view is moved aside. */
    private void showSecondary(boolean show) {
        if (getChildCount() >= 2) {
            getChildAt(0).setVisibility(show ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (!opened) {
            showSecondary(false);
        }
    }

    /** How far the main view moves to the right to show the secondary view in full. */
    private int revealWidth() {
        return getChildCount() >= 2 ? getChildAt(0).getWidth() : 0;
    }

    private void moveTo(boolean open, boolean animate) {
        opened = open;
        View main = mainView();
        if (main == null) {
            return;
        }
        float target = open ? revealWidth() : 0f;
        main.animate().cancel();
        if (open) {
            showSecondary(true);
        }
        if (animate && isAttachedToWindow()) {
            main.animate().translationX(target).withEndAction(() -> showSecondary(opened)).start();
        } else {
            main.setTranslationX(target);
            showSecondary(open);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mainView() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = mainView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View main = mainView();
        if (main == null) {
            return super.onTouchEvent(ev);
        }
        float dx = ev.getX() - downX;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = main.getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                showSecondary(true);
                main.setTranslationX(Math.max(0f, Math.min(revealWidth(), startTranslation + dx)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                boolean open = main.getTranslationX() > revealWidth() / 2f;
                boolean changed = open != opened;
                moveTo(open, true);
                if (changed && stateListener != null) {
                    stateListener.onStateChanged(this, open);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
