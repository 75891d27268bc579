package com.symetec.app.munity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.symetec.app.Host;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.activity.MainActivity;
import com.symetec.app.munity.adapter.MunityAdapter;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.fragment.CommunityFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The community tab of the home screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTabTest {

    @Test
    public void theCommunityTabShowsItsBannersPagesAndTheMembersPosts() {
        MainActivity home = Host.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Munity.tap(home.findViewById(R.id.community_linear));

        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommunityFragment) {
                tab = f;
            }
        }
        assertNotNull(tab);
        assertTrue(tab.isVisible());
        View root = tab.getView();
        String screen = Host.dump(root);
        // The banner row and the pages from comhome/index; the first page holds the members' posts.
        assertNotNull(screen, Host.withText(root, "有问必答"));
        assertNotNull(screen, Host.withText(root, "推荐"));
        assertNotNull(screen, Host.withText(root, "园艺资讯"));
        assertTrue(screen, screen.contains("出状态了，颜色越来越好看"));
        assertNotNull(screen, Host.withText(root, "多肉控"));
    }

    /** A note without date, weather, place or way of planting, bound where a note with a date was: no tags show. */
    @Test
    public void aNoteWithoutTagsHidesTheTagsOfTheRowBefore() {
        RecyclerView.ViewHolder row = bindInTurn(false,
                "{type:10,record_date:'2024-03-05',content:{art_details:'发芽了'}}",
                "{type:10,content:{art_details:'浇了一次水'}}");
        assertEquals(View.GONE, row.itemView.findViewById(R.id.rv_note_tags).getVisibility());
    }

    /** In the waterfall (a member's page was seen), a record with five photos after one with two shows the thumbnail strip. */
    @Test
    public void aRecordWithMorePhotosThanTheStripHoldsShowsTheStrip() {
        boolean waterfall = MunityAdapter.flag;
        MunityAdapter.flag = true;
        try {
            RecyclerView.ViewHolder row = bindInTurn(true,
                    "{plant_time:'2024-03-05',content:{photo:'[\"/img/a.jpg\",\"/img/b.jpg\"]'}}",
                    "{plant_time:'2024-03-06',content:{photo:'[\"/img/a.jpg\",\"/img/b.jpg\",\"/img/c.jpg\",\"/img/d.jpg\",\"/img/e.jpg\"]'}}");
            assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.ll_interact_imgs).getVisibility());
            assertEquals(View.GONE, row.itemView.findViewById(R.id.mgv_plant_record_image).getVisibility());
        } finally {
            MunityAdapter.flag = waterfall;
        }
    }

    /** Binds the rows (posts as the server sends them) one after the other into the same holder, as a scrolled list reuses it. */
    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bindInTurn(boolean plantMine, String... rows) {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        MunityAdapter adapter = new MunityAdapter(activity);
        adapter.setPlantMine(plantMine);
        List<CommunityDetails> details = new ArrayList<>();
        for (String r : rows) {
            details.add(JSON.parseObject(r, CommunityDetails.class));
        }
        adapter.setData(details);
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.Adapter<RecyclerView.ViewHolder> any = (RecyclerView.Adapter) adapter;
        RecyclerView.ViewHolder holder = any.createViewHolder(parent, adapter.getItemViewType(0));
        for (int i = 0; i < rows.length; i++) {
            any.bindViewHolder(holder, i);
        }
        Host.idle();
        return holder;
    }
}
