/*
 * Builds ActiveDetailPresenter instances in two steps: get constructs a presenter with its empty
 * constructor, then passes it to the stored MembersInjector, so the @Inject repository field can
 * be set before the presenter is returned. Each get call yields a separate presenter; create only
 * wraps the constructor.
 */
package ralsaria.zenterix.com.appcase.activedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveDetailPresenter_Factory implements Factory<ActiveDetailPresenter> {
    private final MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector;

    public ActiveDetailPresenter_Factory(
            MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector) {
        this.activeDetailPresenterMembersInjector = activeDetailPresenterMembersInjector;
    }

    @Override
    public ActiveDetailPresenter get() {
        return MembersInjectors.injectMembers(
                activeDetailPresenterMembersInjector, new ActiveDetailPresenter());
    }

    public static Factory<ActiveDetailPresenter> create(
            MembersInjector<ActiveDetailPresenter> activeDetailPresenterMembersInjector) {
        return new ActiveDetailPresenter_Factory(activeDetailPresenterMembersInjector);
    }
}
