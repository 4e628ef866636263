package ralsaria.zenterix.com.core.widget.banner;

import android.content.Context;
import android.util.AttributeSet;

import com.bigkoo.convenientbanner.ConvenientBanner;

/**
 * The app's page carousel (intro pages, home banner), used from layouts: a ConvenientBanner whose
 * pages come from a Holder, with a row of dots and optional looping.
 */
public class DIYConvenientBanner<T> extends ConvenientBanner<T> {

    public DIYConvenientBanner(Context context) {
        super(context);
    }

    public DIYConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
