package so.zenterix.ui.core.widget.popwin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ALIGN_TOP is 3 and ALIGN_BOTTOM is 4, even though they are declared in the opposite order.
 * Source retention only.
 */
@Retention(value = RetentionPolicy.SOURCE)
public @interface VerticalGravity {
    /**
     * This popWindow is vertically centered with the anchored view
     */
    int CENTER = 0;
    /**
     * This popWindow is positioned above of the anchored view
     */
    int ABOVE = 1;
    /**
     * This popWindow is positioned below of the anchored view
     */
    int BELOW = 2;
    /**
     * Align the bottom edge of the popWindow with the bottom edge of the anchored view
     */
    int ALIGN_BOTTOM = 4;
    /**
     * Align the top edge of the popWindow with the top edge of the anchored view
     */
    int ALIGN_TOP = 3;
}
