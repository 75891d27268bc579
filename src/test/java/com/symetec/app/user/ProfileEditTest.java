/*
 * Drives profile editing from the UserInfoEditActivity route. The nickname is edited in
 * UserNickActivity, whose result the test hands back to the editor itself with receiveResult. The
 * planting environments list is reached from the editor. environmentList first saves an
 * environment by posting UserGrowEditRequest directly, then opens the list, so each environment
 * test begins with a saved entry at the top of rv_my_environment.
 */
package com.symetec.app.user;

import static com.symetec.app.user.UserTestSupport.click;
import static com.symetec.app.user.UserTestSupport.signIn;
import static com.symetec.app.user.UserTestSupport.type;
import static com.symetec.app.user.UserTestSupport.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.user.net.UserGrowEditRequest;
import com.symetec.app.user.ui.activity.EnvironmentEditActivity;
import com.symetec.app.user.ui.activity.UserEnvironmentActivity;
import com.symetec.app.user.ui.activity.UserNickActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing the profile: the nickname through its own screen, and the planting environments. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {

    @Test
    public void changeNickname() {
        String key = signIn("13900003333");
        ARouter.getInstance().build("/user/UserInfoEditActivity").navigation();
        Activity edit = Host.launchNext();
        // The editor shows the mobile masked, keeping the first three and last four digits:
        // 13900003333 is shown as 139****3333.
        assertTrue(Host.texts(edit), Host.texts(edit).contains("139****3333"));

        click(edit, R.id.rl_user_nick);
        Activity nick = Host.launchNext();
        assertTrue(nick instanceof UserNickActivity);
        // An empty nick is refused on the nick screen with a toast.
        type(nick, R.id.et_nick, "");
        click(nick, R.id.btn_complete);
        assertEquals("昵称不能为空", UserTestSupport.toast());

        type(nick, R.id.et_nick, "月季园丁");
        click(nick, R.id.btn_complete);
        // Robolectric does not deliver an activity result by itself. The nick screen's result code
        // and intent are passed to the editor, and then the looper is idled so the editor can
        // update tv_user_nick.
        shadowOf(edit).receiveResult(nick.getIntent(), shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        Host.idle();

        assertEquals("月季园丁", user(key).nick);
        assertEquals("月季园丁", ((TextView) edit.findViewById(R.id.tv_user_nick)).getText().toString());
    }

    @Test
    public void birthdayWheelClosedUnconfirmedKeepsBirthday() {
        String key = signIn("13900003434");
        // The birthday is set on the server record before the editor opens, so the editor starts
        // from it.
        user(key).birthday = "1990-05-20";
        ARouter.getInstance().build("/user/UserInfoEditActivity").navigation();
        Activity edit = Host.launchNext();
        // Opens the birthday wheel and leaves it unconfirmed. The later nick save is expected to
        // keep 1990-05-20.
        click(edit, R.id.rl_user_birthday);

        click(edit, R.id.rl_user_nick);
        Activity nick = Host.launchNext();
        type(nick, R.id.et_nick, "兰花园丁");
        click(nick, R.id.btn_complete);
        shadowOf(edit).receiveResult(nick.getIntent(), shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        Host.idle();

        assertEquals("兰花园丁", user(key).nick);
        assertEquals("1990-05-20", user(key).birthday);
    }

    @Test
    public void confirmingBalconyKeepsItsDirection() {
        signIn("13900004545");
        Activity list = environmentList("2", "3", "http://127.0.0.1/files/balcony.png");
        // An entry saved with type "2" and yt_type "3" is expected to be listed as 阳台(朝西).
        assertTrue(Host.texts(list), Host.texts(list).contains("阳台(朝西)"));
        RecyclerView mine = list.findViewById(R.id.rv_my_environment);
        click(mine.getChildAt(0).findViewById(R.id.civ_my_environment));
        Activity editor = Host.launchNext();
        // Saving the entry unchanged is expected to toast 添加成功 and to leave the list showing the
        // same direction.
        click(((EnvironmentEditActivity) editor).getTitleBar().getRightText());
        Host.idle();

        assertEquals("添加成功", UserTestSupport.toast());
        assertTrue(Host.texts(list), Host.texts(list).contains("阳台(朝西)"));
    }

    @Test
    public void plantingEnvironments() {
        signIn("13900004444");
        Activity list = environmentList("1", null, "http://127.0.0.1/files/yard.png");
        assertTrue(list instanceof UserEnvironmentActivity);
        String texts = Host.texts(list);
        assertTrue(texts, texts.contains("庭院") && texts.contains("阳台"));

        // An environment to add needs a picture first.
        RecyclerView toAdd = list.findViewById(R.id.rv_add_environment);
        // The first entry of rv_add_environment opens an empty editor, so saving at once is
        // refused because there is no picture.
        click(toAdd.getChildAt(0));
        Activity editor = Host.launchNext();
        assertTrue(editor instanceof EnvironmentEditActivity);
        click(((EnvironmentEditActivity) editor).getTitleBar().getRightText());
        assertEquals("请添加图片", UserTestSupport.toast());

        // Deleting the one added.
        RecyclerView mine = list.findViewById(R.id.rv_my_environment);
        // Deleting the saved entry is expected to toast 删除成功 and to remove the 我的种植环境 section from
        // the list.
        click(mine.getChildAt(0).findViewById(R.id.tv_delete));
        assertEquals("删除成功", UserTestSupport.toast());
        assertFalse(Host.texts(list), Host.texts(list).contains("我的种植环境"));
    }

    /** Saves one planting environment as the app sends it, then opens the list from the profile. */
    private static Activity environmentList(String type, String ytType, String picture) {
        // yt_type may be null, as plantingEnvironments passes it for a type without a direction.
        UserGrowEditRequest add = new UserGrowEditRequest();
        add.type = type;
        add.yt_type = ytType;
        add.e_imgs = picture;
        // The response is ignored. Idling lets the post finish before the editor loads the
        // profile.
        add.post(new UserTestSupport.Ignore<StringResponse>());
        Host.idle();

        ARouter.getInstance().build("/user/UserInfoEditActivity").navigation();
        Activity edit = Host.launchNext();
        click(edit, R.id.rl_user_environment);
        return Host.launchNext();
    }
}
