package com.symetec.app.category;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * /category/ThirdFragment, the goods page's "相关推荐" tab, built by route as GoodsDetailsActivity
 * builds it: the goods named as related, then the best sellers, the goods' own category first.
 */
@RunWith(RobolectricTestRunner.class)
public class RelatedGoodsTest {

    @Test
    public void theRelatedGoodsAndTheBestSellersAreShown() {
        Bundle args = new Bundle();
        args.putInt("category", 23);
        args.putString("rel_goods_id", "105,106");
        Fragment related = (Fragment) ARouter.getInstance().build("/category/ThirdFragment").with(args).navigation();
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, related).commitNow();
        Host.idle();

        String shown = Host.texts(host);
        assertTrue(shown, shown.contains("相关推荐") && shown.contains("陶瓷花盆") && shown.contains("不锈钢修枝剪"));
        // Best sellers: the soil (category 23, 830 sold) leads.
        assertTrue(shown, shown.contains("大家都在买") && shown.indexOf("通用型营养土") < shown.indexOf("多肉植物组合拼盘"));
    }
}
