/*
 * Supplies BindPhonePresenter instances for injection. Each get creates a new presenter with the
 * empty constructor and then runs the members injector on it to fill its repository field.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BindPhonePresenter_Factory implements Factory<BindPhonePresenter> {
    private final MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    public BindPhonePresenter_Factory(
        MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
        this.bindPhonePresenterMembersInjector = bindPhonePresenterMembersInjector;
    }

    @Override
    public BindPhonePresenter get() {
        // injectMembers hands back the same presenter after the repository has been set, so the
        // caller never receives an uninjected instance.
        return MembersInjectors.injectMembers(
            bindPhonePresenterMembersInjector, new BindPhonePresenter());
    }

    public static Factory<BindPhonePresenter> create(
        MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector) {
        // Static factory equivalent to the constructor, wrapping the given members injector.
        return new BindPhonePresenter_Factory(bindPhonePresenterMembersInjector);
    }
}
