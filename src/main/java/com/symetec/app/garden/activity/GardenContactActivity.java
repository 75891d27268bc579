/*
 * Inflates the contact layout, lets ButterKnife fill the view fields, and installs the toolbar as
 * the action bar with a back arrow that closes the screen. Tapping the call row hands the shown
 * service number to the phone dialer.
 */
package com.symetec.app.garden.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.symetec.app.garden.R;

/**
 * Contact page of the garden service: shows the service number and dials it when its row is tapped.
 */
public class GardenContactActivity extends AppCompatActivity {
    LinearLayout lv_call;
    TextView tv_service_call;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_garden_contact);
        // Must follow setContentView, since binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has been called
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("联系我们");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        lv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user; the number is whatever the TextView shows at tap time.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv_service_call.getText()));
                startActivity(intent);
            }
        });
    }
}
