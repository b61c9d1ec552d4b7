/*
 * Shows the granted folder's statuses in a three-column grid and handles the grant itself.
 * loadStatuses reads the tree URI stored under KEY_TREE. With no URI it shows only the access
 * button; otherwise it lists the folder's documents as URI strings and installs a new
 * Nemor_RecentAdapter. The access button opens the document-tree picker. onActivityResult takes a
 * persistable grant on the chosen tree, stores its URI and reloads. Swipe-to-refresh and a result
 * of 10 from the preview both run the same reload.
 */
package com.video.vin.loaderlca.videoe.Nemor_Wtsup;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renleren.ads.Ads.BannerAd;
import com.renleren.ads.Ads.InterEvent;
import com.renleren.ads.Ads.NativeAds;
import com.preference.PowerPreference;
import com.video.vin.loaderlca.videoe.Nemor_StoryModel.Nemor_StatusModel;
import com.video.vin.loaderlca.videoe.R;

import java.util.ArrayList;

/**
 * WhatsApp statuses, read through the folder the user granted in the system folder picker. The
 * granted tree is kept (persisted permission and its URI in preferences), so the picker is asked
 * for only until a folder is granted.
 */
public class Nemor_WtsDownloadActivity extends AppCompatActivity {
    /**
     * Request code for the picker, distinct from REQUEST_PREVIEW so that onActivityResult can tell
     * the two results apart.
     */
    private static final int REQUEST_TREE = 1001;
    /**
     * Key in the appPref preferences that holds the granted tree's URI string.
     */
    private static final String KEY_TREE = "wtsStatusTree";
    /**
     * WhatsApp's statuses folder as the picker should open it.
     */
    private static final String STATUSES_DOC_ID = "primary:Android/media/com.whatsapp/WhatsApp/Media/.Statuses";

    public ImageView backBtn;
    public RecyclerView recyclerView;
    public LinearLayout accessButton;
    public SwipeRefreshLayout swipeRefresh;
    public TextView noResult;
    /**
     * Replaced rather than cleared on each load, so an earlier adapter keeps its own old list.
     */
    public ArrayList<Nemor_StatusModel> statusList = new ArrayList<>();
    private SharedPreferences preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wts_download);
        InterEvent.inter(this);
        NativeAds.nativeShutter(this, findViewById(R.id.slider));
        BannerAd.showAd(this, findViewById(R.id.banner));

        preferences = getSharedPreferences("appPref", MODE_PRIVATE);
        backBtn = findViewById(R.id.img_back);
        recyclerView = findViewById(R.id.rv_fileList);
        accessButton = findViewById(R.id.sAccessBtn);
        swipeRefresh = findViewById(R.id.swiperefresh);
        noResult = findViewById(R.id.tv_NoResult);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        backBtn.setOnClickListener(v -> onBackPressed());
        accessButton.setOnClickListener(v -> openFolderPicker());
        // loadStatuses runs synchronously here, so the spinner can be stopped as soon as it
        // returns.
        swipeRefresh.setOnRefreshListener(() -> {
            loadStatuses();
            swipeRefresh.setRefreshing(false);
        });
        loadStatuses();
    }

    private void openFolderPicker() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        // EXTRA_INITIAL_URI exists from API 26 on; older pickers open at their own default
        // location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI,
                    DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", STATUSES_DOC_ID));
        }
        // Asks for read, write and persistable access on the tree the user picks.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_TREE);
    }

    /**
     * Lists the granted folder's files, skipping .nomedia. Without a granted folder only the access
     * button shows.
     */
    private void loadStatuses() {
        String tree = preferences.getString(KEY_TREE, null);
        // A fresh empty list, so without a grant the grid is empty rather than showing stale
        // items.
        statusList = new ArrayList<>();
        if (tree == null) {
            accessButton.setVisibility(View.VISIBLE);
            noResult.setVisibility(View.GONE);
        } else {
            accessButton.setVisibility(View.GONE);
            DocumentFile folder = DocumentFile.fromTreeUri(this, Uri.parse(tree));
            // listFiles queries the provider for the tree's direct children; each child's URI is a
            // document URI inside the granted tree.
            for (DocumentFile file : folder.listFiles()) {
                // Comparing from the literal side means a child with a null name is added instead
                // of throwing.
                if (!".nomedia".equals(file.getName())) {
                    statusList.add(new Nemor_StatusModel(file.getUri().toString()));
                }
            }
            // The no-result text shows only when a folder is granted but holds nothing other than
            // .nomedia.
            noResult.setVisibility(statusList.isEmpty() ? View.VISIBLE : View.GONE);
        }
        recyclerView.setAdapter(new Nemor_RecentAdapter(this, statusList));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker returns without RESULT_OK, so nothing is stored and the access button
        // stays.
        if (requestCode == REQUEST_TREE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri tree = data.getData();
            // The grant survives restarts only once it is taken; the mode here may contain only
            // the read and write flags.
            getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // apply writes the preference in the background, but the in-memory value is updated at
            // once, so the reload below already sees it.
            preferences.edit().putString(KEY_TREE, tree.toString()).apply();
            loadStatuses();
        } else if (requestCode == Nemor_RecentAdapter.REQUEST_PREVIEW && resultCode == 10) {
            // The preview deleted statuses.
            loadStatuses();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same immersive rule as on the other screens: applied unless the preference is stored as
        // false.
        if (PowerPreference.getDefaultFile().getBoolean("FullScreenOnOff", true))
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
