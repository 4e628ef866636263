/*
 * Crop screen. The caller passes a picture path and a crop mode. onCreate loads the picture so its
 * longest side stays within 2048 pixels and hands it to the crop view. The tool buttons rotate the
 * picture or change its frame. The commit button writes the cut area to a new cache file and
 * returns that file's path as the result. If the picture cannot be read, the screen shows a
 * message and closes without setting a result.
 */
package so.zenterix.ui.core.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerAppCompatActivity;
import so.zenterix.ui.R;
import so.zenterix.ui.core.widget.cutimg.CutSelectImageView;
import so.zenterix.ui.third.photo.CutType;

/**
 * Crops one picture file. Started for result with the file path (EXTRA_PATH) and a CutType
 * (EXTRA_CUT_TYPE); the buttons turn the picture, switch to a square frame or a circle frame, and
 * "完成" saves the cut part to the cache folder and returns its path under EXTRA_PATH.
 */
public class CutPicViewActivity extends DaggerAppCompatActivity {
    public static final String EXTRA_PATH = "path";
    public static final String EXTRA_CUT_TYPE = "cutType";
    /**
     * Longest side a picture is loaded at; larger files are read scaled down.
     */
    private static final int MAX_SIDE = 2048;

    CutSelectImageView cropImageView;
    TextView button_Rotate;
    TextView button1_1;
    TextView button_Circle;

    private Unbinder unbinder;

    /**
     * requestCode comes back in the caller's onActivityResult; cutType is read back with
     * CutType.CUT_CUSTOM_TYPE as its default.
     */
    public static void startForResult(Activity activity, String path, int cutType, int requestCode) {
        Intent intent = new Intent(activity, CutPicViewActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        intent.putExtra(EXTRA_CUT_TYPE, cutType);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cut_pic_view);
        unbinder = ButterKnife.bind(this);
        // The commit button is wired in code, while the tool buttons reach onTouchClick.
        findViewById(R.id.tv_commit).setOnClickListener(v -> saveAndReturn());
        cropImageView.setCutType(getIntent().getIntExtra(EXTRA_CUT_TYPE, CutType.CUT_CUSTOM_TYPE));
        Bitmap bitmap = loadBitmap(getIntent().getStringExtra(EXTRA_PATH));
        if (bitmap == null) {
            Toast.makeText(this, "图片读取失败", Toast.LENGTH_SHORT).show();
            // No result is set, so the caller receives RESULT_CANCELED.
            finish();
            return;
        }
        cropImageView.setImageBitmap(bitmap);
    }

    private Bitmap loadBitmap(String path) {
        // A missing path extra gives null, which onCreate treats as a failed read.
        if (path == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size and allocates no pixels. If the file cannot be
        // decoded, the sizes stay -1, the loop below does not run and the second decode returns
        // null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample until the longest side fits. For a 5000-pixel side, 2 still gives
        // 2500, so the loop stops at 4, giving 1250.
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        // Each pixel of the result stands for sample by sample pixels of the file, so memory drops
        // by the square of the sample.
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Handles taps by view id and ignores any other id. Choosing square or circle replaces the
     * mode that came with the intent.
     */
    public void onTouchClick(View view) {
        int id = view.getId();
        if (id == R.id.buttonRotateImage) {
            cropImageView.rotate();
        } else if (id == R.id.button1_1) {
            cropImageView.setCutType(CutType.CUT_1_1_TYPE);
        } else if (id == R.id.buttonCircle) {
            cropImageView.setCutType(CutType.CUT_CIRCLE_TYPE);
        }
    }

    private void saveAndReturn() {
        Bitmap cut = cropImageView.getCutBitmap();
        // Nothing happens when the crop view has no cut to give; the screen stays open.
        if (cut == null) {
            return;
        }
        // Circle cuts are saved as PNG, which keeps an alpha channel; other modes are saved as
        // JPEG, which does not. The quality of 90 only affects JPEG.
        boolean circle = cropImageView.getCutType() == CutType.CUT_CIRCLE_TYPE;
        // The millisecond time stamp makes each save a new file; nothing here deletes older ones.
        File file = new File(getCacheDir(), "cut_" + System.currentTimeMillis() + (circle ? ".png" : ".jpg"));
        try (FileOutputStream out = new FileOutputStream(file)) {
            cut.compress(circle ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // The returned path is absolute and lies in this app's own cache folder.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, file.getAbsolutePath()));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the view bindings made in onCreate before the activity is torn down.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }
}
