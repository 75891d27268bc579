/*
 * Applies for a trial as a signed-in user. The test opens the trial's detail page by route, picks
 * a way in the dialog, and fills the form, including regions, two wheel questions and a camera
 * photo, before submitting. It then reads the server's application store under the backend lock to
 * check what was saved. Other tests cover adding a second photo and refusing a repeat application.
 * The tall screen qualifier keeps the form's list rows laid out, since
 * findViewHolderForAdapterPosition returns null for rows not on screen.
 */
package com.symetec.app.plant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.note.Gardener;
import com.symetec.app.plant.activity.ApplyFillActivity;
import com.symetec.app.plant.activity.ApplyPlantActivity;
import com.symetec.app.plant.activity.ApplySucessActivity;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;
import com.symetec.app.stub.popup.WheelButtonView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Applying for a trial from its detail page: the way, the form with a photo, then success. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ApplyTest {

    /**
     * Opens trial 1, period 3; all three tests use this trial.
     */
    private static ApplyPlantActivity detail() {
        // As the trial list and the web bridge open it.
        return Gardener.open(Gardener.route("/plant/ApplyPlantActivity").withInt("plant_id", 1).withInt("period", 3));
    }

    @Test
    public void anApplicationWithItsAnswersAndAPhotoReachesTheServer() throws Exception {
        Users.User me = Gardener.signIn("13800000192");
        ApplyPlantActivity detail = detail();
        assertTrue(Host.texts(detail), Host.texts(detail).contains("龙沙宝石 第3期试种"));

        Gardener.tap(detail, "申请试种");
        Dialog ways = ShadowDialog.getLatestDialog();
        assertTrue(Host.dump(ways.getWindow().getDecorView()).contains("免费申请"));
        Gardener.tap(ways.findViewById(R.id.tv_mode_sure));
        ApplyFillActivity form = Host.launchNext();

        ((EditText) form.findViewById(R.id.et_apply_name)).setText("王小园");
        ((EditText) form.findViewById(R.id.et_apply_career)).setText("教师");
        ((EditText) form.findViewById(R.id.et_apply_contact)).setText("13800000192");
        ((EditText) form.findViewById(R.id.et_apply_address_detail)).setText("文三路1号");
        Gardener.tap(form.findViewById(R.id.tv_apply_shipping_address));
        // Both region fields use the same picker. The planting area sets the hardiness zone
        // checked just below.
        Gardener.pickRegion(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "浙江省", "杭州", "西湖区");
        Gardener.tap(form.findViewById(R.id.tv_apply_plant_area));
        Gardener.pickRegion(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "浙江省", "杭州", "西湖区");
        assertEquals("耐寒区8-9区", ((android.widget.TextView) form.findViewById(R.id.tv_hardiness)).getText().toString());

        // The two questions that must be answered: place and way, each on its wheel.
        RecyclerView questions = form.findViewById(R.id.rv_select_item);
        // The first two rows must be the required questions. Each tap opens a wheel dialog, and
        // its confirm button accepts the current choice.
        for (int i = 0; i < 2; i++) {
            Gardener.tap(questions.findViewHolderForAdapterPosition(i).itemView);
            WheelButtonView wheel = (WheelButtonView) ShadowDialog.getLatestDialog();
            Gardener.tap(wheel.mTvSure);
        }

        // The camera entry works only once a camera feature is reported.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        RecyclerView photos = form.findViewById(R.id.noScrollgridview);
        Gardener.tap(photos.findViewHolderForAdapterPosition(0).itemView.findViewById(com.symetec.app.muse.R.id.ivPicture));
        Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
        Gardener.takePhoto(form);

        // Ticks the agreement box, then submits by the button's text.
        Gardener.tap(form.findViewById(R.id.cb_agree_role));
        Gardener.tap(form, "提交申请");

        ApplySucessActivity success = Host.launchNext();
        assertTrue(Host.texts(success), Host.texts(success).contains("龙沙宝石 第3期试种"));
        // Server state is read while holding the backend lock that the handlers take.
        synchronized (Gardener.backend()) {
            NoteStore.Application a = Gardener.store().applicationFor(me.userId, 1);
            assertNotNull(a);
            assertEquals(11, a.modeId);
            assertEquals(1, a.type);
            assertEquals("王小园", a.userName);
            // The saved address is the three picked region names joined without spaces.
            assertEquals("浙江省杭州市西湖区", a.address);
            assertEquals(1, a.photos.size());
            // One photo was taken, and info holds one entry per answered question, two here.
            assertEquals(2, a.info.size());
        }
        // The trial's coupon shows over the success page; its button opens my coupons.
        assertTrue(Host.texts(success), Host.texts(success).contains("试种专享券"));
        Gardener.tap(success.findViewById(R.id.tv_coupon_check));
        assertTrue(Host.launchNext() instanceof CouponActivity);
    }

    @Test
    public void aSecondCameraPhotoJoinsTheFirst() throws Exception {
        Gardener.signIn("13800004101");
        Gardener.tap(detail(), "申请试种");
        Gardener.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mode_sure));
        ApplyFillActivity form = Host.launchNext();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        RecyclerView photos = form.findViewById(R.id.noScrollgridview);
        // Position i is tapped each time: after the first photo the adding tile sits at position
        // 1.
        for (int i = 0; i < 2; i++) {
            Gardener.tap(photos.findViewHolderForAdapterPosition(i).itemView.findViewById(com.symetec.app.muse.R.id.ivPicture));
            Gardener.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
            Gardener.takePhoto(form);
        }
        assertEquals(2, ((com.symetec.app.muse.adapter.MediaAdapter) photos.getAdapter()).getData().size());
    }

    @Test
    public void aTrialIsAppliedForOnlyOnce() {
        Users.User me = Gardener.signIn("13800000193");
        synchronized (Gardener.backend()) {
            // An application for trial 1 already exists before the page opens, so the page offers
            // "已申请" and tapping it only shows a toast.
            Gardener.store().newApplication(me.userId, 1, 12);
        }
        ApplyPlantActivity detail = detail();
        Gardener.tap(detail, "已申请");
        assertEquals("您已申请该试种", ShadowToast.getTextOfLatestToast());

        // The stand-in refuses a second application for the same trial, whatever the way.
        com.symetec.app.plant.net.request.PlantApplyRequest again = new com.symetec.app.plant.net.request.PlantApplyRequest();
        // This direct request skips the page's check; the server must still refuse it and keep
        // this user's count at one.
        again.plant_id = "11";
        again.user_name = "王小园";
        again.mobile = "13800000193";
        again.address = "浙江省杭州市西湖区";
        again.rel_address = "文三路1号";
        again.plant_address = "浙江省杭州市西湖区";
        again.photo = "[\"http://127.0.0.1/files/a.jpg\"]";
        assertEquals("您已申请过该试种", Host.post(again));
        synchronized (Gardener.backend()) {
            // Counts every stored application of this user; the refused request must not have
            // added one.
            int mine = 0;
            for (NoteStore.Application a : Gardener.store().applications) {
                mine += a.userId.equals(me.userId) ? 1 : 0;
            }
            assertEquals(1, mine);
        }
    }
}
