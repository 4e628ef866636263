package so.zenterix.ui.third.qrcode.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.Toast;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.android.Intents;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

import so.zenterix.ui.R;

/**
 * The scan screen that ScanQrCodeUtils starts through IntentIntegrator: a camera preview with the
 * viewfinder and the prompt of the integrator. The first code read is handed back as RESULT_OK,
 * its text under "xccode" (what ScanQrCodeUtils.getResult reads first) and in the standard scan
 * extras that IntentIntegrator.parseActivityResult reads. Without camera permission the screen
 * closes with RESULT_CANCELED.
 */
public class QrCodeScanActivity extends AppCompatActivity {
    /**
     * The scanned text, read first by ScanQrCodeUtils.getResult.
     */
    public static final String EXTRA_CODE = "xccode";
    private static final int REQUEST_CAMERA = 0x0c0d;

    private DecoratedBarcodeView barcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_scan_view);
        findViewById(R.id.iv_scan_back).setOnClickListener(v -> finish());
        barcodeView = findViewById(R.id.dbv_scan);
        barcodeView.initializeFromIntent(getIntent());
        barcodeView.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                Intent data = new Intent(Intents.Scan.ACTION);
                data.putExtra(EXTRA_CODE, result.getText());
                data.putExtra(Intents.Scan.RESULT, result.getText());
                data.putExtra(Intents.Scan.RESULT_FORMAT, result.getBarcodeFormat().toString());
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });
        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The camera starts here once permission is there; after the permission dialog the screen is
     * resumed again, so a fresh grant starts it too.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hasCameraPermission()) {
            barcodeView.resume();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "需要相机权限才能扫码", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
