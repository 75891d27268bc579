/*
 * Requires a logged-in session, then fetches the "reg" ad from HyAPI on an IO thread and handles
 * the result on the main thread. An ad with a null or empty image source goes straight to
 * regRedirect. Otherwise a dialog shows the image with Glide: tapping the image leads to
 * regRedirect, and the close icon finishes the activity. Request errors also finish it. The
 * request's subscription lives in a CompositeSubscription that onDestroy unsubscribes.
 */
package com.symetec.app.shop.ui.activity;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Slider;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class RegGiftActivity extends AppCompatActivity {

    private HyAPI service;
    /**
     * Unsubscribed in onDestroy so a late response does not act on a destroyed activity.
     */
    private CompositeSubscription subscriptions;
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        //获取session用户信息
        session = new SessionManager(getApplicationContext());
        // finish() does not stop onCreate; the ad request below is still sent.
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        session = new SessionManager(getApplicationContext());
        service = HyService.createHyService(this);
        subscriptions = new CompositeSubscription();

        getAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume replaces the service and session objects; a request already subscribed in
        // onCreate keeps running.
        service = HyService.createHyService(this);
        session = new SessionManager(getApplicationContext());
    }

    @Override
    public void onDestroy() {
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    /**
     * Request errors reach onError, which closes the page.
     */
    public void getAd() {
        subscriptions.add(service.getAd("reg")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Slider>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        finish();
                    }

                    @Override
                    public void onNext(Slider ad) {

                    // With no image to show, the dialog is skipped entirely.
                    if( ad.getSrc()==null || ad.getSrc().isEmpty() ){
                        regRedirect(ad.getLink());
                    }else{
                        showAd(ad.getSrc(),ad.getLink());
                    }

                    }
                }));
    }

    private void showAd(String src,String link){

        // cancelable(false) blocks back and outside taps, so only the image and the close icon
        // dismiss the dialog.
        MaterialDialog md = new MaterialDialog.Builder(this)
                .customView(R.layout.view_md_img, false)
                .cancelable(false)
                .show();
        ImageView img = (ImageView) md.getCustomView().findViewById(R.id.img);
        ImageView close = (ImageView) md.getCustomView().findViewById(R.id.close);
        Glide.with(this).load(src).into(img);
        //图片点击
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                md.dismiss();
                regRedirect(link);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                md.dismiss();
                finish();
            }
        });

    }
    /**
     * Both the no-image path and the image-tap path end here by closing the activity.
     */
    private void regRedirect(String link){


        finish();
    }
}
