/*
 * Hosts the garden community screens as fragments in fragment_container: the home list, designer
 * search, designer detail and a city's designers. The bottom-bar buttons and every fragment
 * listener callback go through addSingleFragment, and the toolbar title is set to match. That
 * method adds a new tagged fragment to the back stack, or pops back to the entry already holding
 * that tag. Back and toolbar-up both go through pushBack, which picks the title from the
 * back-stack depth before popping. Actions that need login open the order screens directly, or
 * send the user to "/user/WeChatAuthActivity" and continue in onActivityResult.
 */
package com.symetec.app.garden.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.fragment.AntHomeFragment;
import com.symetec.app.garden.fragment.DesignerHomeFragment;
import com.symetec.app.garden.fragment.DesignerPageFragment;
import com.symetec.app.garden.fragment.ShowCityDesignerFragment;

/**
 * 花园蚂蚁
 */

@Route(path = "/garden/SmallAntActivity")
public class SmallAntActivity extends AppCompatActivity implements AntHomeFragment.OnSearchDesignerListener,
        DesignerHomeFragment.OnDesignerPageListener,
        DesignerPageFragment.OnPageListener,
        ShowCityDesignerFragment.OnSelectShowListener, DesignerPageFragment.OnLoginListener {

    /**
     * Each tag serves both as the fragment tag and as the back-stack entry name, so
     * addSingleFragment keeps each screen at most once.
     */
    private static final String COMMUNITY_HOME_TAG = "home";
    private static final String COMMUNITY_DESIGNER_TAG = "designer";
    private static final String COMMUNITY_PAGE_TAG = "page";
    private static final String COMMUNITY_SHOW_TAG = "show";

    /**
     * ButterKnife fills these fields in ButterKnife.bind; the annotations use R2 ids.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.b_home)
    LinearLayout b_home;
    @BindView(R2.id.b_appointment)
    LinearLayout b_appoinment;
    @BindView(R2.id.b_contact)
    LinearLayout b_contact;
    @BindView(R2.id.b_my)
    LinearLayout b_my;

    /**
     * Assigned at the end of onCreate; the click listeners read it only when clicked, after
     * onCreate has returned.
     */
    private SessionManager session;

    /**
     * Kept from onLogin so onActivityResult can open the order screen for the same designer after
     * login.
     */
    private int designer_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ant_small);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("花园社区");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pushBack();
            }
        });

        // The home fragment is the first back-stack entry, which is why pushBack finishes the
        // activity at depth 1.
        addSingleFragment(new AntHomeFragment(), COMMUNITY_HOME_TAG);

        b_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addSingleFragment(new AntHomeFragment(), COMMUNITY_HOME_TAG);
                getSupportActionBar().setTitle("花园社区");
            }
        });
        b_appoinment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addSingleFragment(new DesignerHomeFragment(), COMMUNITY_DESIGNER_TAG);
                getSupportActionBar().setTitle("搜索设计师");
            }
        });
        b_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SmallAntActivity.this, GardenContactActivity.class);
                startActivity(intent);
            }
        });
        b_my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (session.isLoggedIn()) {
                    Intent intent = new Intent(SmallAntActivity.this, GardenOrderListActivity.class);
                    startActivity(intent);
                } else {
                    // Opens the login route without a request code, so no order screen follows the
                    // login.
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });

        session = new SessionManager(this);
    }

    /**
     * Only COMMUNITY_HOME_TAG is handled; it opens designer search for the chosen cityId, and
     * other tags are ignored.
     */
    @Override
    public void onSelceted(String tag,int cityId) {
        switch (tag) {
            case COMMUNITY_HOME_TAG:
                addSingleFragment(DesignerHomeFragment.newInstance(cityId), COMMUNITY_DESIGNER_TAG);
                getSupportActionBar().setTitle("搜索设计师");
                break;
        }
    }

    /**
     * Only index 1 opens a detail page, and that page is created without a designer_id.
     */
    @Override
    public void onDesignerSelected(int index) {
        if (index == 1) {
            addSingleFragment(new DesignerPageFragment(), COMMUNITY_PAGE_TAG);
            getSupportActionBar().setTitle("设计师详情页");
        }
    }

    @Override
    public void onPageSelected(int designer_id) {
        addSingleFragment(DesignerPageFragment.newInstance(designer_id), COMMUNITY_PAGE_TAG);
        getSupportActionBar().setTitle("设计师详情页");
    }

    @Override
    public void onShowSelect(String tag, int cityId) {
        addSingleFragment(ShowCityDesignerFragment.newInstance(cityId), COMMUNITY_SHOW_TAG);
        getSupportActionBar().setTitle(tag + "的设计师");
    }

    /**
     * FragmentManager finds a tag among added fragments and then among back-stack fragments. If
     * the tag exists, the new instance is dropped and the existing entry shows with its old
     * arguments. For example, with a stack of home, designer and page, tapping home pops designer
     * and page and leaves home.
     */
    public void addSingleFragment(Fragment fragment, String fragmentTag) {
        Fragment hasFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (hasFragment == null) {
            addFragment(fragment, fragmentTag);
        } else {
            popBackStack(fragmentTag);
        }
    }

    /**
     * The back-stack entry is named by the tag, which lets popBackStack(fragmentTag, 0) find it.
     */
    public void addFragment(Fragment fragment, String fragmentTag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.fragment_container, fragment, fragmentTag);
        ft.addToBackStack(fragmentTag);
        ft.commit();
    }

    /**
     * Removes the fragment without recording a back-stack entry.
     */
    public void removeFragment(String fragmentTag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.remove(fragment);
        ft.commit();
    }

    private void popBackStack(String fragmentTag) {
        getSupportFragmentManager().popBackStack(fragmentTag, 0);
    }

    /**
     * POP_BACK_STACK_INCLUSIVE also pops the named entry itself, unlike popBackStack.
     */
    private void popBackStackAll(String fragmentTag) {
        getSupportFragmentManager().popBackStack(fragmentTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void onBackPressed() {
        pushBack();
    }


    /**
     * The title is chosen from the depth before popping, assuming the order home, designer, page.
     * A depth of 3 returns to designer search and 2 returns to home. At depth 1 the activity
     * finishes, and the pop below still runs.
     */
    public void pushBack() {
        if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
            getSupportActionBar().setTitle("搜索设计师");
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 2) {
            getSupportActionBar().setTitle("花园社区");
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        }
        getSupportFragmentManager().popBackStack();
    }

    /**
     * When the user is not logged in, the login route starts with request code 1, and
     * onActivityResult opens the order screen after it succeeds.
     */
    @Override
    public void onLogin(int designer_id) {
        this.designer_id = designer_id;
        if (session.isLoggedIn()) {
            Intent intent = new Intent(this, GardenOrderActivity.class);
            intent.putExtra("designer_id", designer_id);
            startActivity(intent);
        } else {
            ARouter.getInstance().build("/user/WeChatAuthActivity").navigation(this, 1);
        }
    }

    /**
     * Acts only on RESULT_OK. Request 1 opens the order screen for the stored designer_id, and
     * request 2 opens the order list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                Intent intent = new Intent(this, GardenOrderActivity.class);
                intent.putExtra("designer_id", designer_id);
                startActivity(intent);
            }
            if (requestCode == 2) {
                startActivity(new Intent(this, GardenOrderListActivity.class));
            }
        }
    }

    /**
     * Starts SmallAntActivity with no extras.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SmallAntActivity.class);
        context.startActivity(intent);
    }
}
