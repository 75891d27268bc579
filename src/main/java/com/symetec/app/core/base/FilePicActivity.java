/*
 * Shows the device's image albums in a grid. Tapping an album opens ImageGridActivity with that
 * album's images and the maximum selection count taken from EXTRA_IMAGE_NUM. AlbumHelper is
 * initialised with the application context before the album list is fetched from it. The static
 * instance field lets ImageGridActivity finish this screen once a selection is confirmed.
 * onDestroy clears that field only while it still points at this activity, so a newer instance
 * keeps its reference.
 */
package com.symetec.app.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.symetec.app.core.R;
import com.symetec.app.core.adapter.ImageBucketAdapter;
import com.symetec.app.core.bean.ImageBucket;
import com.symetec.app.core.tool.AlbumHelper;

import java.io.Serializable;
import java.util.List;

public class FilePicActivity extends Activity {
    public static final String EXTRA_IMAGE_LIST = "imagelist";
    public static final String EXTRA_IMAGE_NUM = "imageMaxNum";
    List<ImageBucket> dataList;
    GridView gridView;
    ImageBucketAdapter adapter;// 自定义的适配器
    AlbumHelper helper;
    /**
     * Add-photo placeholder bitmap, decoded in initData and shared statically.
     */
    public static Bitmap bimap;
    public static FilePicActivity instance;
    private int imageNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_bucket);
        instance = this;
        helper = AlbumHelper.getHelper();
        helper.init(getApplicationContext());
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    private void initData() {
        dataList = helper.getImagesBucketList(true);
        bimap = BitmapFactory.decodeResource(getResources(), R.mipmap.add_photo);

    }

    private void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // With extras present but no count key, getInt yields 0; with no extras at all,
            // imageNum keeps its default of 0.
            imageNum = extras.getInt(EXTRA_IMAGE_NUM);
        }
        gridView = (GridView) findViewById(R.id.image_bucket_gridview);
        adapter = new ImageBucketAdapter(this, dataList);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(FilePicActivity.this, ImageGridActivity.class);
                // If an ImageGridActivity is already in the task, CLEAR_TOP closes the activities
                // above it instead of stacking a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The album's list is cast to Serializable, so its runtime type must actually be
                // serializable for the extra to be stored.
                intent.putExtra(EXTRA_IMAGE_LIST, (Serializable) dataList.get(position).imageList);
                intent.putExtra(EXTRA_IMAGE_NUM, imageNum);
                startActivity(intent);
            }
        });

        findViewById(R.id.select_colluet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the album screen without setting a result.
                finish();
            }
        });
    }

}
