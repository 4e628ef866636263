/*
 * Sets the ServerRepository field of ResetPasswordPresenter from a Dagger provider; the presenter
 * factory runs it on each new presenter.
 */
package ralsaria.zenterix.com.appcase.login.resetpassword;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordPresenter_MembersInjector implements MembersInjector<ResetPasswordPresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public ResetPasswordPresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<ResetPasswordPresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
        return new ResetPasswordPresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(ResetPasswordPresenter instance) {
        // A null presenter fails with a NullPointerException, and the provider is not queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mServerRepository = this.mServerRepositoryProvider.get();
        }
    }

    /**
     * Static form that sets the same field from a given provider without building an injector.
     */
    public static void injectMServerRepository(ResetPasswordPresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
