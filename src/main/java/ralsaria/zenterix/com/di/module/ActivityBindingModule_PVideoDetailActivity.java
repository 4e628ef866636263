/*
 * Adds VideoDetailActivity to Dagger Android's injection map. A subcomponent is declared for the
 * activity, and its builder is bound as the AndroidInjector.Factory stored under
 * VideoDetailActivity.class.
 */
package ralsaria.zenterix.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ralsaria.zenterix.com.appcase.videodetail.VideoDetailActivity;

import so.zenterix.lib.core.di.scope.PerActivity;

@Module(subcomponents = ActivityBindingModule_PVideoDetailActivity.VideoDetailActivitySubcomponent.class)
abstract public class ActivityBindingModule_PVideoDetailActivity {
    private ActivityBindingModule_PVideoDetailActivity() {
    }

    @PerActivity
    @Subcomponent
    public interface VideoDetailActivitySubcomponent extends AndroidInjector<VideoDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoDetailActivity> {

        }
    }

    /**
     * When a VideoDetailActivity instance is injected, its class is looked up under this key.
     * Without this entry the dispatching injector finds no factory and injection fails with an
     * exception.
     */
    @Binds
    @IntoMap
    @ActivityKey(VideoDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoDetailActivitySubcomponent.Builder builder);
}
