/*
 * Hosts a two-level designer flow in one fragment container. It starts with the
 * DesignersDayFragment list and pushes a DesignerDayFragment detail when a designer is chosen.
 * From the detail, payment is handed off to PayActivity. Every screen goes through addFragment,
 * which replaces the container content and records a back-stack entry under the screen's tag, so
 * the back-stack count tells pushBack which level is showing. Toolbar navigation and the system
 * back key both go through pushBack.
 */
package com.symetec.app.garden.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.fragment.DesignerDayFragment;
import com.symetec.app.garden.fragment.DesignersDayFragment;

public class DesignerDayActivity extends AppCompatActivity implements
        DesignersDayFragment.OnSelectedDayDesignerListener,
        DesignerDayFragment.OnPayDayDesignerListener {
    /**
     * Each tag names both the fragment and its back-stack entry, because addFragment passes the
     * same string to replace and addToBackStack.
     */
    private static final String DESIGNERS_DAY = "designers_day";
    private static final String DESIGNER_DAY = "designer_day";
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Request code sent with the PayActivity launch; onActivityResult only forwards to super and
     * never checks it.
     */
    private static final int PAY_DAY = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_designer_day);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("设计师的一天");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               pushBack();
            }
        });

        // On recreation the FragmentManager restores the existing fragments and back stack itself,
        // so adding the list again here would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(new DesignersDayFragment(),DESIGNERS_DAY);
        }

    }



    /**
     * 替换entry UI
     *
     * @param fragment
     */
    public void addFragment(Fragment fragment,String tag) {
        // replace drops whatever fragment_container holds, and addToBackStack makes the step
        // reversible, so a later pop brings the previous fragment back. commit is asynchronous, so
        // the back-stack count rises only when the transaction actually runs.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment,tag);
        fragmentTransaction.addToBackStack(tag);
        fragmentTransaction.commit();
    }


    /**
     * Removes the tagged fragment in its own transaction without touching the back stack.
     */
    public void removeFragment(String tag){
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        ft.remove(fragment).commit();
    }

    /**
     * 向后退
     * @param tag
     */
    private void popBackStack (final String tag) {
        // With flags 0, entries above the newest one named tag are popped, and that entry stays on
        // top.
        getSupportFragmentManager().popBackStack(tag, 0);
    }

    /**
     * 回退所有
     * @param tag
     */
    private void popBackStackAll (final String tag) {
        // POP_BACK_STACK_INCLUSIVE also pops the named entry itself, not only those above it.
        getSupportFragmentManager().popBackStack(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    @Override
    public void onSelectDay(int designerId) {
            // Pushing the detail brings the back-stack count to 2, which is the value pushBack
            // checks before it restores the list title.
            addFragment(DesignerDayFragment.newInstance(designerId), DESIGNER_DAY);
            getSupportActionBar().setTitle("设计师详情");

    }

    @Override
    public void onBackPressed() {
        // Debug print of how many back-stack entries remain before going back.
        System.out.println("剩余："+getSupportFragmentManager().getBackStackEntryCount());
        pushBack();
    }
    /**
     * Chooses the action by back-stack count. For example, list then detail gives 2 entries, and
     * back resets the title and pops to 1. A further back then finishes the activity because only
     * the list entry remains.
     */
    public void pushBack(){
        if (getSupportFragmentManager().getBackStackEntryCount() == 2){
            getSupportActionBar().setTitle("设计师的一天");
        }
        if (getSupportFragmentManager().getBackStackEntryCount() == 1){
            finish();
        }

        getSupportFragmentManager().popBackStack();
    }

    /**
     *
     * @param designerId 设计师id
     * @param payType 支付方式
     * @param payModule 支付模块
     * @param tradeType 交易类型
     */
    @Override
    public void onDayPay(int designerId, String payType, String payModule, String tradeType) {
        // Designer and payment choices travel as extras, and the launch carries PAY_DAY so the
        // result comes back to onActivityResult.
        Intent intent = new Intent(this, PayActivity.class);
        intent.putExtra("designer_id", designerId);
        intent.putExtra("pay_type", payType);
        intent.putExtra("pay_module", payModule);
        intent.putExtra("trade_type", tradeType);
        startActivityForResult(intent,PAY_DAY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
