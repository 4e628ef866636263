/*
 * Lays out up to nine picture cells as squares. setAdapter builds one drawee per picture and sets
 * the column and row counts, onMeasure derives the cell size from the width, and onLayout places
 * the cells row by row using those shared fields. setAdapter has to run before a measure with
 * children, since only it sets rowCount and columnCount.
 */
package so.zenterix.ui.third.nine9;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.third.fresco.FresoDraweeView;

/**
 * Shows up to nine pictures in a grid: one picture as a larger square (two cells wide), four as
 * 2 x 2, any other count in rows of three. The grid is hidden while it has no pictures.
 */
public class NineGridView extends ViewGroup {
    private static final int MAX_SIZE = 9;

    /**
     * Gap between cells in pixels, 3 dp at the screen's density, for example 9 px at density 3.
     */
    private final int spacing;
    private NineGridLxViewAdapter adapter;
    private int columnCount;
    private int rowCount;
    private int cellSize;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        spacing = (int) (3 * context.getResources().getDisplayMetrics().density);
    }

    public void setAdapter(NineGridLxViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        List<NetPhotoData> list = adapter.getImageInfo();
        // Pictures past the ninth get no cell, though the adapter keeps them for the detail
        // screen.
        int count = Math.min(list.size(), MAX_SIZE);
        // Children were already removed above, so an empty list leaves no old cells inside the
        // hidden grid.
        if (count == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Rows come from rounding up: 5 pictures give 3 columns and (5 + 2) / 3 = 2 rows; 4
        // pictures give 2 columns and 2 rows.
        columnCount = count == 1 ? 1 : (count == 4 ? 2 : 3);
        rowCount = (count + columnCount - 1) / columnCount;
        for (int i = 0; i < count; i++) {
            FresoDraweeView imageView = adapter.generateImageView(getContext());
            imageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
            imageView.getHierarchy().setPlaceholderImage(new ColorDrawable(0xFFE0E0E0));
            final int index = i;
            // The listener reads the adapter field at tap time and passes the cell's fixed index.
            imageView.setOnClickListener(v -> this.adapter.onImageItemClick(index));
            adapter.onDisplayImage(imageView, list.get(i));
            addView(imageView);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int count = getChildCount();
        if (count > 0) {
            int contentWidth = width - getPaddingLeft() - getPaddingRight();
            // Each cell is a third of the content width less two gaps: 330 px of content with 3 px
            // spacing gives (330 - 6) / 3 = 108 px, and a single picture gets 2 × 108 + 3 = 219
            // px. In the 2 × 2 case cells stay a third wide, so the grid fills two thirds of the
            // width.
            int unit = (contentWidth - 2 * spacing) / 3;
            // One picture takes two cells and the gap between them; otherwise cells are a third.
            cellSize = count == 1 ? unit * 2 + spacing : unit;
            int spec = MeasureSpec.makeMeasureSpec(cellSize, MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                getChildAt(i).measure(spec, spec);
            }
            // Two rows of 108 px cells give 2 × 108 + 3 = 219 px, plus top and bottom padding.
            height = rowCount * cellSize + (rowCount - 1) * spacing + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Cells fill a row left to right, then wrap after columnCount cells; index 4 with 3
            // columns lands in row 1, column 1.
            int row = i / columnCount;
            int column = i % columnCount;
            int left = getPaddingLeft() + column * (cellSize + spacing);
            int top = getPaddingTop() + row * (cellSize + spacing);
            child.layout(left, top, left + cellSize, top + cellSize);
        }
    }
}
