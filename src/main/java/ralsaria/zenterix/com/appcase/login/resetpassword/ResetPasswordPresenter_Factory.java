/*
 * Creates ResetPasswordPresenter instances for Dagger: each get builds a new presenter with the
 * empty constructor and then runs the members injector on it to set its repository.
 */
package ralsaria.zenterix.com.appcase.login.resetpassword;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ResetPasswordPresenter_Factory implements Factory<ResetPasswordPresenter> {
    private final MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    public ResetPasswordPresenter_Factory(MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
        this.resetPasswordPresenterMembersInjector = resetPasswordPresenterMembersInjector;
    }

    /**
     * Returns a new, injected instance on each call; nothing is cached here.
     */
    @Override
    public ResetPasswordPresenter get() {
        return MembersInjectors.injectMembers(this.resetPasswordPresenterMembersInjector, new ResetPasswordPresenter());
    }

    public static Factory<ResetPasswordPresenter> create(MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector) {
        return new ResetPasswordPresenter_Factory(resetPasswordPresenterMembersInjector);
    }
}
