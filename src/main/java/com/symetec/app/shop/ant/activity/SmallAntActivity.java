/*
 * Hosts the garden community section: bottom buttons and fragment callbacks swap tagged fragments
 * into fragment_container, and the toolbar title follows. Each fragment is added with a back-stack
 * entry named by its tag, and addSingleFragment reuses an existing entry by popping back to it.
 * The contact and "my" buttons and onLogin open other activities. When the user is not logged in,
 * they ask RouterManager for the sign-in screen with an "index" of 2 or 1. On RESULT_OK,
 * onActivityResult handles request code 1 by opening the order form with the stored designer_id,
 * and request code 2 by opening the order list. Back presses go through pushBack, which sets the
 * title from the stack depth.
 */
package com.symetec.app.shop.ant.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.ant.fragment.AntHomeFragment;
import com.symetec.app.shop.ant.fragment.DesignerHomeFragment;
import com.symetec.app.shop.ant.fragment.DesignerPageFragment;
import com.symetec.app.shop.ant.fragment.ShowCityDesignerFragment;

/**
 * description: 花园专栏界面
 */

public class SmallAntActivity extends AppCompatActivity implements
        AntHomeFragment.OnSearchDesignerListener, DesignerHomeFragment.OnDesignerPageListener,
        DesignerPageFragment.OnPageListener, ShowCityDesignerFragment.OnSelectShowListener,
        DesignerPageFragment.OnLoginListener{

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.b_home)
    LinearLayout b_home;
    @BindView(R2.id.b_appoinment)
    LinearLayout b_appoinment;
    @BindView(R2.id.b_contact)
    LinearLayout b_contact;
    @BindView(R2.id.b_my)
    LinearLayout b_my;

    /**
     * Each tag names both a fragment and its back-stack entry; addSingleFragment and popBackStack
     * look them up by it.
     */
    private static final String COMMUNITY_HOME_TAG = "home";
    private static final String COMMUNITY_DESIGNER_TAG = "designer";
    private static final String COMMUNITY_PAGE_TAG = "page";
    private static final String COMMUNITY_SHOW_TAG = "show";
    private SessionManager session;
    /**
     * 点击进入登录界面，登录成功返回设计联系界面
     */
    private int designer_id;

    public static void startAction(Context activity) {
        activity.startActivity(new Intent(activity, SmallAntActivity.class));
    }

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
        // The home fragment also goes on the back stack, so one entry remains while home is the
        // only page; pushBack relies on that count to finish.
        addSingleFragment(new AntHomeFragment(), COMMUNITY_HOME_TAG);
        b_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addSingleFragment(new AntHomeFragment(), COMMUNITY_HOME_TAG);
                getSupportActionBar().setTitle("花园社区");
            }
        });
        b_appoinment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addSingleFragment(new DesignerHomeFragment(), COMMUNITY_DESIGNER_TAG);
                getSupportActionBar().setTitle("搜索设计师");
            }
        });
        b_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SmallAntActivity.this, GardenContactActivity.class);
                SmallAntActivity.this.startActivity(intent);
            }
        });
        b_my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // session is read at click time; it is assigned at the end of onCreate, before any
                // click can be handled.
                boolean b = session.isLoggedIn();
                if (b) {
                    Intent intent = new Intent(SmallAntActivity.this, GardenOrderListActivity.class);
                    SmallAntActivity.this.startActivity(intent);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 2);
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", SmallAntActivity.this, bundle));
                }
            }
        });
        session = new SessionManager(this);
    }


    @Override
    public void onSelceted(String tag, int designer_id) {
        // Only callbacks tagged home open the designer search with the given designer_id; other
        // tags are ignored.
        switch (tag) {
            case COMMUNITY_HOME_TAG:
                addSingleFragment(DesignerHomeFragment.newInstance(designer_id), COMMUNITY_DESIGNER_TAG);
                getSupportActionBar().setTitle("搜索设计师");
                break;
        }
    }

    @Override
    public void onDesignerSelected(int designer_id) {
        /**
         * 从设计联系界面进入
         */
        if (designer_id == 1) {
            addSingleFragment(new DesignerPageFragment(), COMMUNITY_PAGE_TAG);
            getSupportActionBar().setTitle("设计师详情页");
        }
    }

    @Override
    public void onPageSelected(int designer_id) {
        // If a page fragment already exists, addSingleFragment pops back to it, and this new
        // instance with its designer_id is not used.
        addSingleFragment(DesignerPageFragment.newInstance(designer_id), COMMUNITY_PAGE_TAG);
        getSupportActionBar().setTitle("设计师详情页");
    }

    @Override
    public void onShowSelect(String cityName, int designer_id) {
        addSingleFragment(ShowCityDesignerFragment.newInstance(designer_id), COMMUNITY_SHOW_TAG);
        // The title is the city name followed by the "的设计师" suffix, for example "上海的设计师".
        getSupportActionBar().setTitle(cityName + "的设计师");

    }

    @Override
    public void onLogin(int designer_id) {
        /**
         * 从设计师详情页进入
         */
        this.designer_id = designer_id;
        // Logged-in users go straight to the order form; others are sent to sign in, and request
        // code 1 in onActivityResult opens the same form with the stored id.
        boolean b = session.isLoggedIn();
        if (b) {
            Intent intent = new Intent(SmallAntActivity.this, GardenOrderActivity.class);
            intent.putExtra("designer_id", designer_id);
            SmallAntActivity.this.startActivity(intent);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 1);
            RouterManager.sendMessage(new RouterEventMessage("SignInActivity", SmallAntActivity.this, bundle));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK continues; codes 1 and 2 equal the "index" values sent by onLogin and by
        // the "my" button.
        if (resultCode == RESULT_OK) {
            if (requestCode==1) {
                Intent intent = new Intent(SmallAntActivity.this, GardenOrderActivity.class);
                intent.putExtra("designer_id", designer_id);
                SmallAntActivity.this.startActivity(intent);
            }
            if (requestCode==2) {
                Intent intent = new Intent(SmallAntActivity.this, GardenOrderListActivity.class);
                SmallAntActivity.this.startActivity(intent);
            }
        }
    }

    public void addSingleFragment(Fragment fragment, String tag) {
        // Example: with home, designer and page on the stack, tapping home finds "home" and pops
        // designer and page, leaving home on top; the fragment passed in is then unused.
        if (getSupportFragmentManager().findFragmentByTag(tag)==null){
            addFragment(fragment, tag);
        }else {
            popBackStack(tag);
        }

    }

    public void addFragment(Fragment fragment, String tag) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes the current fragment from the container; the back-stack entry named by
        // tag restores it when popped.
        transaction.replace(R.id.fragment_container, fragment, tag);
        /**
         * 將事務添加到回退堆棧中，可缺省
         */
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    public void removeFragment(String tag) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The removal gets no back-stack entry, so Back cannot restore the fragment.
        transaction.remove(fragmentManager.findFragmentByTag(tag)).commit();
    }

    private void popBackStack(String tag) {
        // Flag 0 pops the entries above the named one and leaves that entry on top.
        getSupportFragmentManager().popBackStack(tag, 0);
    }

    private void popBackStackAll(String tag) {
        // POP_BACK_STACK_INCLUSIVE pops the named entry as well.
        getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }


    @Override
    public void onBackPressed() {
        System.out.println("剩余："+getSupportFragmentManager().getBackStackEntryCount());
        // Replaces the default handling, so the count-1 case finishes the activity instead of
        // popping home and leaving the container empty.
        pushBack();
    }

    public void pushBack() {
        // The title is picked from the depth before the pop alone: 3 entries leave two and take
        // the designer search title, and 2 entries leave home. At depth 4 or more the current
        // title is kept. These titles fit stacks built in the order home, designer search, detail.
        if (getSupportFragmentManager().getBackStackEntryCount() == 3) {
            getSupportActionBar().setTitle("搜索设计师");
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 2) {
            getSupportActionBar().setTitle("花园社区");
        }else if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            finish();
        }
        // Runs in every case, including after finish at depth 1.
        getSupportFragmentManager().popBackStack();
    }
}
