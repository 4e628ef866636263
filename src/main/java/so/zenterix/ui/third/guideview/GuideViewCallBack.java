/*
 * Listener the guide view invokes once when it is dismissed.
 */
package so.zenterix.ui.third.guideview;

public interface GuideViewCallBack {
    void onDissMiss();
}
