// Stand-in for zxing-android-embedded's IntentIntegrator: the served 4.3.0 takes an AndroidX fragment, this app passes a support-library one. Only the members this app calls; IntentResult and the capture activity stay the served ones.
package com.google.zxing.integration.android;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.CaptureActivity;

/** Starts the scanner activity for a result and reads the scanned contents back. */
public class IntentIntegrator {

    public static final int REQUEST_CODE = 0x0000c0de;

    private final Activity activity;
    private Fragment supportFragment;
    private Class<?> captureActivity = CaptureActivity.class;
    private final Intent extras = new Intent();

    public IntentIntegrator(Activity activity) {
        this.activity = activity;
    }

    /** The result then comes back to the fragment's onActivityResult. */
    public static IntentIntegrator forSupportFragment(Fragment fragment) {
        IntentIntegrator integrator = new IntentIntegrator(fragment.getActivity());
        integrator.supportFragment = fragment;
        return integrator;
    }

    public IntentIntegrator setCaptureActivity(Class<?> captureActivity) {
        this.captureActivity = captureActivity;
        return this;
    }

    public IntentIntegrator setPrompt(String prompt) {
        extras.putExtra(Intents.Scan.PROMPT_MESSAGE, prompt);
        return this;
    }

    public IntentIntegrator setOrientationLocked(boolean locked) {
        extras.putExtra(Intents.Scan.ORIENTATION_LOCKED, locked);
        return this;
    }

    public IntentIntegrator setCameraId(int cameraId) {
        extras.putExtra(Intents.Scan.CAMERA_ID, cameraId);
        return this;
    }

    public IntentIntegrator setBeepEnabled(boolean enabled) {
        extras.putExtra(Intents.Scan.BEEP_ENABLED, enabled);
        return this;
    }

    public final void initiateScan() {
        Intent intent = new Intent(activity, captureActivity);
        intent.setAction(Intents.Scan.ACTION);
        intent.putExtras(extras);
        if (supportFragment != null) {
            supportFragment.startActivityForResult(intent, REQUEST_CODE);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE);
        }
    }

    /** null unless requestCode is REQUEST_CODE; contents are null when the scan was cancelled. */
    public static IntentResult parseActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE) return null;
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new IntentResult(null, null, null, null, null, null, intent);
        }
        int orientation = intent.getIntExtra(Intents.Scan.RESULT_ORIENTATION, Integer.MIN_VALUE);
        return new IntentResult(intent.getStringExtra(Intents.Scan.RESULT),
                intent.getStringExtra(Intents.Scan.RESULT_FORMAT),
                intent.getByteArrayExtra(Intents.Scan.RESULT_BYTES),
                orientation == Integer.MIN_VALUE ? null : orientation,
                intent.getStringExtra(Intents.Scan.RESULT_ERROR_CORRECTION_LEVEL),
                intent.getStringExtra(Intents.Scan.RESULT_BARCODE_IMAGE_PATH),
                intent);
    }
}
