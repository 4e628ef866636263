/*
 * Runtime permission checks for an Activity. On API 23 and above, each check returns true only
 * when its permission is already granted. Otherwise the check either shows a dialog leading to the
 * app details settings, when the platform says a rationale should be shown, or requests the
 * permission through ActivityCompat.requestPermissions; both paths return false. The grant
 * therefore arrives later through the Activity's permission result, and the caller must check
 * again. Below API 23 every check returns true without asking.
 */
package ralsaria.zenterix.com.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限检测
 */

public class PermissionCheck {
    /*
        检测是否有存储权限
         */
    public static boolean checkStorePermission(Activity mContext) {
        boolean canuseStoray = false;
        boolean canuseUseCarmer = false;
        // Storage is checked first and each non-granted path returns. Camera is therefore checked
        // only in a call where storage is already granted, so getting both may take two calls.
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissionsNeeded = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // shouldShowRequestPermissionRationale is true after an earlier denial, so this
                // branch points the user to settings instead of asking again.
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showRemindDialog(mContext, "需要存储权限，才能图片存储，上传，否则签到功能不能正常使用");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (permissionsNeeded.size() > 0) {
                        // Storage requests use code 101 and camera requests use 102. The call and
                        // SMS checks also use 101, so the code alone does not tell them apart from
                        // storage.
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            } else {
                canuseStoray = true;
            }
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.CAMERA)) {
                    showRemindDialog(mContext, "需要相机权限，才能调用摄像头拍照，否则签到功能不能正常使用");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.CAMERA);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 102);
                        return false;
                    }
                }
            } else {
                canuseUseCarmer = true;
            }
        } else {
            canuseStoray = true;
            canuseUseCarmer = true;
        }
        // Reached only when neither permission needed asking, so this is true exactly when both
        // are granted or the API level is below 23.
        return canuseStoray && canuseUseCarmer;
    }

    /***
     * 检测是否有打电话权限
     * @return true 有
     */
    public static boolean checkCallPhonePermission(Activity mContext) {
        boolean canuse = false;
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissionsNeeded = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.CALL_PHONE)) {
                    showRemindDialog(mContext, "需要拨打电话权限，才能正常拨打电话");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.CALL_PHONE);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            } else {
                canuse = true;
            }
        } else {
            canuse = true;
        }
        return canuse;
    }

    /**
     * The neutral button opens the settings screen; the negative button only closes the dialog.
     * Either way the check has already returned false.
     */
    private static void showRemindDialog(Context mContext, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
            .setMessage(message)
            .setNeutralButton("前往设置", (dialog, which) -> {
                gotoJurisdictionSettingsActivity(mContext);
            })
            .setNegativeButton("取消", (dialog, which) -> {
                dialog.dismiss();
            });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private static void gotoJurisdictionSettingsActivity(Context mContext) {
        // The URI names a fixed package string rather than one read from the context, so the
        // settings screen opened is for that package.
        Uri packageURI = Uri.parse("package:so.laodao.lx");
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        mContext.startActivity(intent);
    }

    /**
     * Same single-permission flow as checkCallPhonePermission, for SEND_SMS.
     */
    public static boolean checkSMSPermission(Activity mContext) {
        boolean canuse = false;
        if (Build.VERSION.SDK_INT >= 23) {
            List<String> permissionsNeeded = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(mContext, Manifest.permission.SEND_SMS)) {
                    showRemindDialog(mContext,"需要发短信权限，才能正常发短信");
                    return false;
                } else {
                    permissionsNeeded.add(Manifest.permission.SEND_SMS);
                    if (permissionsNeeded.size() > 0) {
                        ActivityCompat.requestPermissions(mContext, permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 101);
                        return false;
                    }
                }
            } else {
                canuse = true;
            }
        } else {
            canuse = true;
        }
        return canuse;
    }
}
