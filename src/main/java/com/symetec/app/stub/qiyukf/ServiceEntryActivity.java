/*
 * Shows its layout. When started with the customer-service SDK's notification extra, it opens the
 * customer-service screen through the QIYU service and then finishes.
 */
package com.symetec.app.stub.qiyukf;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.R;

public class ServiceEntryActivity extends AppCompatActivity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_service_entry);
    if(getIntent().hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT.UNICORN")){
      //intent内包含unicorn推送信息，跳转到unicorn页面
      ServiceFactory.apply(ServiceStub.QIYU_SERVICE).inToUnicorn(this,null,"客服中心");
      // An empty Intent replaces the launch one, so the notification extra is not found again if
      // this activity's intent is read later.
      setIntent(new Intent());
      finish();
    }
  }
}
