/*
 * Fetches the "reg" ad after a session check and either shows its image in a non-cancelable dialog
 * or closes at once. Each path of the fetch ends in finish(): directly on an error or an empty
 * image source, or after the user taps the image or the close button. subscriptions owns the fetch
 * and is cleared in onDestroy.
 */
package com.symetec.app.dviser.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.dviser.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class RegGiftActivity extends AppCompatActivity {
    private HyAPI service;
    private CompositeDisposable subscriptions;
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        // Without a session the activity closes and routes to the WeChat login. Returning here
        // leaves subscriptions null, which is why onDestroy checks it.
        if (!session.isLoggedIn()) {
            finish();
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
            return;
        }
        session = new SessionManager(getApplicationContext());
        service = HyService.createHyService(this);
        subscriptions = new CompositeDisposable();
        // getAd needs service and subscriptions, so it runs only after both are created.
        getAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // service and session are recreated on every resume.
        service = HyService.createHyService(this);
        session = new SessionManager(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        if (subscriptions != null)
            subscriptions.clear();
        super.onDestroy();
    }

    public void getAd() {
        subscriptions.add(
                service.getAd("reg")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    // A null or empty src sends the user on without a dialog. Any
                                    // other value is loaded as the dialog image.
                                    if (response.getSrc() == null || response.getSrc().isEmpty()) {
                                        regRedirect(response.getLink());
                                    } else {
                                        showAd(response.getSrc(), response.getLink());
                                    }
                                },
                                throwable -> finish()
                        )
        );
    }

    private void showAd(String src, final String link) {
        MaterialDialog dx = new MaterialDialog.Builder(RegGiftActivity.this)
                .customView(R.layout.view_md_img, false).cancelable(false)
                .show();
        View view = dx.getCustomView();
        ImageView img = (ImageView) view.findViewById(R.id.img);
        ImageView close = (ImageView) view.findViewById(R.id.close);

        Glide.with(RegGiftActivity.this).load(src).into(img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dx.dismiss();
                regRedirect(link);
            }
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dx.dismiss();
                finish();
            }
        });
    }

    private void regRedirect(String link) {
        // Only finishes the activity; link is not read.
        finish();
    }

}
