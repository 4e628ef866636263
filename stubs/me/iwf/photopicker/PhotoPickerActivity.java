// Stand-in for PhotoPicker 0.9 (me.iwf.photopicker, not served by any registry): a plain picker screen.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the stored images (newest first, GIFs only if allowed), or the paths given under
 * EXTRA_PATHS, lets the user tick up to the maximum count and returns the ticked paths under
 * PhotoPicker.KEY_SELECTED_PHOTOS with RESULT_OK.
 */
public class PhotoPickerActivity extends Activity {

    /** Optional: the paths to offer instead of the MediaStore images. */
    public static final String EXTRA_PATHS = "PATHS";

    private final ArrayList<String> mPaths = new ArrayList<>();
    private ListView mList;
    private Button mDone;
    private int mMaxCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        mMaxCount = intent.getIntExtra(PhotoPicker.EXTRA_MAX_COUNT, 9);
        if (intent.hasExtra(EXTRA_PATHS)) {
            mPaths.addAll(intent.getStringArrayListExtra(EXTRA_PATHS));
        } else {
            loadImages(intent.getBooleanExtra(PhotoPicker.EXTRA_SHOW_GIF, false));
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Paths appear as plain text rows with check boxes, whereas the library's picker shows a
        // grid of image thumbnails with a folder selector.
        mList = new ListView(this);
        mList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, mPaths));
        mList.setOnItemClickListener((parent, view, position, id) -> {
            if (mList.getCheckedItemCount() > mMaxCount) mList.setItemChecked(position, false);
            updateDone();
        });
        mDone = new Button(this);
        mDone.setOnClickListener(v -> {
            ArrayList<String> selected = new ArrayList<>();
            SparseBooleanArray checked = mList.getCheckedItemPositions();
            for (int i = 0; i < mPaths.size(); i++) {
                if (checked.get(i)) selected.add(mPaths.get(i));
            }
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, selected));
            finish();
        });
        root.addView(mList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(mDone);
        setContentView(root);
        updateDone();
    }

    private void updateDone() {
        mDone.setText("完成(" + mList.getCheckedItemCount() + "/" + mMaxCount + ")");
    }

    private void loadImages(boolean showGif) {
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor == null) return;
        try {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && (showGif || !"image/gif".equals(cursor.getString(1)))) mPaths.add(path);
            }
        } finally {
            cursor.close();
        }
    }
}
