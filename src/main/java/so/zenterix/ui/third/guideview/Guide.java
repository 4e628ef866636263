/*
 * Draws a guide overlay on an activity. show finds the target view's location, grows it by the
 * padding into a highlight rectangle, inflates every component into a MaskView and adds that view
 * over the whole decor view. MaskView paints a translucent black layer with the highlight cut out
 * as a circle or rounded rectangle, and places each component beside the highlight according to
 * its anchor, fit and dp offsets. dismiss plays the optional exit animation, then removes the
 * overlay and notifies the visibility listener. A Guide shows at most one overlay at a time,
 * because show does nothing while one is up.
 */
package so.zenterix.ui.third.guideview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A guide overlay over an activity: a dark mask with the target view cut out as a highlight, and
 * the components placed beside the highlight as each one asks (anchor, fit, offsets in dp). Built
 * by GuideBuilder; show adds it to the activity window, dismiss (or a tap when the mask takes
 * touches) removes it after the exit animation.
 */
public class Guide {
    private final GuideBuilder config;
    /**
     * Defaults to window coordinates, which suit a mask added to the decor view.
     */
    private boolean shouldCheckLocInWindow = true;
    /**
     * The overlay currently shown. It is null before show and is cleared as soon as dismiss
     * starts.
     */
    private MaskView maskView;

    Guide(GuideBuilder config) {
        this.config = config;
    }

    /**
     * true: the target is located in window coordinates (the mask fills the window); false: in
     * screen coordinates.
     */
    public void setShouldCheckLocInWindow(boolean check) {
        this.shouldCheckLocInWindow = check;
    }

    public void show(Activity activity) {
        // A second show while the overlay is up is ignored.
        if (maskView != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        maskView = new MaskView(activity);
        // Without a target the highlight stays the empty rectangle at 0,0. No hole is cut, and
        // components are placed around that point.
        if (config.targetView != null) {
            int[] loc = new int[2];
            if (shouldCheckLocInWindow) {
                config.targetView.getLocationInWindow(loc);
            } else {
                config.targetView.getLocationOnScreen(loc);
            }
            // The padding widens the highlight on all four sides. For example, a 100×40 view at
            // (20,300) with padding 10 gives the rectangle from 10,290 to 130,350.
            int p = config.padding;
            maskView.target.set(loc[0] - p, loc[1] - p,
                    loc[0] + config.targetView.getWidth() + p, loc[1] + config.targetView.getHeight() + p);
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Children are added in the same order as the components, and onLayout relies on that to
        // pair each child with its component by index.
        for (Component component : config.components) {
            maskView.components.add(component);
            maskView.addView(component.getView(inflater));
        }
        // Added as the last child of the decor view, so it draws above all the window's content.
        decor.addView(maskView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (config.onVisibilityChangedListener != null) {
            config.onVisibilityChangedListener.onShown();
        }
    }

    public void dismiss() {
        final MaskView view = maskView;
        // Does nothing when no overlay is showing or when it has already left its parent.
        if (view == null || view.getParent() == null) {
            return;
        }
        // Cleared before the animation runs. A second dismiss during the exit animation then
        // returns early, and show can add a new overlay straight away.
        maskView = null;
        // -1 means there is no exit animation, so the overlay is removed at once.
        if (config.exitAnimationId != -1) {
            Animation animation = AnimationUtils.loadAnimation(view.getContext(), config.exitAnimationId);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Removed on the next frame: a view cannot leave its parent while it is drawn.
                    view.post(() -> remove(view));
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            view.startAnimation(animation);
        } else {
            remove(view);
        }
    }

    private void remove(MaskView view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // The parent may already be gone; the listener still receives onDismiss.
        if (parent != null) {
            parent.removeView(view);
        }
        if (config.onVisibilityChangedListener != null) {
            config.onVisibilityChangedListener.onDismiss();
        }
    }

    private class MaskView extends ViewGroup {
        final RectF target = new RectF();
        /**
         * The component of each child, in child order.
         */
        final List<Component> components = new ArrayList<>();
        private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path maskPath = new Path();
        private final float density;

        MaskView(Context context) {
            super(context);
            // ViewGroups skip onDraw by default. This turns it back on so the mask gets painted.
            setWillNotDraw(false);
            density = context.getResources().getDisplayMetrics().density;
            // config.alpha is the opacity of the black mask, from 0 to 255.
            maskPaint.setColor(Color.argb(config.alpha, 0, 0, 0));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The mask takes the full size it is offered. Each child may be as large as the mask,
            // but no larger.
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int h = MeasureSpec.getSize(heightMeasureSpec);
            setMeasuredDimension(w, h);
            int childW = MeasureSpec.makeMeasureSpec(w, MeasureSpec.AT_MOST);
            int childH = MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(childW, childH);
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // Relies on components holding exactly one entry per child, in child order.
                Component c = components.get(i);
                int w = child.getMeasuredWidth();
                int h = child.getMeasuredHeight();
                float x;
                float y;
                // Over counts together with top and bottom: the component is positioned along the
                // horizontal axis as they are.
                boolean vertical = c.getAnchor() == Component.ANCHOR_TOP
                        || c.getAnchor() == Component.ANCHOR_BOTTOM || c.getAnchor() == Component.ANCHOR_OVER;
                // fit runs along the side the component sits on: horizontal above/below, vertical
                // left/right of the highlight.
                float along;
                if (vertical) {
                    // Worked example: a fit other than start or end, on a highlight from 10 to 130
                    // with a component 60 px wide, gives 70 - 30 = 40.
                    along = fit(c.getFitPosition(), target.left, target.right, w);
                } else {
                    along = fit(c.getFitPosition(), target.top, target.bottom, h);
                }
                switch (c.getAnchor()) {
                    case Component.ANCHOR_LEFT:
                        // Left of the highlight: the component's right edge touches the
                        // highlight's left edge.
                        x = target.left - w;
                        y = along;
                        break;
                    case Component.ANCHOR_RIGHT:
                        x = target.right;
                        y = along;
                        break;
                    case Component.ANCHOR_TOP:
                        x = along;
                        // Above the highlight: the component's bottom edge touches the highlight's
                        // top.
                        y = target.top - h;
                        break;
                    case Component.ANCHOR_OVER:
                        x = along;
                        // Over the highlight: the component is centred vertically on it and drawn
                        // on top of it.
                        y = target.centerY() - h / 2f;
                        break;
                    case Component.ANCHOR_BOTTOM:
                    // Any other anchor value places the component below the highlight.
                    default:
                        x = along;
                        y = target.bottom;
                        break;
                }
                // Offsets are in dp. For example, an x offset of 8 at density 3 moves the child 24
                // px to the right.
                int left = Math.round(x + c.getXOffset() * density);
                int top = Math.round(y + c.getYOffset() * density);
                child.layout(left, top, left + w, top + h);
            }
        }

        private float fit(int fit, float start, float end, int size) {
            if (fit == Component.FIT_START) {
                return start;
            } else if (fit == Component.FIT_END) {
                return end - size;
            }
            // The centre fit places the component's middle at the middle of the highlight's side.
            return (start + end) / 2f - size / 2f;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            maskPath.reset();
            // EVEN_ODD leaves unfilled the area covered by both the full-screen rectangle and the
            // highlight shape, which is what cuts the hole.
            maskPath.setFillType(Path.FillType.EVEN_ODD);
            maskPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            // With overlayTarget set, the mask covers the target too. An empty target also leaves
            // no hole.
            if (!config.overlayTarget && !target.isEmpty()) {
                if (config.graphStyle == Component.CIRCLE) {
                    // The radius is half the highlight's longer side, so a 120×60 highlight gets a
                    // radius of 60.
                    maskPath.addCircle(target.centerX(), target.centerY(),
                            Math.max(target.width(), target.height()) / 2f, Path.Direction.CW);
                } else {
                    maskPath.addRoundRect(target, config.corner, config.corner, Path.Direction.CW);
                }
            }
            canvas.drawPath(maskPath, maskPaint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Returning false lets the touch reach the views under the mask, and the overlay stays
            // up.
            if (config.outsideTouchable) {
                return false;
            }
            // Returning true on ACTION_DOWN is what makes the ACTION_UP arrive here. A tap on the
            // mask, away from any child that takes it, then dismisses the overlay.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                dismiss();
            }
            return true;
        }
    }
}
