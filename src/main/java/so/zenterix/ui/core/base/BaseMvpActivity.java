/*
 * Ties presenter setup and teardown into BaseTitleActivity's lifecycle: each subclass hook runs
 * after the base class version of the same step.
 */
package so.zenterix.ui.core.base;

public abstract class BaseMvpActivity extends BaseTitleActivity {

    protected abstract void initPresenter();

    protected abstract void destroyPresenter();

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        initPresenter();
    }


    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        destroyPresenter();
    }
}
