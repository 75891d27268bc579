package com.symetec.app.stub.location;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.symetec.app.stub.R;

/**
 * Shows where a post was made: the place at the "latitude" and "longitude" extras. The map SDK is
 * not in this build, so the place is shown by its coordinates.
 */
public class MapActivity extends AppCompatActivity {

    public static void startAction(Context context, double latitude, double longitude) {
        Intent intent = new Intent(context, MapActivity.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        double latitude = getIntent().getDoubleExtra("latitude", 0);
        double longitude = getIntent().getDoubleExtra("longitude", 0);
        TextView location = findViewById(R.id.tv_map_location);
        location.setText(getString(R.string.map_location_format, latitude, longitude));
        findViewById(R.id.iv_map_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
