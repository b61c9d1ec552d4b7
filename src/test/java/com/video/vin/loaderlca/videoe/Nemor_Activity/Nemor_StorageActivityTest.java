package com.video.vin.loaderlca.videoe.Nemor_Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import com.renleren.ads.Ads.request.AdsConstant;
import com.video.vin.loaderlca.videoe.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Nemor_StorageActivityTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void buttonAsksPermissionsThenNextOpensHomeAndFinishes() {
        Nemor_StorageActivity storage = Robolectric.buildActivity(Nemor_StorageActivity.class).setup().get();
        View button = storage.findViewById(R.id.txt_storage);
        View next = storage.findViewById(R.id.txt_next);
        assertEquals(View.GONE, next.getVisibility());

        button.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(storage).getLastRequestedPermission();
        String[] media = {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};
        assertArrayEquals(media, request.requestedPermissions);

        shadowOf(storage.getApplication()).grantPermissions(media);
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        storage.onRequestPermissionsResult(request.requestCode, media, granted);
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(View.GONE, button.getVisibility());

        next.performClick();
        assertEquals(Nemor_MainActivity.class.getName(), shadowOf(storage).getNextStartedActivity().getComponent().getClassName());
        assertTrue(storage.isFinishing());
    }

    @Test
    public void onAndroid11ReadAloneShowsNext() {
        Nemor_StorageActivity storage = Robolectric.buildActivity(Nemor_StorageActivity.class).setup().get();
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            storage.findViewById(R.id.txt_storage).performClick();
            ShadowActivity.PermissionsRequest request = shadowOf(storage).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);

            // Android 11 never grants write storage
            storage.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
            assertEquals(View.VISIBLE, storage.findViewById(R.id.txt_next).getVisibility());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
