/*
 * Shows a title, a description and a button label passed in the launching intent. Tapping the
 * button opens the URL from the intent's "updateUrl" extra in whichever app the system picks for
 * viewing it.
 */
package com.video.vin.loaderlca.videoe.Nemor_Move;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.video.vin.loaderlca.videoe.R;

public class Nemor_MoveActivity extends AppCompatActivity {

    public AppCompatTextView titleText;
    public AppCompatTextView descriptionText;
    public AppCompatButton downloadButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_move);


        titleText = findViewById(R.id.txt_title);
        descriptionText = findViewById(R.id.txt_description);
        downloadButton = findViewById(R.id.btn_download);

        // Prefixing "" turns each extra into a String, so a missing extra is shown as the literal
        // text null.
        titleText.setText("" + getIntent().getStringExtra("title"));
        descriptionText.setText("" + getIntent().getStringExtra("description"));
        downloadButton.setText("" + getIntent().getStringExtra("btnName"));

        downloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The URL is read from the launching intent at tap time, and ACTION_VIEW leaves
                // the choice of app to the system.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Nemor_MoveActivity.this.getIntent().getStringExtra("updateUrl")));
                Nemor_MoveActivity.this.startActivity(browserIntent);
            }
        });
    }

}
