/*
 * Static factories that build menu entry lists and pass them to PopWinUtils builders, returning
 * the EasyPopup for the caller to show. Vertical menus use MenuPopwinItem entries, each with a
 * trailing integer that differs from the others in the same menu. The report menu uses
 * MenuMoreItem rows, and the horizontal menus take plain label strings. getVerMenuPopWin2 instead
 * builds its own popup around a RecyclerView and routes clicks to the listener itself.
 */
package ralsaria.zenterix.com.utils;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ralsaria.zenterix.com.appcase.R;

import so.zenterix.ui.core.widget.popwin.EasyPopup;
import so.zenterix.ui.core.widget.popwin.PopWinUtils;
import so.zenterix.ui.core.widget.popwin.adapter.MenuPopwinAdapter;
import so.zenterix.ui.core.widget.popwin.bean.MenuMoreItem;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;
import so.zenterix.ui.utils.ViewUtil;

public class MenuPopwinUtils {

  public static EasyPopup getCommonToolMenuChoose(Context context,
      PopWinUtils.ItemMenuClickListener listener) {
    List<MenuPopwinItem> menuItems = new ArrayList<>();
    // The trailing integers run 0, 1, 2 and then 5, and the last entry reuses the icon of the
    // third.
    menuItems.add(
        new MenuPopwinItem(R.mipmap.icon_white_sao, "扫一扫", 0));
    menuItems.add(
        new MenuPopwinItem(R.mipmap.icon_white_qrcode, "二维码", 1));
    menuItems.add(
        new MenuPopwinItem(R.mipmap.icon_white_soukuan, "收款", 2));
    menuItems.add(
        new MenuPopwinItem(R.mipmap.icon_white_soukuan, "示范管理", 5));
    return PopWinUtils.getVerMenuPopWin(context, menuItems, listener);
  }

  public static EasyPopup getBBSMoreNenu(Context context,
      boolean isSelf,
      boolean isCollect,
      PopWinUtils.ItemMenuClickListener listener) {
    List<MenuPopwinItem> menuItems = new ArrayList<>();
    // The entry is added only when isSelf is true, so its ternaries always resolve to the delete
    // icon and label, with 1. Otherwise the menu holds just the collect toggle.
    if (isSelf) {
      menuItems.add(new MenuPopwinItem(isSelf ? R.mipmap.ic_delete : R.mipmap.ic_report_ring, isSelf ? "删除" : "举报", 1));
    }
    // Switches icon and label on isCollect, always with 2, so the listener sees the same item for
    // both states.
    menuItems.add(
        new MenuPopwinItem(isCollect ? R.mipmap.ic_collect_true : R.mipmap.ic_collection_gray, isCollect ? "取消收藏" : "收藏", 2));

    return PopWinUtils.getVerMenuPopWin3(context, menuItems, listener);
  }

  public static EasyPopup getReportMenu(Context context, String url, String name,
      PopWinUtils.MenuMoreItemClickListener listener) {
    List<MenuMoreItem> menuItems = new ArrayList<>();
    // Rows whose first argument is 1 carry the url and name passed in, while the others get empty
    // strings. The trailing 0 to 3 differs per row.
    menuItems.add(new MenuMoreItem(0, R.mipmap.ic_report_info, "举报内容    ", "", "", 0));
    menuItems.add(
        new MenuMoreItem(1, R.mipmap.ic_report_wraing, "举报用户: ", url, name, 1));
    menuItems.add(
        new MenuMoreItem(1, R.mipmap.ic_report_user, "拉黑用户: ", url, name, 2));
    menuItems.add(new MenuMoreItem(0, R.mipmap.ic_report_black, "查看黑名单", "", "", 3));
    return PopWinUtils.getMenuPopWin(context, menuItems, listener);
  }

  public static EasyPopup getReportDeleteMenu(Context context, boolean isDelete,
      PopWinUtils.ItemMenuClickListener listener) {
    List<MenuPopwinItem> menuItems = new ArrayList<>();
    // A single entry with 1, showing delete or report depending on isDelete.
    menuItems.add(new MenuPopwinItem(isDelete ? R.mipmap.delete_topic : R.mipmap.ic_report_ring, isDelete ? "删除" : "举报", 1));
    return PopWinUtils.getVerMenuPopWin(context, menuItems, listener);
  }

  public static EasyPopup getOptionMenu(Context context,
      PopWinUtils.HorMenuItemClick listener) {
    List<String> menuItems = new ArrayList<>();
    // Labels reach getHorMenu in list order.
    menuItems.add("违法信息");
    menuItems.add("虚假信息");
    menuItems.add("内容质量差");
    return PopWinUtils.getHorMenu(context, menuItems, listener);
  }

  public static EasyPopup getDeleteCollectMenu(Context context,
      PopWinUtils.HorMenuItemClick listener) {
    List<String> menuItems = new ArrayList<>();
    menuItems.add("取消收藏");
    return PopWinUtils.getHorMenu(context, menuItems, listener);
  }

  public static EasyPopup getCropSubOptionMenu(Context context,
      PopWinUtils.HorMenuItemClick listener) {
    List<String> menuItems = new ArrayList<>();
    menuItems.add("取消订阅");
    menuItems.add("置顶");
    return PopWinUtils.getHorMenu(context, menuItems, listener);
  }

  public static EasyPopup getVerMenuPopWin2(Context context, List<MenuPopwinItem> data,
      PopWinUtils.ItemMenuClickListener listener) {
    // Focus and outside touches are enabled, and the background dims while the popup shows.
    EasyPopup pop = new EasyPopup(context)
        .setContentView(R.layout.popwin_menu_ver_arrow)
        .setAnimationStyle(R.style.QQPopAnim)
        .setFocusAndOutsideEnable(true)
        .setBackgroundDimEnable(true)
        .createPopup();
    RecyclerView mRcyList = (RecyclerView) pop.getView(
        R.id.rcy_list);
    mRcyList.setLayoutManager(new LinearLayoutManager(context));
    mRcyList.addItemDecoration(ViewUtil.getDividerDecoration(context, 1f, 15, 15));
    MenuPopwinAdapter menuPopwinAdapter =
        new MenuPopwinAdapter(R.layout.item_popwin_menu, data, 0);
    // Looks up the clicked item by position in the adapter's data and forwards it when a listener
    // is set. The popup is dismissed on every click, with or without a listener.
    menuPopwinAdapter.setOnItemClickListener((adapter, view, position) -> {
      MenuPopwinItem menuPopwinItem =
          ((List<MenuPopwinItem>) adapter.getData()).get(position);
      if (listener != null) {
        listener.itemClick(menuPopwinItem);
      }
      pop.dismiss();
    });
    mRcyList.setAdapter(menuPopwinAdapter);
    return pop;
  }
}
