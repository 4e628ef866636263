/*
 * A single callback that hands a chosen MenuBean to its implementer.
 */
package so.zenterix.ui.core.widget.popwin.morepop.interfaces;

import so.zenterix.ui.core.widget.popwin.bean.MenuBean;

public interface MenuChooseListener {
    void onChoose(MenuBean bean);
}
