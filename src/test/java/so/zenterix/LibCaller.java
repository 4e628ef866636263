package so.zenterix;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.facebook.soloader.SoLoader;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.loadding.LoaddingConfig;
import so.zenterix.ui.utils.ImageLoadViewUtil;

/**
 * An app that uses the libraries the way a caller would: it sets up what the app's own
 * Application sets up for them (Fresco, the loading layouts) and answers the base screens' Dagger
 * injection. The test screens have no injected fields, so its injectors inject nothing; the app's
 * own graph can't bind them, as they live in the tests.
 */
public class LibCaller extends Application implements HasActivityInjector, HasSupportFragmentInjector {
    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.setInTestMode();
        ImageLoadViewUtil.init(this);
        LoaddingConfig.init(R.layout.loadding_view, R.layout.preloadding_view, R.layout.empty_view, R.layout.error_view);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activity -> { };
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragment -> { };
    }
}
