/*
 * Feeds generated files through the flower-identifying flow. A file is put in the gallery, the
 * shapeFlower bridge link opens the picker, and picking the first item opens XingSeActivity, whose
 * shown text is checked. One test draws a mostly red picture and expects a rose with its family,
 * care notes, a related product and a confirm button that works once. Another writes text bytes
 * under a .jpg name and expects no result. The last drags on the confirm button to check how far
 * the bouncy scroll content follows.
 */
package com.symetec.app.shop;

import static com.symetec.app.order.OrderTestSupport.click;
import static com.symetec.app.order.OrderTestSupport.tap;
import static com.symetec.app.order.OrderTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.Host;
import com.symetec.app.shop.ui.activity.XingSeActivity;
import com.symetec.app.stub.router.RouterController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/**
 * Identifying a flower from a photo (bridge shapeFlower → the gallery → /shop/XingSeActivity):
 * the stand-in names the flowers whose colours the photo holds most of.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class XingSeTest {

    /** Picks the file in the gallery the shapeFlower link opens; the identify screen that follows. */
    private static Activity identify(File photo) {
        Application app = RuntimeEnvironment.getApplication();
        // The file is registered as a 64 by 48 picture, the size the tests draw. The text file in
        // the second test is registered the same way.
        Host.storePictures(64, 48, photo.getAbsolutePath());
        RouterController.control(app, 3, "bridge://openWindow/shapeFlower");
        Activity picker = Host.launchNext();
        RecyclerView grid = picker.findViewById(R.id.pickRecyclerView);
        // Ticks the first picture in the picker grid, then confirms the pick.
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_check));
        click(picker.findViewById(R.id.pickLlOk));
        Activity xingse = Host.launchNext();
        assertTrue(xingse instanceof XingSeActivity);
        return xingse;
    }

    @Test
    public void aRedFlowerIsNamedAndConfirmedOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getFilesDir(), "red.jpg");
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(40, 120, 50));   // leaves
        g.fillRect(0, 0, 64, 48);
        g.setColor(new Color(195, 25, 40));   // the bloom
        // The red block covers 48 × 40 = 1920 of the 64 × 48 = 3072 pixels, or 62.5%, so red
        // outweighs the green border.
        g.fillRect(8, 4, 48, 40);
        g.dispose();
        ImageIO.write(image, "jpg", photo);

        Activity xingse = identify(photo);
        String shown = Host.texts(xingse);
        assertTrue(shown, shown.contains("玫瑰") && shown.contains("蔷薇科 蔷薇属") && shown.contains("养护")
                && shown.contains("月季 粉色龙沙宝石 盆栽") && shown.contains("是此花"));

        // Confirming works once; a second tap gets a repeat warning instead.
        tap(xingse, "是此花");
        assertEquals("已确认", toast());
        tap(xingse, "是此花");
        assertEquals("您已确认，勿重复点击", toast());
    }

    @Test
    public void aFileThatIsNoPictureIsNotIdentified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File notes = new File(app.getFilesDir(), "notes.jpg");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            // Bytes that no decoder reads as an image, under a .jpg name, so only the content can
            // decide.
            out.write("not a picture".getBytes(StandardCharsets.UTF_8));
        }
        Activity xingse = identify(notes);
        String shown = Host.texts(xingse);
        assertFalse(shown, shown.contains("是此花") || shown.contains("玫瑰"));
    }

    @Test
    public void aPullStartedOnTheButtonFollowsTheFingerAtHalfItsTravel() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "rose.jpg");
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(195, 25, 40));
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        ImageIO.write(image, "jpg", photo);
        Activity xingse = identify(photo);
        ViewGroup scroll = xingse.findViewById(R.id.ns_bouncy);
        View button = xingse.findViewById(R.id.btn_sure);
        int[] at = new int[2];
        int[] origin = new int[2];
        button.getLocationInWindow(at);
        scroll.getLocationInWindow(origin);
        // dispatchTouchEvent on the scroll view takes coordinates relative to that view. The
        // button's window position is therefore made relative to the scroll view and moved to the
        // button's centre.
        float x = at[0] - origin[0] + button.getWidth() / 2f;
        float y = at[1] - origin[1] + button.getHeight() / 2f;

        // The down lands on the button, so only the scroll view's intercept sees it.
        long t = SystemClock.uptimeMillis();
        scroll.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Six moves 16 ms apart, each 10 px lower, take the finger 60 px down. Half of that travel
        // is 30 px, the assertion's upper bound.
        for (int i = 1; i <= 6; i++) {
            scroll.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + 10 * i, 0));
        }
        // The pull shows as the translation of the scroll view's first child, not as a scroll
        // offset.
        float moved = scroll.getChildAt(0).getTranslationY();
        assertTrue("moved " + moved, moved > 0 && moved <= 30);
    }
}
