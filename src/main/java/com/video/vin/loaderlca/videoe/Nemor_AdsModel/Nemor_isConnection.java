/*
 * Blocks further work until the device is online: building the dialog runs isConnected at once,
 * then either calls the listener right away or shows a retry dialog that cannot be cancelled. Each
 * retry tap hides the dialog, waits one second and checks again, so the listener fires only after
 * a check succeeds, and the dialog reappears until then. isAvailable is a separate static check
 * that scans every network instead of only the active one.
 */
package com.video.vin.loaderlca.videoe.Nemor_AdsModel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.video.vin.loaderlca.videoe.R;

import java.util.Objects;

public class Nemor_isConnection extends Dialog {

    public Nemor_isConnection(@NonNull Activity activity , onConnectedListener listener) {
        super(activity);

        setContentView(R.layout.dialog_connection);

        Objects.requireNonNull(getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // With both cancel paths turned off, neither the back key nor a tap outside closes the
        // dialog; only the retry button dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // When the device is already online, the listener runs inside the constructor, before the
        // caller receives the dialog, and the dialog is never shown.
        if (isConnected(activity)) {
            listener.onConnected();
        } else {
            show();
            AppCompatButton button = findViewById(R.id.btnRetry);
            // hide the dialog, then check again after a second
            button.setOnClickListener(view -> {
                if (isShowing())
                    dismiss();
                // The Handler binds to the looper of the thread that handles the click, so the
                // recheck and any later show run on that same UI thread.
                new Handler().postDelayed(() -> {
                    if (isConnected(activity))
                        listener.onConnected();
                    else
                        show();
                }, 1000);
            });
        }

    }

    public static boolean isAvailable(Context context) {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connectivityManager != null) {
                NetworkInfo[] netInfoArray = connectivityManager.getAllNetworkInfo();

                if (netInfoArray != null) {
                    for (NetworkInfo netInfo : netInfoArray) {
                        // Returns on the first network in the CONNECTED state; unlike in
                        // isConnected, a network that is still connecting does not count here.
                        if (netInfo.getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isConnected(Activity activity) {
        boolean connected = false;
        ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // connected to the internet
            if (activeNetwork.isConnectedOrConnecting()) {
                // connected to wifi
                NetworkInfo nInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // connected to the mobile provider's data plan
                NetworkInfo mInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                // Mobile data is checked first and Wi-Fi only as a fallback, so an active network
                // of another type, such as Ethernet, leaves connected false even while it is up.
                if (mInfo != null && mInfo.isConnectedOrConnecting()) {
                    connected = true;
                } else connected = nInfo != null && nInfo.isConnectedOrConnecting();
            }
        }
        return connected;
    }

    public interface onConnectedListener {
        void onConnected();
    }
}
