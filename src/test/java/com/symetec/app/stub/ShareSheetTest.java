package com.symetec.app.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symetec.app.Host;
import com.symetec.app.munity.activity.CommunityPublishActivity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The native share sheet: it offers the modes asked for, "copy link" puts the link on the
 * clipboard, and a tap on a way's name or icon takes that way.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    @Test
    @Config(application = Application.class)
    public void offersTheAskedModesAndCopiesTheLink() {
        Activity caller = Robolectric.setupActivity(Activity.class);
        ShareArgs args = new ShareArgs.Builder().from("native").title("月季").content("花开了")
                .url("https://example.org/garden?id=7&tag=月季").type(ShareMode.SHARE_WEBPAGE)
                // "Foo" is no share mode: it is left out.
                .shareType(Arrays.asList(ShareMode.WX_SESSION.getType(), "Foo", ShareMode.COPY.getType()))
                .build();
        ServiceFactory.apply(ServiceStub.SHARE_SERVICE).shareNative(caller, JSON.toJSONString(args));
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
        // Still a link: only what a URL can't hold is percent-encoded.
        assertEquals("https://example.org/garden?id=7&tag=%E6%9C%88%E5%AD%A3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Choosing closes the sheet, and with it the share screen.
        assertTrue(share.isFinishing());
    }

    /** A reader shares a post: a tap on a way's name or icon takes that way. */
    @Test
    @Config(qualifiers = "h900dp") // a phone tall enough to show the whole sheet
    public void aTapOnAWaysNameOrIconSharesThePost() {
        Host.signIn("13800003201");
        ARouter.getInstance().build("/munity/CommunityArtdetailsActivity").withString("article_id", "2").navigation();
        Activity post = Host.launchNext();

        tap(Host.withText(sheetOf(post), "园艺圈"));
        Activity publish = Host.launchNext();
        assertEquals(CommunityPublishActivity.class, publish.getClass());
        assertTrue(Host.texts(publish), Host.texts(publish).contains("今年阳台的月季终于爆盆了"));

        // WeChat is not installed here: the SDK answers that the share failed.
        View wx = (View) Host.withText(sheetOf(post), "微信").getParent();
        tap(wx.findViewById(R.id.share_icon));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    /** The post's menu → 分享: the share sheet's window. */
    private static View sheetOf(Activity post) {
        post.findViewById(R.id.tvTitleRightText).performClick();
        Host.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "分享").performClick();
        Host.idle();
        Host.launchNext();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** A finger's tap on the middle of the view: the touch goes to whatever there takes it. */
    private static void tap(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Host.idle();
    }
}
