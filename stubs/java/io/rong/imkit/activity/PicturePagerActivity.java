/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.activity.PicturePagerActivity), which no registry here
 * serves. Shows the image of the ImageMessage passed as the "message" extra (its full image, else
 * its thumbnail) on a black screen; a long press asks onPictureLongClick, a tap closes the screen.
 */
package io.rong.imkit.activity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import io.rong.imageloader.core.ImageLoader;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

public class PicturePagerActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        final ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        Object extra = getIntent().getSerializableExtra("message");
        if (!(extra instanceof Message) || !(((Message) extra).getContent() instanceof ImageMessage)) {
            finish();
            return;
        }
        ImageMessage image = (ImageMessage) ((Message) extra).getContent();
        final Uri thumbUri = image.getThumUri();
        final Uri largeUri = image.getRemoteUri() != null ? image.getRemoteUri() : image.getLocalUri();
        Uri shown = largeUri != null ? largeUri : thumbUri;
        if (shown != null && ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().displayImage(shown.toString(), imageView);
        }
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return onPictureLongClick(v, thumbUri, largeUri);
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public boolean onPictureLongClick(View view, Uri thumbUri, Uri largeImageUri) {
        return false;
    }
}
