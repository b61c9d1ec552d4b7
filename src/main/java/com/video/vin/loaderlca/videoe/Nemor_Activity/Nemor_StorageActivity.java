/*
 * Gates entry to the main screen behind storage permission. onCreate shows only the storage
 * button, and tapping it either swaps straight to the next button or asks the system.
 * onRequestPermissionsResult then swaps the buttons on a full grant; on a denial it offers either
 * the app's settings page or a fresh request. The next button starts the main screen and finishes
 * this one. The Android 13 split between granular media permissions and the older read and write
 * pair runs through the check, the request and the result handling alike.
 */
package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.R;

public class Nemor_StorageActivity extends AppCompatActivity {

    /**
     * Exactly one of these two is visible at a time: the storage button until permission is held,
     * then the next button.
     */
    public AppCompatTextView nextText, storageText;
    /**
     * Request code used by both request paths and matched in onRequestPermissionsResult; results
     * under any other code are ignored there.
     */
    public static final int PERMISSION_REQUEST_CODESTORAGE = 230;

    /**
     * From Android 13 (TIRAMISU) the three granular media permissions are checked and all must be
     * granted; below that, read external storage must be, and write too before Android 11 (R),
     * from which write is never granted.
     */
    public static boolean checkPermissionstorage(Context context) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            int result = ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES);
            int result2 = ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_MEDIA_VIDEO);
            int result3 = ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_MEDIA_AUDIO);
            return result == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED && result3 == PackageManager.PERMISSION_GRANTED;
        } else {
            int result = ContextCompat.checkSelfPermission(context.getApplicationContext(), WRITE_EXTERNAL_STORAGE);
            int result1 = ContextCompat.checkSelfPermission(context.getApplicationContext(), READ_EXTERNAL_STORAGE);
            // Example: on Android 12 with read granted and write denied, the R test makes the left
            // side true, so the method returns true.
            return (result == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) && result1 == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Used after a denial where no permission in the set has a rationale; the caller's listener
     * opens app settings, and the null negative listener only closes the dialog.
     */
    private void rePermissionDialog(String message, DialogInterface.OnClickListener okListener) {
        new androidx.appcompat.app.AlertDialog.Builder(this)
                .setTitle("Permission Denied")
                .setMessage(message)
                .setPositiveButton("Give Permission", okListener)
                .setNegativeButton("Deny Permission", null)
                .create()
                .show();
    }

    /**
     * Requests the same set that checkPermissionstorage tests, so a full grant here makes that
     * check pass. The Android 13 order is images, audio, video, and the result handler's indexes
     * rely on that order.
     */
    public static void requestPermissionstorage(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}, PERMISSION_REQUEST_CODESTORAGE);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODESTORAGE);
        }

    }


    /**
     * Used when a rationale is available; the caller's listener re-requests on OK, and Cancel only
     * closes.
     */
    private void showMessageOKCancel(String message, DialogInterface.OnClickListener okListener) {
        new androidx.appcompat.app.AlertDialog.Builder(Nemor_StorageActivity.this).setMessage(message).setPositiveButton("OK", okListener).setNegativeButton("Cancel", null).create().show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage);


        InterEvent.inter(this);
        ViewGroup slider = findViewById(R.id.slider);

        NativeAds.nativeShutter(this,slider);
        BannerAd.showAd(this,findViewById(R.id.banner));

        storageText = findViewById(R.id.txt_storage);
        nextText = findViewById(R.id.txt_next);
        // Start state: only the permission button is shown, even if permission is already held;
        // the first tap then swaps the buttons without a dialog.
        storageText.setVisibility(View.VISIBLE);
        nextText.setVisibility(View.GONE);

        // Code 0 sends the tap to onPermissionButtonClick, and code 1 sends it to
        // openMainActivity.
        storageText.setOnClickListener(new StorageClickListener(this,0));

        nextText.setOnClickListener(new StorageClickListener(this,1));

    }

    /**
     * Needs API 23 because of the rationale and requestPermissions calls on Activity.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODESTORAGE:
                // An empty result array, which the system can deliver when the request is
                // interrupted, leaves the screen unchanged.
                if (grantResults.length > 0) {

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        // Indexes follow the request order of images, audio, video, not the order
                        // in which checkPermissionstorage tests them.
                        boolean imagesGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                        boolean audioGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;
                        boolean videoGranted = grantResults[2] == PackageManager.PERMISSION_GRANTED;

                        // The rationale flags are read at once but only matter when some
                        // permission was denied.
                        boolean imagesRationale = shouldShowRequestPermissionRationale(permissions[0]);
                        boolean audioRationale = shouldShowRequestPermissionRationale(permissions[1]);
                        boolean videoRationale = shouldShowRequestPermissionRationale(permissions[2]);

                        // All three must be granted, matching checkPermissionstorage; a single
                        // missing media type keeps the user on the storage button.
                        if (imagesGranted && audioGranted && videoGranted) {
                            nextText.setVisibility(View.VISIBLE);
                            storageText.setVisibility(View.GONE);
                        } else {
                            // After a denial, no rationale for any of the three means the system
                            // will not prompt again, so the only way forward is the app's settings
                            // page.
                            if (!imagesRationale && !audioRationale && !videoRationale) {

                                rePermissionDialog("You need to allow access to the permissions. Without this permission you can't access your storage. Are you sure deny this permission?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        // The package URI points the settings screen at this app's
                                        // own details page.
                                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                                        startActivity(intent);
                                    }
                                });
                            } else if (shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) || shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_AUDIO) || shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_VIDEO)) {
                                // Reached when at least one permission can still be asked for; OK
                                // repeats the same three-permission request with the same code,
                                // which comes back into this method.
                                showMessageOKCancel("You need to allow access to the permissions", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO}, PERMISSION_REQUEST_CODESTORAGE);
                                    }
                                });
                            }
                        }
                    } else {

                        // Below Android 13 exactly two permissions were requested, write then
                        // read. From Android 11 write is never granted, so read alone counts.
                        boolean writeGranted = grantResults[0] == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
                        // Read is index 1 because write was requested first.
                        boolean readGranted = grantResults[1] == PackageManager.PERMISSION_GRANTED;

                        // Same rationale rule as the Android 13 branch, applied to the two
                        // permissions actually requested.
                        boolean writeRationale = shouldShowRequestPermissionRationale(permissions[0]);
                        boolean readRationale = shouldShowRequestPermissionRationale(permissions[1]);


                        // Example: on Android 11 or later with read granted and write denied,
                        // writeGranted is still true, so the next button appears.
                        if (writeGranted && readGranted) {
                            nextText.setVisibility(View.VISIBLE);
                            storageText.setVisibility(View.GONE);
                        } else {
                            // No rationale for either permission means the system will not prompt
                            // again, so the settings route is offered.
                            if (!writeRationale && !readRationale) {

                                rePermissionDialog("You need to allow access to the permissions. Without this permission you can't access your storage. Are you sure deny this permission?", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent();
                                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                                        startActivity(intent);
                                    }
                                });
                            } else if (shouldShowRequestPermissionRationale(WRITE_EXTERNAL_STORAGE) || shouldShowRequestPermissionRationale(READ_EXTERNAL_STORAGE)) {
                                // OK repeats the write and read request with the same code.
                                showMessageOKCancel("You need to allow access to the permissions", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        requestPermissions(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODESTORAGE);
                                    }
                                });
                            }
                        }


                    }

                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Immersive mode is on unless the stored FullScreenOnOff flag is false; a missing key
        // counts as on.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true)) {
            // Applied in onResume rather than onCreate, so it is restored each time the screen
            // comes back, for example after returning from the settings page.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    public static void openMainActivity(Nemor_StorageActivity activity, View view) {

        // Finishing after starting the main screen removes this screen from the back stack, so
        // pressing back from main does not return here.
        activity.startActivity(new Intent(activity, Nemor_MainActivity.class));
        activity.finish();
    }

    public static void onPermissionButtonClick(Nemor_StorageActivity activity, View view) {
        // An already held permission skips the system dialog and swaps the buttons directly;
        // otherwise the outcome arrives in onRequestPermissionsResult.
        if (checkPermissionstorage(activity)) {
            activity.nextText.setVisibility(View.VISIBLE);
            activity.storageText.setVisibility(View.GONE);
        } else {
            requestPermissionstorage(activity);
        }
    }
}
