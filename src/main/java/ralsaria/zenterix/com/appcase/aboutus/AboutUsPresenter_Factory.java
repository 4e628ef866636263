/*
 * Supplies AboutUsPresenter instances: create returns one shared factory object, while each get
 * call builds a new presenter.
 */
package ralsaria.zenterix.com.appcase.aboutus;

import dagger.internal.Factory;

public final class AboutUsPresenter_Factory implements Factory<AboutUsPresenter> {
    private static final AboutUsPresenter_Factory INSTANCE = new AboutUsPresenter_Factory();

    @Override
    public AboutUsPresenter get() {
        return new AboutUsPresenter();
    }

    public static Factory<AboutUsPresenter> create() {
        return INSTANCE;
    }
}
