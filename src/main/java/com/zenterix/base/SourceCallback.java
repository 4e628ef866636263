package com.zenterix.base;

/**
 * Callback for data loaded from a source.
 *
 * @param <T> The data type.
 */
public interface SourceCallback<T> {
    void onLoaded(T t);

    /**
     * Called instead of onLoaded when the source has nothing to return.
     */
    void onDataNotAvailable();
}
