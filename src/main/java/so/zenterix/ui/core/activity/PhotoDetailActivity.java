/*
 * Full-screen viewer over a list of pictures passed in the intent. The pager's adapter builds one
 * Fresco view per page from the local path, or else the network path. A page listener keeps the
 * bottom bar's index and description in step with the shown page. The list is read once in
 * onCreate and shared by the adapter and the bottom bar. A missing list becomes empty, which
 * leaves no pages and hides the bar.
 */
package so.zenterix.ui.core.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerAppCompatActivity;
import so.zenterix.lib.utils.StringUtils;
import so.zenterix.ui.R;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.custom.buttomlayout.BottomLayout;
import so.zenterix.ui.core.widget.viewpager.HackyViewPager;
import so.zenterix.ui.third.fresco.FresoDraweeView;
import so.zenterix.ui.utils.UrlUtils;

/**
 * Full-screen picture viewer: swipes through the given pictures starting at the given one; the
 * bottom bar shows the description and place of the current picture. A tap on a picture closes it.
 */
public class PhotoDetailActivity extends DaggerAppCompatActivity {
    private static final String EXTRA_PHOTOS = "photos";
    private static final String EXTRA_POSITION = "position";

    HackyViewPager mPager;
    BottomLayout bottom_layout;

    private Unbinder unbinder;
    private List<NetPhotoData> photos;

    /**
     * Takes an ArrayList because the intent stores the list as a Serializable, so its items are
     * serialised with it.
     */
    public static Intent getDiyIntent(Context context, ArrayList<NetPhotoData> photos, int position) {
        Intent intent = new Intent(context, PhotoDetailActivity.class);
        intent.putExtra(EXTRA_PHOTOS, photos);
        intent.putExtra(EXTRA_POSITION, position);
        return intent;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_detail_view);
        unbinder = ButterKnife.bind(this);
        photos = (List<NetPhotoData>) getIntent().getSerializableExtra(EXTRA_PHOTOS);
        // A missing extra becomes an empty list, so getCount and showBottom never see null.
        if (photos == null) {
            photos = new ArrayList<>();
        }
        // Defaults to the first picture when no position is given.
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        mPager.setAdapter(new PhotoPagerAdapter());
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showBottom(position);
            }
        });
        // Zero or out-of-range positions leave the pager on page 0; for example, position 5 with 3
        // pictures opens the first. false switches to the page without a scroll animation.
        if (position > 0 && position < photos.size()) {
            mPager.setCurrentItem(position, false);
        }
        // A start on page 0 fires no page change, so this call is what fills the bar. For another
        // start page the bar is filled twice with the same values.
        showBottom(mPager.getCurrentItem());
    }

    private void showBottom(int position) {
        // With no pictures there is no position to index, so the bar is hidden instead.
        if (photos.isEmpty()) {
            bottom_layout.setVisibility(View.GONE);
            return;
        }
        // Passes the zero-based position and the total count; BottomLayout decides how they are
        // shown.
        bottom_layout.setIndex(position, photos.size());
        bottom_layout.setDesc(photos.get(position).getPicDes());
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Builds pages on demand from the activity's photos list; the list is never changed after
     * onCreate, so the count stays fixed.
     */
    private class PhotoPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its view, because instantiateItem returns the view itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new view is built each time the pager creates a page, so a page coming back into
            // range loads its image again.
            FresoDraweeView image = new FresoDraweeView(container.getContext());
            image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            NetPhotoData item = photos.get(position);
            // A local file wins over the network path. A path that is blank or the text "null"
            // counts as absent.
            if (StringUtils.checkNullPoint(item.getLocalPath())) {
                image.setImageURI(Uri.parse("file://" + item.getLocalPath()));
            } else if (StringUtils.checkNullPoint(item.getNetPath())) {
                // The network path is turned into a full address by UrlUtils.getLxUrl before
                // loading.
                image.setImageURI(Uri.parse(UrlUtils.getLxUrl(item.getNetPath())));
            } else {
                // With neither path, the view gets an empty URI and shows no picture.
                image.setImageURI(Uri.EMPTY);
            }
            // A tap on any picture closes the viewer and returns to the caller.
            image.setOnClickListener(v -> finish());
            container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page's view once the pager no longer keeps it near the current page.
            container.removeView((View) object);
        }
    }
}
