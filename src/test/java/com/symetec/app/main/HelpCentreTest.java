/*
 * Tests of the help centre screens opened by route. They cover the centre's category cards, a
 * category's full question list, a question's answer with its call button, and the search screen.
 * Each step clicks through withText or a view id and takes the next screen from Host.launchNext.
 * The dial intent and the toast are read from Robolectric's shadows.
 */
package com.symetec.app.main;

import static com.symetec.app.good.Shopper.click;
import static com.symetec.app.good.Shopper.toast;
import static com.symetec.app.good.Shopper.type;
import static com.symetec.app.good.Shopper.withText;
import static com.symetec.app.main.MainRest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.symetec.app.Host;
import com.symetec.app.main.ui.activity.service.ServiceCategoryActivity;
import com.symetec.app.main.ui.activity.service.ServiceCenterActivity;
import com.symetec.app.main.ui.activity.service.ServiceQuestionDetisalActivity;
import com.symetec.app.main.ui.activity.service.ServiceSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The help centre, opened by route as the bridge link supportCenter does. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {

    @Test
    public void aCategoryListsItsQuestionsAndAQuestionShowsItsAnswer() {
        ServiceCenterActivity centre = open("/main/ServiceCenterActivity");
        String texts = Host.texts(centre);
        assertTrue(texts, texts.contains("订单与支付"));
        assertTrue(texts, texts.contains("配送与物流"));
        assertTrue(texts, texts.contains("如何取消订单？"));
        // A card shows at most four of its questions.
        assertFalse(texts, texts.contains("发票如何开具？"));

        // The category label's parent row takes the click and opens that category.
        click((View) withText(centre.getWindow().getDecorView(), "订单与支付").getParent());
        ServiceCategoryActivity category = Host.launchNext();
        String questions = Host.texts(category);
        assertTrue(questions, questions.contains("订单与支付"));
        // The question the card left out shows here, so the category page lists them all.
        assertTrue(questions, questions.contains("发票如何开具？"));

        click((View) withText(category.getWindow().getDecorView(), "发票如何开具？").getParent());
        ServiceQuestionDetisalActivity detail = Host.launchNext();
        String answer = Host.texts(detail);
        assertTrue(answer, answer.contains("Q： 发票如何开具？"));
        assertTrue(answer, answer.contains("A：确认收货后可在订单详情中申请电子发票。"));

        click(detail.findViewById(R.id.rv_phonecall));
        // The call button starts a dial intent for the support number instead of placing a call.
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void searchFindsQuestionsByWordAndAnEmptySearchIsRefused() {
        ServiceCenterActivity centre = open("/main/ServiceCenterActivity");
        click(centre.findViewById(R.id.lv_search));
        ServiceSearchActivity search = Host.launchNext();

        // Searching with empty text gives the toast; typing 退款 then filters the list without
        // pressing search.
        type(search.getWindow().getDecorView(), R.id.et_search, "");
        Host.idle();
        click(search.findViewById(R.id.search));
        assertEquals("请输入要搜索的内容", toast());

        type(search.getWindow().getDecorView(), R.id.et_search, "退款");
        Host.idle();
        String texts = Host.texts(search);
        // 如何取消订单？ is listed although its question text does not contain 退款, so the search matches
        // more than the question title.
        assertTrue(texts, texts.contains("如何取消订单？"));
        assertTrue(texts, texts.contains("退款多久到账？"));
        assertFalse(texts, texts.contains("忘记密码怎么办？"));
    }
}
