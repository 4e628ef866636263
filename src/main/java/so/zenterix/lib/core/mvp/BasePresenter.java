/*
 * Presenter contract: attachView hands the presenter its view of type V, and detachView ends that
 * pairing.
 */
package so.zenterix.lib.core.mvp;

/**
 * 基础的presenter接口
 */

public interface BasePresenter<V> {

    void attachView(V view);

    void detachView();
}
