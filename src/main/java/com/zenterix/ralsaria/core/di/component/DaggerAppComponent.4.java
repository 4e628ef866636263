package com.zenterix.ralsaria.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.carbar.CarBarRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbscirclelist.BBSCircleListPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbscollect.BBSCollectPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.bbspostdetail.BBSPostDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter_Factory;
import ralsaria.zenterix.com.appcase.commentdetail.CommentDetailPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListActivity;
import ralsaria.zenterix.com.appcase.mycollectlist.MyCollectListPresenter;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity;
import ralsaria.zenterix.com.appcase.myzan.MyZanActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter_Factory;
import ralsaria.zenterix.com.appcase.myzan.MyZanPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity;
import ralsaria.zenterix.com.appcase.postadd.PostAddActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter_Factory;
import ralsaria.zenterix.com.appcase.postadd.PostAddPresenter_MembersInjector;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCircleActivity_MembersInjector;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter_Factory;
import ralsaria.zenterix.com.appcase.selectcircle.SelectCirclePresenter_MembersInjector;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSCircleListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSCollectActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PBBSPostDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PCommentDetailActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyCollectListActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PMyZanActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PPostAddActivity;
import ralsaria.zenterix.com.di.module.ActivityBindingModule_PSelectCircleActivity;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Holds the app-wide providers and one subcomponent and builder pair per activity. Inner classes
 * are non-static, so every subcomponent reads its shared providers from the enclosing component
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Dispatcher for activity injection. It is not passed to any activity subcomponent shown here.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    /**
     * Dispatcher for framework android.app.Fragment injection. Every activity subcomponent below
     * receives this same shared provider as the second argument of its activity members injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

    /**
     * Repository provider handed to every presenter members injector. Subcomponents copy this
     * reference when they are built, so it must already be assigned before any activity
     * subcomponent is created, or the presenter injector is given null.
     */
    private Provider<CarBarRepository> carBarRepositoryProvider;

    /**
     * Only the PostAdd activity injector receives this provider.
     */
    private Provider<ApiNgjServier> providesNgjApiProvider;

    /**
     * Only the PostAdd activity injector receives this provider. Like the others, it must be set
     * before that subcomponent is built.
     */
    private Provider<PrefManager> prefManagerProvider;

    /**
     * Has the same four slots as the other activity subcomponents: a support-fragment dispatcher,
     * the activity and presenter members injectors, and the presenter provider.
     */
    private final class MyCollectListActivitySubcomponentImpl
            implements ActivityBindingModule_PMyCollectListActivity.MyCollectListActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<MyCollectListActivity> myCollectListActivityMembersInjector;
        private MembersInjector<MyCollectListPresenter> myCollectListPresenterMembersInjector;
        private Provider<MyCollectListPresenter> myCollectListPresenterProvider;

        private MyCollectListActivitySubcomponentImpl(MyCollectListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Per-activity graph for MyZanActivity. A new one is built for each injection request, so its
     * providers belong to that request.
     */
    private final class MyZanActivitySubcomponentImpl
            implements ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<MyZanActivity> myZanActivityMembersInjector;
        private MembersInjector<MyZanPresenter> myZanPresenterMembersInjector;
        private Provider<MyZanPresenter> myZanPresenterProvider;

        private MyZanActivitySubcomponentImpl(MyZanActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Order matters here. Each create call captures the field values that exist at that
         * moment, so the presenter injector must come before the presenter factory, and both must
         * come before the activity injector. Moving a line up would hand null to the next step.
         */
        private void initialize(MyZanActivitySubcomponentBuilder builder) {
            // The map is empty, so this activity's support-library Fragment dispatcher has no
            // fragment bindings. A support Fragment hosted here cannot be injected through it
            // until a binding is added.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            // The repository is supplied to the presenter by member injection, not through its
            // constructor.
            this.myZanPresenterMembersInjector = MyZanPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            // The presenter provider depends only on the members injector, so presenters get the
            // repository after construction.
            this.myZanPresenterProvider = MyZanPresenter_Factory.create(myZanPresenterMembersInjector);
            // Argument order must match the parameter order of the activity members injector:
            // support-fragment dispatcher, framework Fragment dispatcher, then presenter provider.
            // Swapping the two dispatchers changes meaning even if the types still line up.
            this.myZanActivityMembersInjector =
                    MyZanActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            myZanPresenterProvider);
        }

        /**
         * Fills the activity's injected fields. Repeated calls reuse the same members injector
         * built in initialize.
         */
        @Override
        public void inject(MyZanActivity arg0) {
            myZanActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * The seed activity is required. build() refuses to run until seedInstance has been given a
     * non-null value.
     */
    private final class MyZanActivitySubcomponentBuilder
            extends ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent.Builder {
        private MyZanActivity seedInstance;

        /**
         * A null argument is rejected at once rather than being caught later in build().
         */
        @Override
        public void seedInstance(MyZanActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PMyZanActivity.MyZanActivitySubcomponent build() {
            // This guards against build() being called without seedInstance ever being called. The
            // message names the activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(MyZanActivity.class.getCanonicalName() + " must be set");
            }
            return new MyZanActivitySubcomponentImpl(this);
        }
    }

    /**
     * Same shape as the MyZan subcomponent, but for BBSCollectActivity. Field declaration order
     * does not matter. Only the assignment order in initialize does.
     */
    private final class BBSCollectActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent {
        private MembersInjector<BBSCollectActivity> bBSCollectActivityMembersInjector;
        private MembersInjector<BBSCollectPresenter> bBSCollectPresenterMembersInjector;
        private Provider<BBSCollectPresenter> bBSCollectPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSCollectActivitySubcomponentImpl(BBSCollectActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The same dependency order applies as in every initialize: dispatcher, presenter
         * injector, presenter provider, then activity injector.
         */
        private void initialize(BBSCollectActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.bBSCollectPresenterMembersInjector = BBSCollectPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSCollectPresenterProvider = BBSCollectPresenter_Factory.create(bBSCollectPresenterMembersInjector);
            this.bBSCollectActivityMembersInjector =
                    BBSCollectActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSCollectPresenterProvider);
        }

        @Override
        public void inject(BBSCollectActivity arg0) {
            bBSCollectActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for BBSCollectActivity. It has the same null rules as the MyZan builder.
     */
    private final class BBSCollectActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent.Builder {
        private BBSCollectActivity seedInstance;

        @Override
        public void seedInstance(BBSCollectActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSCollectActivity.BBSCollectActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSCollectActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSCollectActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity graph for SelectCircleActivity. Its presenter gets only the shared repository.
     */
    private final class SelectCircleActivitySubcomponentImpl
            implements ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<SelectCircleActivity> selectCircleActivityMembersInjector;
        private MembersInjector<SelectCirclePresenter> selectCirclePresenterMembersInjector;
        private Provider<SelectCirclePresenter> selectCirclePresenterProvider;

        private SelectCircleActivitySubcomponentImpl(SelectCircleActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The order is fixed by the captured references, as in the other initialize methods.
         */
        private void initialize(SelectCircleActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.selectCirclePresenterMembersInjector = SelectCirclePresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.selectCirclePresenterProvider = SelectCirclePresenter_Factory.create(selectCirclePresenterMembersInjector);
            this.selectCircleActivityMembersInjector =
                    SelectCircleActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            selectCirclePresenterProvider);
        }

        @Override
        public void inject(SelectCircleActivity arg0) {
            selectCircleActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for SelectCircleActivity. The seed must be non-null and must be set before build().
     */
    private final class SelectCircleActivitySubcomponentBuilder
            extends ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent.Builder {
        private SelectCircleActivity seedInstance;

        @Override
        public void seedInstance(SelectCircleActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PSelectCircleActivity.SelectCircleActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SelectCircleActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectCircleActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity graph for PostAddActivity. It is the only one that also injects the API service
     * and preference manager into the activity itself.
     */
    private final class PostAddActivitySubcomponentImpl
            implements ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent {
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private MembersInjector<PostAddActivity> postAddActivityMembersInjector;
        private MembersInjector<PostAddPresenter> postAddPresenterMembersInjector;
        private Provider<PostAddPresenter> postAddPresenterProvider;

        private PostAddActivitySubcomponentImpl(PostAddActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(PostAddActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.postAddPresenterMembersInjector = PostAddPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.postAddPresenterProvider = PostAddPresenter_Factory.create(postAddPresenterMembersInjector);
            // This takes five arguments, not three. The two app-wide providers sit between the
            // framework Fragment dispatcher and the presenter provider, and they must stay in that
            // position to match the members injector's parameter order.
            this.postAddActivityMembersInjector =
                    PostAddActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            DaggerAppComponent.this.providesNgjApiProvider,
                            DaggerAppComponent.this.prefManagerProvider,
                            postAddPresenterProvider);
        }

        @Override
        public void inject(PostAddActivity arg0) {
            postAddActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for PostAddActivity. Omitting seedInstance makes build() throw
     * IllegalStateException.
     */
    private final class PostAddActivitySubcomponentBuilder
            extends ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent.Builder {
        private PostAddActivity seedInstance;

        @Override
        public void seedInstance(PostAddActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PPostAddActivity.PostAddActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PostAddActivity.class.getCanonicalName() + " must be set");
            }
            return new PostAddActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity graph for CommentDetailActivity. The wiring is the same as the other
     * three-argument activities.
     */
    private final class CommentDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent {
        private MembersInjector<CommentDetailActivity> commentDetailActivityMembersInjector;
        private MembersInjector<CommentDetailPresenter> commentDetailPresenterMembersInjector;
        private Provider<CommentDetailPresenter> commentDetailPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private CommentDetailActivitySubcomponentImpl(CommentDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same dependency order as the other initialize methods. Each step uses the field assigned
         * just before it.
         */
        private void initialize(CommentDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.commentDetailPresenterMembersInjector = CommentDetailPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.commentDetailPresenterProvider = CommentDetailPresenter_Factory.create(commentDetailPresenterMembersInjector);
            this.commentDetailActivityMembersInjector =
                    CommentDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            commentDetailPresenterProvider);
        }

        @Override
        public void inject(CommentDetailActivity arg0) {
            commentDetailActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for CommentDetailActivity. It has the same non-null seed rule as the other builders.
     */
    private final class CommentDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent.Builder {
        private CommentDetailActivity seedInstance;

        @Override
        public void seedInstance(CommentDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PCommentDetailActivity.CommentDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CommentDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CommentDetailActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity graph for BBSCircleListActivity.
     */
    private final class BBSCircleListActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent {
        private MembersInjector<BBSCircleListActivity> bBSCircleListActivityMembersInjector;
        private MembersInjector<BBSCircleListPresenter> bBSCircleListPresenterMembersInjector;
        private Provider<BBSCircleListPresenter> bBSCircleListPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSCircleListActivitySubcomponentImpl(BBSCircleListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same dependency order as the other initialize methods. The presenter provider must exist
         * before the activity injector captures it.
         */
        private void initialize(BBSCircleListActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.bBSCircleListPresenterMembersInjector = BBSCircleListPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSCircleListPresenterProvider = BBSCircleListPresenter_Factory.create(bBSCircleListPresenterMembersInjector);
            this.bBSCircleListActivityMembersInjector =
                    BBSCircleListActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSCircleListPresenterProvider);
        }

        @Override
        public void inject(BBSCircleListActivity arg0) {
            bBSCircleListActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for BBSCircleListActivity. A null seed throws immediately, and a missing seed throws
     * at build().
     */
    private final class BBSCircleListActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent.Builder {
        private BBSCircleListActivity seedInstance;

        @Override
        public void seedInstance(BBSCircleListActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSCircleListActivity.BBSCircleListActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSCircleListActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSCircleListActivitySubcomponentImpl(this);
        }
    }

    /**
     * Per-activity graph for BBSPostDetailActivity.
     */
    private final class BBSPostDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent {
        private MembersInjector<BBSPostDetailActivity> bBSPostDetailActivityMembersInjector;
        private MembersInjector<BBSPostDetailPresenter> bBSPostDetailPresenterMembersInjector;
        private Provider<BBSPostDetailPresenter> bBSPostDetailPresenterProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

        private BBSPostDetailActivitySubcomponentImpl(BBSPostDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Same dependency order as the other initialize methods. The support-fragment dispatcher
         * is again backed by an empty map.
         */
        private void initialize(BBSPostDetailActivitySubcomponentBuilder builder) {
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
            this.bBSPostDetailPresenterMembersInjector = BBSPostDetailPresenter_MembersInjector.create(DaggerAppComponent.this.carBarRepositoryProvider);
            this.bBSPostDetailPresenterProvider = BBSPostDetailPresenter_Factory.create(bBSPostDetailPresenterMembersInjector);
            this.bBSPostDetailActivityMembersInjector =
                    BBSPostDetailActivity_MembersInjector.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
                            bBSPostDetailPresenterProvider);
        }

        @Override
        public void inject(BBSPostDetailActivity arg0) {
            bBSPostDetailActivityMembersInjector.injectMembers(arg0);
        }
    }

    /**
     * Builder for BBSPostDetailActivity. It has the same seed rules as the other builders.
     */
    private final class BBSPostDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent.Builder {
        private BBSPostDetailActivity seedInstance;

        @Override
        public void seedInstance(BBSPostDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }

        @Override
        public ActivityBindingModule_PBBSPostDetailActivity.BBSPostDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BBSPostDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new BBSPostDetailActivitySubcomponentImpl(this);
        }
    }

}
