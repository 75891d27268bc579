package com.symetec.app.web.host;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.symetec.app.web.R;

public class HostActivity extends AppCompatActivity{
    private Context mContext;
    private String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jump);
        mContext = this;

        Intent intent = getIntent();
        String dataString = intent.getDataString();
        if (!TextUtils.isEmpty(dataString) && dataString.contains("openWindow/")) {
            url = dataString.split("openWindow/")[1];
        }



        try {
            //在调起路由
            if (!TextUtils.isEmpty(dataString)) {
                //将 hyapp:// 换成 bridge://

                String string = dataString.replace("hyapp://", "bridge://");

                RouterNavigate.getInstance().navigateNative(mContext,string);

            } else {
                Toast.makeText(mContext, "朋友，好像走错了", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs whether routing succeeded, threw or was skipped.
        finish();
    }
}
