/*
 * Runs photo picking for subclass screens, with each step's result coming back through
 * onActivityResult by request code. A single pick stores the cut type and callback and opens
 * PhotoPicker for one photo. It then sends the first chosen path to CutPicViewActivity, and the
 * path that screen returns goes to the single callback. A multiple pick opens PhotoPicker for up
 * to maxCount photos and wraps each path in a NetPhotoData for the multiple callback. Each picker
 * is started from the action handed to checkPermissons together with the storage and camera
 * permissions. Callbacks live in fields, so a later call replaces an earlier one.
 */
package so.zenterix.ui.core.base;

import android.Manifest;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.PhotoPicker;

import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;

/**
 * Base screen that picks photos: one photo cropped in CutPicViewActivity, or several as they are.
 * Storage and camera permissions are asked first. Request codes stay clear of the subclasses' own
 * (1 and 233).
 */
public abstract class BaseHasPhotoActivity extends BaseMvpActivity {

    /**
     * onActivityResult tells the three steps apart only by these values.
     */
    private static final int REQUEST_SING_PIC = 0x6601;
    private static final int REQUEST_MULT_PIC = 0x6602;
    private static final int REQUEST_CUT_PIC = 0x6603;

    public interface SingPicCallBack {
        void onPicChoosed(String localPath);
    }

    public interface MultPicCallBack {
        void onPicsChoosed(List<NetPhotoData> list);
    }

    private static final String[] PHOTO_PERMISSIONS =
            {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Kept across the picker round trip because it is needed only when the crop screen is started,
     * one result later.
     */
    private int mCutType;
    private SingPicCallBack mSingPicCallBack;
    private MultPicCallBack mMultPicCallBack;

    /**
     * Picks one photo, crops it with cutType (a CutType value) and passes the cropped file's path.
     */
    protected void gotoSingChoosePic(int cutType, SingPicCallBack callBack) {
        mCutType = cutType;
        mSingPicCallBack = callBack;
        checkPermissons(PHOTO_PERMISSIONS, () -> PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(true)
                .setPreviewEnabled(false)
                .start(this, REQUEST_SING_PIC));
    }

    /**
     * Picks up to maxCount photos and passes them with their local paths set.
     */
    protected void gotoMultChoosePic(int maxCount, MultPicCallBack callBack) {
        mMultPicCallBack = callBack;
        checkPermissons(PHOTO_PERMISSIONS, () -> PhotoPicker.builder()
                .setPhotoCount(maxCount)
                .setShowCamera(true)
                .setPreviewEnabled(false)
                .start(this, REQUEST_MULT_PIC));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled step or a missing Intent ends the flow here, and no callback is called, so
        // callers hear nothing on cancel.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SING_PIC) {
            ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            // A null or empty selection starts no crop screen, so the single callback is never
            // reached.
            if (photos != null && !photos.isEmpty()) {
                CutPicViewActivity.startForResult(this, photos.get(0), mCutType, REQUEST_CUT_PIC);
            }
        } else if (requestCode == REQUEST_CUT_PIC) {
            if (mSingPicCallBack != null) {
                // getStringExtra gives null when the crop screen set no EXTRA_PATH, and the
                // callback then receives null.
                mSingPicCallBack.onPicChoosed(data.getStringExtra(CutPicViewActivity.EXTRA_PATH));
            }
        } else if (requestCode == REQUEST_MULT_PIC) {
            ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
            List<NetPhotoData> list = new ArrayList<>();
            // A null selection still gives the callback an empty list, never null.
            if (photos != null) {
                for (String path : photos) {
                    NetPhotoData photo = new NetPhotoData();
                    photo.setLocalPath(path);
                    list.add(photo);
                }
            }
            if (mMultPicCallBack != null) {
                mMultPicCallBack.onPicsChoosed(list);
            }
        }
    }
}
