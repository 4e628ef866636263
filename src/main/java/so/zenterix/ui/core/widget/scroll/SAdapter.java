/*
 * Supplies a View for each index along with a count, and swaps two positions through exchange.
 */
package so.zenterix.ui.core.widget.scroll;

import android.view.View;

public interface SAdapter {
    public View getView(int index);

    public int getCount();

    public void exchange(int startIndex, int endIndex);
}
