package ralsaria.zenterix.com.core.widget.bottom;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import ralsaria.zenterix.com.appcase.R;
import ralsaria.zenterix.com.core.widget.data.BottomItemData;

/**
 * Bottom tab bar. Each added item takes an equal share of the width; tapping one selects it and
 * reports its index to the TabSelectClick listener.
 */
public class BottomWidget extends LinearLayout {

    private final List<View> mItems = new ArrayList<>();
    private TabSelectClick mTabSelectClick;

    public BottomWidget(Context context) {
        this(context, null);
    }

    public BottomWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addBottomItems(BottomItemData data) {
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_bottom_widget_view, this, false);
        ImageView ivIcon = (ImageView) item.findViewById(R.id.iv_icon);
        TextView tvName = (TextView) item.findViewById(R.id.tv_name);
        ivIcon.setImageResource(data.getIconRes());
        tvName.setText(data.getName());
        final int position = mItems.size();
        item.setOnClickListener(v -> selectTab(position));
        // The item layout gives each tab zero width and weight 1, so the tabs share the width.
        addView(item);
        mItems.add(item);
    }

    public void setTabSelectClick(TabSelectClick tabSelectClick) {
        mTabSelectClick = tabSelectClick;
    }

    /**
     * Selects the tab at position and reports it, so the host shows its first page.
     */
    public void setFirstSelectedPosition(int position) {
        selectTab(position);
    }

    private void selectTab(int position) {
        if (position < 0 || position >= mItems.size()) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            View item = mItems.get(i);
            boolean selected = i == position;
            item.setSelected(selected);
            ((TextView) item.findViewById(R.id.tv_name)).setTextColor(ContextCompat.getColor(getContext(),
                    selected ? R.color.bottom_tab_selected : R.color.bottom_tab_normal));
        }
        if (mTabSelectClick != null) {
            mTabSelectClick.onTabSelect(position);
        }
    }

    public interface TabSelectClick {
        void onTabSelect(int index);
    }
}
