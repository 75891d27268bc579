/*
 * Opens the feedback screen by route and taps send twice. With the box empty the tap is refused
 * with a toast. With text typed, it is thanked with a toast and the screen finishes.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.toast;
import static com.symetec.app.user.UserTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.user.ui.activity.FeedBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Feedback, as the bridge link feedBack opens it. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackTest {

    @Test
    public void sendFeedback() {
        signIn("13900005555");
        ARouter.getInstance().build("/user/FeedBackActivity").navigation();
        FeedBackActivity feedBack = Host.launchNext();

        // The send control is the title bar's right text, not a view in the layout, so it is
        // reached through getTitleBar.
        click(feedBack.getTitleBar().getRightText());
        assertEquals("请输入反馈内容", toast());

        type(feedBack, R.id.et_feedback, "希望多上架一些多肉");
        click(feedBack.getTitleBar().getRightText());
        assertEquals("感谢您的反馈", toast());
        assertTrue(feedBack.isFinishing());
    }
}
