/*
 * Sets BindPhonePresenter's package-visible repository field from a provider, either through
 * injectMembers or the static injectMServerRepository. It is the injector that
 * BindPhonePresenter_Factory applies right after constructing a presenter.
 */
package ralsaria.zenterix.com.appcase.login.bindphone;

import com.zenterix.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindPhonePresenter_MembersInjector implements MembersInjector<BindPhonePresenter> {
    private final Provider<ServerRepository> mServerRepositoryProvider;

    public BindPhonePresenter_MembersInjector(Provider<ServerRepository> mServerRepositoryProvider) {
        this.mServerRepositoryProvider = mServerRepositoryProvider;
    }

    public static MembersInjector<BindPhonePresenter> create(Provider<ServerRepository> mServerRepositoryProvider) {
        return new BindPhonePresenter_MembersInjector(mServerRepositoryProvider);
    }

    @Override
    public void injectMembers(BindPhonePresenter instance) {
        // A null presenter is rejected with an exception before the provider is asked for a
        // repository.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.mServerRepository = mServerRepositoryProvider.get();
    }

    /**
     * Does the same assignment as injectMembers but without the null check.
     */
    public static void injectMServerRepository(BindPhonePresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
        instance.mServerRepository = mServerRepositoryProvider.get();
    }
}
