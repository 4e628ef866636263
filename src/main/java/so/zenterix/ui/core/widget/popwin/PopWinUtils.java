/*
 * Builds ready-to-show popup menus on top of EasyPopup: one horizontal strip of text items and
 * several vertical RecyclerView lists. Each builder sets a content layout and animation, calls
 * createPopup, then fills views found in that content and attaches click handling. Every item
 * click first calls the caller's listener, if one was given, and then dismisses the same popup, so
 * listeners run while the popup is still showing. Builders return the popup unshown; the caller
 * displays it, for example through showHorMenu for the horizontal strip.
 */
package so.zenterix.ui.core.widget.popwin;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import so.zenterix.lib.utils.DeviceUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.core.widget.popwin.adapter.MenuPopAdapter;
import so.zenterix.ui.core.widget.popwin.adapter.MenuPopwinAdapter;
import so.zenterix.ui.core.widget.popwin.bean.MenuMoreItem;
import so.zenterix.ui.core.widget.popwin.bean.MenuPopwinItem;

public class PopWinUtils {
    /**
     * Adds one TextView per string, in list order, to the root of popwin_menu_hor, so that root
     * must be a LinearLayout for the cast below to succeed. An empty list leaves the strip with no
     * items. The click callback receives the item's index in data, not its text.
     */
    public static EasyPopup getHorMenu(Context context, List<String> data, HorMenuItemClick listener) {
        final EasyPopup popWin = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_hor)
                .setAnimationStyle(R.style.CirclePopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();

        // Padding is converted from dp so spacing looks the same across screen densities.
        int paddingLeftRight = DeviceUtils.dip2px(context, 10);
        int paddingTopBottom = DeviceUtils.dip2px(context, 4);
        for (int i = 0; i < data.size(); i++) {
            TextView tv = new TextView(context);
            tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
            tv.setTextColor(Color.parseColor("#FFFFFF"));
            tv.setTextSize(12f);
            // The view id doubles as the index: for three strings the ids are 0, 1 and 2, and
            // tapping the third reports 2 through getId.
            tv.setId(i);
            tv.setText(data.get(i));
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.itemClick(v.getId());
                }
                // Dismissal happens even with a null listener, so the menu closes on any tap.
                popWin.dismiss();
            });
            ((LinearLayout) popWin.getContentView()).addView(tv);

        }

        return popWin;
    }

    /**
     * Places the popup vertically centered on the anchor and to its left, with no extra offset; a
     * null popup is ignored.
     */
    public static void showHorMenu(EasyPopup popWin, View anchor) {
        if (popWin == null) {
            return;
        }
        popWin.showAtAnchorView(anchor, VerticalGravity.CENTER,
                HorizontalGravity.LEFT, 0, 0);
    }

    public static EasyPopup getVerMenuPopWin2(Context context, List<MenuPopwinItem> data,
                                              ItemMenuClickListener listener) {
        EasyPopup popWin = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();

        // The cast requires rcy_list in the arrow layout to be a RecyclerView; the default
        // LinearLayoutManager stacks rows vertically.
        RecyclerView recyclerView = (RecyclerView) popWin.getView(R.id.rcy_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Among the three MenuPopwinItem builders, only this one adds a divider decoration between
        // rows.
        recyclerView.addItemDecoration(new DividerDecoration(Color.parseColor("#f0eff5"), 1, 15, 15));
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu, data, MenuPopwinAdapter.TEXT_BLACK);
        // The clicked item is read from the adapter's own data at the tapped position, so it
        // matches the row that was shown.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = ((MenuPopwinItem) adapter1.getData().get(position));
            if (listener != null) {
                listener.itemClick(item);
            }
            popWin.dismiss();
        });
        recyclerView.setAdapter(adapter);
        return popWin;
    }

    /**
     * Same adapter and click handling as getVerMenuPopWin2, but with the popwin_menu_ver_arrow2
     * layout and no divider.
     */
    public static EasyPopup getVerMenuPopWin3(Context context, List<MenuPopwinItem> data,
                                              ItemMenuClickListener listener) {
        EasyPopup popWin = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow2)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();

        RecyclerView recyclerView = (RecyclerView) popWin.getView(R.id.rcy_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu, data, MenuPopwinAdapter.TEXT_BLACK);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = ((MenuPopwinItem) adapter1.getData().get(position));
            if (listener != null) {
                listener.itemClick(item);
            }
            popWin.dismiss();
        });
        recyclerView.setAdapter(adapter);
        return popWin;
    }

    /**
     * Identical to getVerMenuPopWin3 except for the popwin_menu_ver_arrow1 content layout.
     */
    public static EasyPopup getVerMenuPopWin(Context context, List<MenuPopwinItem> data,
                                             ItemMenuClickListener listener) {
        EasyPopup popWin = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow1)
                .setAnimationStyle(R.style.QQPopAnim)
                .setFocusAndOutsideEnable(true)
                .createPopup();

        RecyclerView recyclerView = (RecyclerView) popWin.getView(R.id.rcy_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        MenuPopwinAdapter adapter = new MenuPopwinAdapter(R.layout.item_popwin_menu, data, MenuPopwinAdapter.TEXT_BLACK);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuPopwinItem item = ((MenuPopwinItem) adapter1.getData().get(position));
            if (listener != null) {
                listener.itemClick(item);
            }
            popWin.dismiss();
        });
        recyclerView.setAdapter(adapter);
        return popWin;
    }

    /**
     * Generic form of the item callback, parameterised on the item type.
     */
    public interface ItemMenuClickListener2<T> {
        void itemClick(T a);
    }

    public interface ItemMenuClickListener {
        void itemClick(MenuPopwinItem item);
    }

    /**
     * Receives the index of the tapped text in the list given to getHorMenu.
     */
    public interface HorMenuItemClick {
        void itemClick(int id);
    }

    /**
     * Unlike the other builders, this one enables background dimming and uses MenuPopAdapter,
     * which picks a row layout per item type, so simple and detailed entries can share one list.
     */
    public static EasyPopup getMenuPopWin(Context context, List<MenuMoreItem> simpleData, MenuMoreItemClickListener listener) {
        EasyPopup popWin = new EasyPopup(context)
                .setContentView(R.layout.popwin_menu_ver_arrow3)
                .setAnimationStyle(R.style.QQPopAnim)
                .setBackgroundDimEnable(true)
                .setFocusAndOutsideEnable(true)
                .createPopup();

        RecyclerView recyclerView = (RecyclerView) popWin.getView(R.id.rcy_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        MenuPopAdapter adapter = new MenuPopAdapter(simpleData);
        recyclerView.addItemDecoration(new DividerDecoration(Color.parseColor("#F5F5F5"), 2, 0, 0));
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            MenuMoreItem item = ((MenuMoreItem) adapter1.getData().get(position));
            if (listener != null) {
                listener.itemClick(item);
            }
            popWin.dismiss();
        });
        recyclerView.setAdapter(adapter);

        return popWin;

    }

    public interface MenuMoreItemClickListener {
        void itemClick(MenuMoreItem item);
    }
}
