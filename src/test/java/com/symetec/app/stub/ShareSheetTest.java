package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.Host;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.server.service.ShareService;
import com.symetec.app.stub.share.ShareActivity;
import com.symetec.app.stub.share.ShareArgs;
import com.symetec.app.stub.share.ShareMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The native share sheet: it offers the modes asked for, and "copy link" puts the link on the clipboard. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareSheetTest {

    @Test
    public void offersTheAskedModesAndCopiesTheLink() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        ShareArgs args = new ShareArgs.Builder().from("native").title("月季").content("花开了")
                .url("https://example.org/garden?id=7").type(ShareMode.SHARE_WEBPAGE)
                // "Foo" is no share mode: it is left out.
                .shareType(Arrays.asList(ShareMode.WX_SESSION.getType(), "Foo", ShareMode.COPY.getType()))
                .build();
        ((ShareService) ServiceFactory.apply(ServiceStub.SHARE_SERVICE)).shareNative(caller, JSON.toJSONString(args));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        ShareActivity share = Host.launch(started);

        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        RecyclerView modes = sheet.findViewById(R.id.rv_share);
        assertEquals(2, modes.getAdapter().getItemCount());
        RecyclerView.ViewHolder copy = modes.findViewHolderForAdapterPosition(1);
        assertEquals("复制链接", ((TextView) copy.itemView.findViewById(R.id.share_tunnel)).getText().toString());

        copy.itemView.findViewById(R.id.lv_top).performClick();
        Host.idle();

        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https%3A%2F%2Fexample.org%2Fgarden%3Fid%3D7", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Choosing closes the sheet, and with it the share screen.
        assertTrue(share.isFinishing());
    }
}
