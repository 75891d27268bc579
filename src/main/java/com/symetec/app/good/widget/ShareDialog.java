package com.symetec.app.good.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.symetec.app.good.R;
import com.symetec.app.stub.glide.GlideDisplay;

/**
 * Enterprise WeChat card of a goods item: a title, the QR code to scan and a bottom note.
 */
public class ShareDialog extends Dialog {

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private String[] texts;

        /**
         * texts holds the title, the QR code image URL and the bottom note, in this order.
         */
        public Builder(Context context, String[] texts) {
            this.context = context;
            this.texts = texts;
        }

        public ShareDialog create() {
            final ShareDialog dialog = new ShareDialog(context, R.style.dialog);
            View view = LayoutInflater.from(context).inflate(R.layout.good_share_dialog, null);
            ((TextView) view.findViewById(R.id.tv_share_title)).setText(texts[0]);
            GlideDisplay.display((ImageView) view.findViewById(R.id.iv_share_qrcode), texts[1]);
            ((TextView) view.findViewById(R.id.tv_share_bottom)).setText(texts[2]);
            view.findViewById(R.id.tv_share_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(view);
            return dialog;
        }
    }
}
