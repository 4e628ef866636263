package so.zenterix.ui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads a network picture into an ImageView with Glide, showing placeholder while loading and on
 * error. type: 1 crops to fill the view, 2 crops to a circle, anything else keeps the picture whole.
 */
public class GlideUtilImpl {

    public static void displayUrl(String url, ImageView imageView, int placeholder, int type) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(placeholder);
        if (type == 1) {
            options = options.centerCrop();
        } else if (type == 2) {
            options = options.circleCrop();
        } else {
            options = options.fitCenter();
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
