/*
 * Lets the user switch the backend base address by overwriting the static NetProfile.NET_BASE. On
 * creation it finds eight text views, gives a highlight background to the one whose address equals
 * the current NET_BASE, and routes all eight clicks to onClick. A click stores that view's
 * address, sets result code 200 and closes the page. The address strings appear twice, once in the
 * highlight checks and once in onClick, and the two copies must match.
 */
package com.symetec.app.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.stub.base.BaseActivity;
import com.symetec.app.user.R;

public class ApiChangeActivity extends BaseActivity implements View.OnClickListener {
    private TextView mTvApiOnline, mTvApiTest, mTvApiHy;
    private TextView mTvApiChen, mTvApiZou, mTvApiBao, mTvApiGu, mTvApiSun;

    private ACache mACache;

    private HyAPI service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvApiOnline = findViewById(R.id.tv_api_online);
        mTvApiTest = findViewById(R.id.tv_api_test);
        mTvApiHy = findViewById(R.id.tv_api_hy);

        mTvApiChen = findViewById(R.id.tv_api_chen);
        mTvApiZou = findViewById(R.id.tv_api_zou);
        mTvApiBao = findViewById(R.id.tv_api_bao);
        mTvApiGu = findViewById(R.id.tv_api_gu);
        mTvApiSun = findViewById(R.id.tv_api_sun);

        getTitleBar().setTitleText("环境切换");
        service = HyService.createHyService(this);
        mACache = ACache.get(CoreConfig.getContext());
        // Each comparison is an exact string match, so a NET_BASE that differs only by a trailing
        // slash or scheme highlights nothing. The addresses are all distinct, so at most one view
        // is highlighted.
        if (NetProfile.NET_BASE.equals("https://api.shop.example"))
            mTvApiOnline.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://apitest.shop.example"))
            mTvApiTest.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://api-alt.shop.example"))
            mTvApiHy.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://192.168.188.61/api/public/index.php"))
            mTvApiChen.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://192.168.188.89/public/index.php"))
            mTvApiZou.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://192.168.188.125"))
            mTvApiBao.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://192.168.188.58"))
            mTvApiGu.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        if (NetProfile.NET_BASE.equals("http://192.168.188.56"))
            mTvApiSun.setBackground(getDrawable(R.drawable.bg_coupon_use_pay));
        // All eight views share this activity as their listener; onClick tells them apart by id.
        mTvApiOnline.setOnClickListener(this);
        mTvApiTest.setOnClickListener(this);
        mTvApiHy.setOnClickListener(this);
        mTvApiChen.setOnClickListener(this);
        mTvApiZou.setOnClickListener(this);
        mTvApiBao.setOnClickListener(this);
        mTvApiGu.setOnClickListener(this);
        mTvApiSun.setOnClickListener(this);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_api_change;
    }

    @Override
    public void onClick(View v) {
        // Each branch must keep the same address as the matching highlight check in onCreate, or
        // the chosen entry will not be marked the next time the page opens.
        int id = v.getId();
        if (id == R.id.tv_api_online) {
            NetProfile.NET_BASE = "https://api.shop.example";
        } else if (id == R.id.tv_api_test) {
            NetProfile.NET_BASE = "http://apitest.shop.example";
        } else if (id == R.id.tv_api_hy) {
            NetProfile.NET_BASE = "http://api-alt.shop.example";
        } else if (id == R.id.tv_api_chen) {
            NetProfile.NET_BASE = "http://192.168.188.61/api/public/index.php";
        } else if (id == R.id.tv_api_zou) {
            NetProfile.NET_BASE = "http://192.168.188.89/public/index.php";
        } else if (id == R.id.tv_api_bao) {
            NetProfile.NET_BASE = "http://192.168.188.125";
        } else if (id == R.id.tv_api_gu) {
            NetProfile.NET_BASE = "http://192.168.188.58";
        } else if (id == R.id.tv_api_sun) {
            NetProfile.NET_BASE = "http://192.168.188.56";
        }
        // Result code 200 with an empty Intent is set whichever view was clicked, and finish
        // closes the page right after the choice.
        setResult(200, new Intent());
        finish();
    }

    /**
     * Launcher for the page; the caller supplies the Context and no extras are passed.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ApiChangeActivity.class);
        context.startActivity(intent);
    }
}
