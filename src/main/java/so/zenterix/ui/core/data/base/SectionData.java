/*
 * Base for sectioned list rows: a header with a title, or an item wrapping one value.
 */
package so.zenterix.ui.core.data.base;

import com.chad.library.adapter.base.entity.SectionEntity;

public abstract class SectionData<T> extends SectionEntity<T> {

    public SectionData(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SectionData(T t) {
        super(t);
    }

}
