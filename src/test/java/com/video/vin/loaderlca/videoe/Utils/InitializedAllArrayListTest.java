package com.video.vin.loaderlca.videoe.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Bitmap;

import com.renleren.ads.Ads.request.AdsConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class InitializedAllArrayListTest {

    @Before
    public void adsOff() {
        AdsConstant.responseAdsTag = "";
    }

    @Test
    public void eachFolderDecodesOneBitmapPerShippedFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<Bitmap> vehicles = InitializedAllArrayList.getVehicles(context);
        assertEquals(31, vehicles.size());
        assertEquals(8, vehicles.get(30).getWidth());

        // No loop reads past the files of its folder: a missing file would add null.
        for (Method m : InitializedAllArrayList.class.getDeclaredMethods()) {
            @SuppressWarnings("unchecked")
            ArrayList<Bitmap> bitmaps = (ArrayList<Bitmap>) m.invoke(null, context);
            assertFalse(m.getName(), bitmaps.contains(null));
        }
    }
}
