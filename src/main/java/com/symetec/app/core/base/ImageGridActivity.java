/*
 * Displays one album's images for multi-selection. On confirm it appends the chosen paths to the
 * shared Bimp.drr list, up to imageNum entries, then closes both itself and the album screen. The
 * list arrives serialized from FilePicActivity and is reversed before the adapter receives it. The
 * adapter reports the selected count through TextCallback, which labels the confirm button.
 * mHandler, which is handed to the adapter, turns message 0 into a toast stating the imageNum
 * limit.
 */
package com.symetec.app.core.base;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import com.symetec.app.core.R;
import com.symetec.app.core.adapter.ImageGridAdapter;
import com.symetec.app.core.bean.ImageItem;
import com.symetec.app.core.tool.AlbumHelper;
import com.symetec.app.core.utils.Bimp;
import com.symetec.app.core.utils.MessageNotifyTools;

import java.util.Collections;
import java.util.List;

public class ImageGridActivity extends Activity {

    public static final String EXTRA_IMAGE_LIST = "imagelist";
    List<ImageItem> dataList;
    GridView gridView;
    ImageGridAdapter adapter;
    AlbumHelper helper;
    Button bt;
    /**
     * The default of 8 holds only when the intent has no extras; with extras but no count key, the
     * limit becomes 0.
     */
    private int imageNum = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_grid);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            imageNum = extras.getInt(FilePicActivity.EXTRA_IMAGE_NUM);
        }

        helper = AlbumHelper.getHelper();
        helper.init(getApplicationContext());
        dataList = (List<ImageItem>) getIntent().getSerializableExtra(EXTRA_IMAGE_LIST);
        // Reverses the received list in place before the adapter is built, so the grid shows the
        // album in reverse order.
        Collections.reverse(dataList);
        initView();
        bt = (Button) findViewById(R.id.bt);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                for (int i = 0; i < adapter.pathList.size(); i++) {
                    // Each path is added only while Bimp.drr has room. For example, with imageNum
                    // 3 and 2 paths already held, only the first selected path is added.
                    if (Bimp.drr.size() < imageNum) {
                        Bimp.drr.add(adapter.pathList.get(i));
                    }
                }
                // The album screen may already be gone, so it is checked for null before it is
                // finished as well.
                if (FilePicActivity.instance != null) {
                    FilePicActivity.instance.finish();
                }
                ImageGridActivity.this.finish();

            }
        });

    }


    private void initView() {
        gridView = (GridView) findViewById(R.id.image_gridview);
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        adapter = new ImageGridAdapter(this, dataList, mHandler, imageNum);
        gridView.setAdapter(adapter);
        adapter.setTextCallback(new ImageGridAdapter.TextCallback() {
            @Override
            public void onListen(int count) {
                // For example, a count of 2 labels the button 确定(2).
                bt.setText("确定" + "(" + count + ")");
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // A tap only redraws the grid; the chosen paths are read from adapter.pathList at
                // confirm time.
                adapter.notifyDataSetChanged();
            }
        });
        findViewById(R.id.photo_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImageGridActivity.this.finish();
            }
        });
    }

    /**
     * Created while the activity is constructed, so it is bound to the main thread's looper and
     * can show the toast directly.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    MessageNotifyTools.showToast("最多选择" + imageNum + "张图片");
                    break;

                default:
                    break;
            }
        }
    };

}
