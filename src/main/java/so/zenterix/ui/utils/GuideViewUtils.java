/*
 * Shows a one-off highlight guide over a target view, with fixed styling and a single component,
 * and reports dismissal through GuideViewCallBack.
 */
package so.zenterix.ui.utils;

import android.app.Activity;
import android.view.View;

import so.zenterix.ui.third.guideview.Component;
import so.zenterix.ui.third.guideview.Guide;
import so.zenterix.ui.third.guideview.GuideBuilder;
import so.zenterix.ui.third.guideview.GuideViewCallBack;

public class GuideViewUtils {

    /**
     * The highlight uses rounded corners (corner 20, padding 10) on an overlay of alpha 150.
     * Outside touches are turned off.
     */
    public static void showGuideView(Activity activity, View tagerView, Component component, final GuideViewCallBack callBack){
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(tagerView)
                .setAlpha(150)
                .setHighTargetGraphStyle(Component.ROUNDRECT)
                .setExitAnimationId(android.R.anim.fade_out)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10)
                .setOverlayTarget(false)
                .setOutsideTouchable(false);
                builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // The callback may be null; dismissal is then simply not reported.
                if(callBack != null){
                    callBack.onDissMiss();
                }
            }
        });
        builder.addComponent(component);
        Guide guide = builder.createGuide();
        // The guide is asked to check the target's location in the window before it is shown on
        // the activity.
        guide.setShouldCheckLocInWindow(true);
        guide.show(activity);
    }
}
