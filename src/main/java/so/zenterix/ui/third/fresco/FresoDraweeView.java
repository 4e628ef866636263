package so.zenterix.ui.third.fresco;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The library's picture view: a Fresco SimpleDraweeView, so layouts and code set pictures by URI
 * (setImageURI) and the hierarchy attributes (placeholder, rounding) work as in Fresco.
 */
public class FresoDraweeView extends SimpleDraweeView {

    public FresoDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public FresoDraweeView(Context context) {
        super(context);
    }

    public FresoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FresoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
