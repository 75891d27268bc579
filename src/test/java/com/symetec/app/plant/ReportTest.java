/*
 * End-to-end Robolectric tests for the plant trial report screens. Each test creates an approved
 * application, opens the report page by its apply_id, then types, taps and reads back the visible
 * text and the store's report fields. Every read or write of store objects happens inside a block
 * synchronized on Gardener.backend(). Each test signs in its own mobile number, so the
 * applications it creates belong to that user alone.
 */
package com.symetec.app.plant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.symetec.app.Host;
import com.symetec.app.note.Gardener;
import com.symetec.app.plant.activity.PlantReportActivity;
import com.symetec.app.plant.activity.PlantReportEditActivity;
import com.symetec.app.plant.activity.ReportCheckActivity;
import com.symetec.app.plant.activity.ReportPreviewActivity;
import com.symetec.app.plant.activity.ReportSuccessActivity;
import com.symetec.app.stubserver.NoteStore;
import com.symetec.app.stubserver.Users;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The trial report of an approved application: written, previewed, submitted, then read. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ReportTest {

    /**
     * Creates an application for the user with the arguments 1 and 11, sets the applicant's name,
     * and runs it through the store's review before returning it. The report page then has an
     * application that has been through review to load.
     */
    private static NoteStore.Application approved(Users.User me) {
        synchronized (Gardener.backend()) {
            NoteStore.Application a = Gardener.store().newApplication(me.userId, 1, 11);
            a.userName = "王小园";
            Gardener.store().review(a);
            return a;
        }
    }

    /**
     * The router passes the application's id as the int extra apply_id, and the page loads its
     * report by that id.
     */
    private static PlantReportActivity report(NoteStore.Application a) {
        // As the "提交报告" button of my applications opens it.
        return Gardener.open(Gardener.route("/plant/PlantReportActivity").withInt("apply_id", a.id));
    }

    @Test
    public void aReportIsWrittenPreviewedSubmittedAndRead() {
        Users.User me = Gardener.signIn("13800000194");
        NoteStore.Application a = approved(me);
        PlantReportActivity report = report(a);
        assertTrue(Host.texts(report), Host.texts(report).contains("龙沙宝石 第3期试种"));

        ((EditText) report.findViewById(R.id.et_report_name)).setText("三个月的龙沙宝石");
        // A text block is added through a popup menu. Choosing 文字 launches the text editor, and 完成
        // there hands the text back, so the next assertion reads it on the report page itself.
        Gardener.tap(report.findViewById(R.id.iv_add_more));
        Gardener.tap(Gardener.popup(), "文字");
        PlantReportEditActivity text = Host.launchNext();
        ((EditText) text.findViewById(R.id.tv_edit)).setText("新枝长了二十厘米，开了五朵花。");
        Gardener.tap(text, "完成");
        assertTrue(Host.texts(report), Host.texts(report).contains("新枝长了二十厘米，开了五朵花。"));

        Gardener.tap(report, "预览");
        ReportPreviewActivity preview = Host.launchNext();
        assertTrue(Host.texts(preview), Host.texts(preview).contains("三个月的龙沙宝石"));
        // Submitting from the preview leads to the success page.
        Gardener.tap(preview, "提交");

        ReportSuccessActivity success = Host.launchNext();
        // After submission the store's report has backup 0, the typed title, and exactly one
        // content block, which is the single text added above.
        synchronized (Gardener.backend()) {
            assertEquals(0, a.report.backup);
            assertEquals("三个月的龙沙宝石", a.report.name);
            assertEquals(1, a.report.content.size());
        }
        // 查看报告 opens the read view, which must show the submitted text.
        Gardener.tap(success, "查看报告");
        ReportCheckActivity check = Host.launchNext();
        assertTrue(Host.texts(check), Host.texts(check).contains("新枝长了二十厘米，开了五朵花。"));
    }

    @Test
    public void aReportWithoutTitleIsNotPreviewedAndASubmittedOneStays() {
        Users.User me = Gardener.signIn("13800000195");
        NoteStore.Application a = approved(me);
        PlantReportActivity report = report(a);
        Gardener.tap(report, "预览");
        // With no title typed, the preview is refused with this toast.
        assertEquals("还没有输入试种报告标题哦", ShadowToast.getTextOfLatestToast());

        // The report is replaced in the store after the page has loaded, with backup 0 as a
        // submitted report has, so the draft save below meets a submitted report.
        synchronized (Gardener.backend()) {
            a.report = Gardener.store().newReport();
            a.report.name = "已提交的报告";
            a.report.backup = 0;
        }
        // A draft saved over a submitted report is refused.
        ((EditText) report.findViewById(R.id.et_report_name)).setText("改过的标题");
        Gardener.tap(report, "存草稿");
        // Neither the title nor backup changed, so the draft did not overwrite the submitted
        // report.
        synchronized (Gardener.backend()) {
            assertEquals("已提交的报告", a.report.name);
            assertEquals(0, a.report.backup);
        }
    }

    @Test
    public void backBeforeAReportLoadedLeavesThePage() {
        Gardener.signIn("13800004102");
        // No such application: the report does not load.
        PlantReportActivity report = Gardener.open(Gardener.route("/plant/PlantReportActivity").withInt("apply_id", 999999));
        // Nothing loaded, so back finishes the page at once instead of asking to save.
        report.onBackPressed();
        assertTrue(report.isFinishing());
    }

    @Test
    public void aTitleAloneIsOfferedForSavingOnBack() {
        Users.User me = Gardener.signIn("13800004103");
        PlantReportActivity report = report(approved(me));
        ((EditText) report.findViewById(R.id.et_report_name)).setText("三个月的龙沙宝石");
        // A title alone counts as unsaved input: back keeps the page open and shows a dialog
        // containing the plant_report_save string.
        report.onBackPressed();
        assertFalse(report.isFinishing());
        assertTrue(Host.dump(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(report.getString(R.string.plant_report_save)));
        // Cancel goes back to the editor.
        Gardener.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertFalse(report.isFinishing());
    }

    @Test
    public void aDeletedPhotoTakesItsCaptionAlong() {
        Users.User me = Gardener.signIn("13800004171");
        NoteStore.Application a = approved(me);
        // Two photo blocks of type 2 are placed in the store before the page opens: the first has
        // a descpt caption, the second has none.
        synchronized (Gardener.backend()) {
            a.report = Gardener.store().newReport();
            a.report.content.add(JSON.parseObject("{\"type\":2,\"photo\":\"http://127.0.0.1/files/a.jpg\",\"descpt\":\"刚种下的样子\"}"));
            a.report.content.add(JSON.parseObject("{\"type\":2,\"photo\":\"http://127.0.0.1/files/b.jpg\"}"));
        }
        PlantReportActivity report = report(a);
        assertTrue(Host.texts(report), Host.texts(report).contains("刚种下的样子"));

        // The second photo, which has no caption, moves up into the first row.
        Gardener.tap(report.findViewById(R.id.iv_delete));
        Gardener.tap(ShadowDialog.getLatestDialog().findViewById(R.id.submit));
        // The caption must be gone too, rather than left on the row that now holds the second
        // photo.
        assertFalse(Host.texts(report), Host.texts(report).contains("刚种下的样子"));
    }
}
