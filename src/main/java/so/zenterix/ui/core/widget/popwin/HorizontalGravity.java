package so.zenterix.ui.core.widget.popwin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention means this annotation only guides lint checks on int parameters. At runtime
 * these are plain ints.
 */
@Retention(value = RetentionPolicy.SOURCE)
public @interface HorizontalGravity {

    /**
     * This popWindow is horizontally centered with the anchored view
     */
    int CENTER = 0;
    /**
     * This popWindow is located to the left of the anchored view
     */
    int LEFT = 1;
    /**
     * This popWindow is positioned to the right of the anchored view
     */
    int RIGHT = 2;
    /**
     * Align the left edge of the popWindow with the left edge of the anchored view
     */
    int ALIGN_LEFT = 3;
    /**
     * Align the right edge of the popWindow with the right edge of the anchored view
     */
    int ALIGN_RIGHT = 4;
}
