/*
 * Shows a swipeable full-screen gallery of images whose URLs arrive as a JSON array in the
 * launching intent. startAction writes the array and start index into the intent. onCreate parses
 * them, fills the pager with one ImageDetailFragment per URL and keeps a page-number indicator in
 * sync. The current page survives recreation through onSaveInstanceState. On Android 6.0 and later
 * the activity asks for external-storage write access, and if it stays denied it shows a
 * non-cancelable dialog offering to quit or open the app's settings page.
 */
package com.symetec.app.main.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AlertDialog;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.view.HackyViewPager;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.fragment.ImageDetailFragment;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SliderActivity extends BaseActivity {

    /**
     * Intent keys read back in onCreate; the URLs value must be a JSON array of strings.
     */
    public static final String EXTRA_IMAGE_URLS = "image_urls";
    public static final String EXTRA_IMAGE_INDEX = "image_index";
    private static final String STATE_POSITION = "STATE_POSITION";
    private String picUrl;

    @BindView(R.id.pager)
    HackyViewPager mPager;
    private int pagerPosition;
    @BindView(R.id.indicator)
    TextView mIndicator;
    private List<String> urls = new ArrayList<>();
    /**
     * Prefix for the settings URI, so package name com.x gives "package:com.x".
     */
    private static final String PACKAGE_URL_SCHEME = "package:"; // 方案
    private static final int REQUEST_CODE = 1;

    @Override
    protected int bindLayout() {
        return R.layout.activity_community_image_pager;
    }

    /**
     * Serializes the list with fastjson so onCreate can parse it back; two URLs with position 1
     * open on the second image.
     */
    public static void startAction(Context context, int defaultPosition, List<String> imageUrls) {
        Intent intent = new Intent(context, SliderActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, JSON.toJSONString(imageUrls));
        intent.putExtra(EXTRA_IMAGE_INDEX, defaultPosition);
        context.startActivity(intent);
    }

    /**
     * Passes the string through unchanged, so the caller must supply the JSON array text itself.
     */
    public static void startAction(Context context, int defaultPosition, String imageUrls) {
        Intent intent = new Intent(context, SliderActivity.class);
        intent.putExtra(EXTRA_IMAGE_URLS, imageUrls);
        intent.putExtra(EXTRA_IMAGE_INDEX, defaultPosition);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setSystemStatus(false);
        Bundle bundle = getIntent().getExtras();
        // Without extras, urls stays the empty list and pagerPosition stays 0, giving an empty
        // pager.
        if (bundle != null) {
            pagerPosition = getIntent().getExtras().getInt(EXTRA_IMAGE_INDEX);
            urls = JSON.parseArray(bundle.getString(EXTRA_IMAGE_URLS), String.class);
        }

        Log.i("EXTRA_IMAGE_URLS", JSON.toJSONString(urls));

        mPager = (HackyViewPager) findViewById(R.id.pager);
        // The adapter counts a null list as empty, so if parseArray yields null the pager just has
        // zero pages.
        ImagePagerAdapter mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), urls);
        mPager.setAdapter(mAdapter);

        mIndicator = (TextView) findViewById(R.id.indicator);
        // Starts at page 1 whatever pagerPosition is. onPageSelected rewrites it with the
        // zero-based position plus one, so position 2 of 5 passes the arguments 3 and 5.
        CharSequence text = getString(R.string.gallery_page_title, 1, mPager.getAdapter().getCount());
        mIndicator.setText(text);
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                CharSequence text = getString(
                        R.string.gallery_page_title,
                        arg0 + 1,
                        mPager.getAdapter().getCount()
                );
                mIndicator.setText(text);
            }

        });
        // Read after the intent extras so a restored position overrides the requested start index.
        if (savedInstanceState != null) {
            pagerPosition = savedInstanceState.getInt(STATE_POSITION);
        }
        mPager.setCurrentItem(pagerPosition);
        // Asks only when write access is missing; a denial is handled in
        // onRequestPermissionsResult.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			/*检测权限*/
            if (ContextCompat.checkSelfPermission(SliderActivity.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestStoragePermission();

            }
        }

    }


    private class ImagePagerAdapter extends FragmentStatePagerAdapter {

        public List<String> fileList;

        /**
         * FragmentStatePagerAdapter creates a fragment per position on demand through getItem and
         * may drop off-screen ones while keeping their saved state.
         */
        public ImagePagerAdapter(FragmentManager fm, List<String> fileList) {
            super(fm);
            this.fileList = fileList;
        }

        @Override
        public int getCount() {
            return fileList == null ? 0 : fileList.size();
        }

        @Override
        public Fragment getItem(int position) {
            String url = fileList.get(position);
            return ImageDetailFragment.newInstance(url);
        }

    }

    //Android6.0申请权限
    private void requestStoragePermission() {
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ActivityCompat.requestPermissions(this, permission, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        // Re-checks the permission itself rather than reading grantResults; anything but granted
        // opens the dialog.
        if (code == REQUEST_CODE) { // 判断请求码是否匹配
            // Build.VERSION_CODES.M为23. android6.0才需要
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int result=ContextCompat.checkSelfPermission(SliderActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                if (result == PackageManager.PERMISSION_GRANTED) { // 检查权限结果决定后续处理

                } else {
                    showPermissionDialog();
                    return;

                }

            }
        }
    }

    private void showPermissionDialog() {
        AlertDialog.Builder dialog=new AlertDialog.Builder(SliderActivity.this);
        dialog.setTitle("帮助");
        dialog.setMessage("当前应用缺少必要权限。请点击\"设置\"-打开所需权限。");
        dialog.setNegativeButton(
                "退出", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                }).
                setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                });
        // Non-cancelable, so the user must pick exit, which finishes, or settings, which leaves
        // this activity open behind the settings page.
        dialog.setCancelable(false);
        dialog.show();
    }

    private void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse(PACKAGE_URL_SCHEME + getPackageName()));
        startActivity(intent);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the visible page for onCreate to restore.
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }
}
