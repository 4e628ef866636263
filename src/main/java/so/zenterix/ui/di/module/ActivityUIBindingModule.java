package so.zenterix.ui.di.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity;

/**
 * Activity injectors of the ui package; they go into the same Activity map as the app's screens.
 */
@Module
public abstract class ActivityUIBindingModule {

    @PerActivity
    @ContributesAndroidInjector
    abstract CutPicViewActivity pCutPicViewActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract PhotoDetailActivity pPhotoDetailActivity();
}
