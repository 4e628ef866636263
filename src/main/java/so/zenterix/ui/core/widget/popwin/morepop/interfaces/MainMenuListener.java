/*
 * A pair of callbacks: onClick receives an anchor View and onChoose receives a chosen MenuBean.
 */
package so.zenterix.ui.core.widget.popwin.morepop.interfaces;

import android.view.View;

import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

public interface MainMenuListener {
    void onClick(View anchor);

    void onChoose(MenuBean bean);
}
