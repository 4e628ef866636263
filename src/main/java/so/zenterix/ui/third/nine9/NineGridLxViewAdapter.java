/*
 * Supplies NineGridView with its pictures and cell behaviour: the grid reads the list, asks for
 * one drawee per cell, has each cell filled with its picture's thumbnail address, and reports a
 * tap back by cell index to open the detail screen.
 */
package so.zenterix.ui.third.nine9;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.third.fresco.FresoDraweeView;

/**
 * Feeds NineGridView: the grid shows each picture's thumbnail address, and a tap opens
 * PhotoDetailActivity on the whole list at the tapped picture.
 */
public class NineGridLxViewAdapter {
    private final Context context;
    private final List<NetPhotoData> imageInfo;

    public NineGridLxViewAdapter(Context context, List<NetPhotoData> imageInfo) {
        this.context = context;
        // A null list becomes an empty one, so NineGridView sees zero pictures and hides itself
        // instead of failing.
        this.imageInfo = imageInfo == null ? new ArrayList<>() : imageInfo;
    }

    public List<NetPhotoData> getImageInfo() {
        return imageInfo;
    }

    FresoDraweeView generateImageView(Context context) {
        return new FresoDraweeView(context);
    }

    void onDisplayImage(FresoDraweeView imageView, NetPhotoData item) {
        // A picture without a thumbnail address gets Uri.EMPTY rather than a parse of null, which
        // leaves the cell on the grey placeholder that NineGridView sets.
        String url = item.getNetPathSmaill();
        imageView.setImageURI(url == null ? Uri.EMPTY : Uri.parse(url));
    }

    void onImageItemClick(int index) {
        // The index matches the list because the grid fills its cells in list order; the detail
        // screen gets a copy of the whole list, including any pictures past the ninth.
        context.startActivity(PhotoDetailActivity.getDiyIntent(context, new ArrayList<>(imageInfo), index));
    }
}
