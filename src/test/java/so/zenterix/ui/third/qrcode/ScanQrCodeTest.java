package so.zenterix.ui.third.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import so.zenterix.LibCaller;
import so.zenterix.ui.R;
import so.zenterix.ui.third.qrcode.activity.QrCodeScanActivity;

/** L4: a caller starts the scan screen and reads the scanned text from the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LibCaller.class)
public class ScanQrCodeTest {
    private static final String CODE = "https://example.com/ticket/42";

    private static ShadowActivity.IntentForResult startScan() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ScanQrCodeUtils.startScanViewFromActivity(caller);
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(QrCodeScanActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(IntentIntegrator.REQUEST_CODE, started.requestCode);
        return started;
    }

    @Test
    public void handsBackTheScannedText() {
        ShadowActivity.IntentForResult started = startScan();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QrCodeScanActivity scan = Robolectric.buildActivity(QrCodeScanActivity.class, started.intent).setup().get();

        // The camera's decoder reports a code the way its thread does: a message to the view.
        DecoratedBarcodeView view = scan.findViewById(R.id.dbv_scan);
        Handler.Callback decoded = ReflectionHelpers.getField(view.getBarcodeView(), "resultCallback");
        decoded.handleMessage(Message.obtain(null, com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result(CODE, null, null, BarcodeFormat.QR_CODE), null)));

        assertTrue(scan.isFinishing());
        Intent data = shadowOf(scan).getResultIntent();
        int resultCode = shadowOf(scan).getResultCode();
        assertEquals(CODE, ScanQrCodeUtils.getResult(data, started.requestCode, resultCode));
        // Read from the standard scan extras when the screen's own extra is absent.
        Intent standard = new Intent(data);
        standard.removeExtra(QrCodeScanActivity.EXTRA_CODE);
        assertEquals(CODE, ScanQrCodeUtils.getResult(standard, started.requestCode, resultCode));
        // Someone else's result, or a cancelled scan, gives no text.
        assertNull(ScanQrCodeUtils.getResult(data, 1, resultCode));
        assertNull(ScanQrCodeUtils.getResult(data, started.requestCode, Activity.RESULT_CANCELED));
    }

    @Test
    public void withoutTheCameraTheScreenClosesEmptyHanded() {
        ShadowActivity.IntentForResult started = startScan();
        QrCodeScanActivity scan = Robolectric.buildActivity(QrCodeScanActivity.class, started.intent).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(scan).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);

        scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scan).getResultCode());
        assertEquals("需要相机权限才能扫码", ShadowToast.getTextOfLatestToast());
    }
}
