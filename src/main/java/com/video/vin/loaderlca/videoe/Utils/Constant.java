/*
 * Holds two static values shared across the app and a helper that decodes a bitmap from the app's
 * assets, giving null when the asset cannot be opened.
 */
package com.video.vin.loaderlca.videoe.Utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class Constant {
    public static Bitmap selectedBitmap;
    public static int openType = 0;

    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        AssetManager assetManager = context.getAssets();

        InputStream istr;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open(strName);
            // decodeStream also yields null for bytes that are not a decodable image, so callers
            // get null in both cases.
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            // missing asset: return null
        }
        return bitmap;
    }
}
