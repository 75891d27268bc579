/*
 * Bottom tab bar with four tabs plus a community button that, once selected, is hidden and
 * replaced by a share button. Clicks and setCurrentItem both go through handleOnClick, which
 * resets every icon and label to the unselected look, highlights the chosen tab, logs an analytics
 * event and broadcasts a SWITCH EventMessage carrying the tab index and a prefix code. The bar
 * also listens on the EventManager bus: BACK_UP reselects the remembered tab, while SIGN_RESET and
 * COMMUNITY_SIGN adjust the prefix and the remembered tab. Static badge views let other code show
 * the cart count and a fourth-tab badge without holding the bar.
 */
package com.symetec.app.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventManager;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.main.R;
import com.umeng.analytics.MobclickAgent;

public class TabBarView extends LinearLayout implements View.OnClickListener, EventHandler<EventMessage> {

    private LinearLayout tab1_linear,  tab2_linear, tab3_linear, tab4_linear;
    private LinearLayout community_linear, community_share_linear;

    private TextView tab1_text, tab2_text, tab3_text, tab4_text;
    private TextView community_text;

    private ImageView tab1, tab2, tab3, tab4;
    private ImageView community;

    /**
     * Static, so they point at the badge views of the most recently initialised bar, and the
     * static updaters below act on that bar only.
     */
    public static TextView tab3HintDian, tab4HintDian;

    /**
     * Currently selected container; selecting it again is ignored by handleOnClick.
     */
    private LinearLayout lastView;

    /**
     * Second value sent with each SWITCH message: 4 after the community button is chosen or
     * SIGN_RESET arrives, 3 after the share button is chosen; other tabs leave it unchanged.
     */
    private int prefix = 0;
    /**
     * Selected tab index in the order tab1=0, tab2=1, community=2, tab3=3, tab4=4.
     */
    private int index = 0;
    /**
     * Last selected tab with index below 3, restored on BACK_UP.
     */
    private int prev_index = 0;
    private Context mContext;

    public TabBarView(Context context) {
        this(context, null);
        this.mContext = context;

    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Views must be inflated before listeners are attached and the default selection is
        // applied.
        initView(context);
        setOnClickListener();
        // Marks tab1 selected and sets lastView, without sending a SWITCH message or analytics
        // event.
        defaultOnClick();
        EventManager.addObserver(this);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.ctr_tabbar, this);
        tab1_linear = (LinearLayout) findViewById(R.id.tab1_linear);
        tab1 = (ImageView) findViewById(R.id.tab1);
        tab1_text = (TextView) findViewById(R.id.tab1_text);

        tab2_linear = (LinearLayout) findViewById(R.id.tab2_linear);
        tab2 = (ImageView) findViewById(R.id.tab2);
        tab2_text = (TextView) findViewById(R.id.tab2_text);

        tab3_linear = (LinearLayout) findViewById(R.id.tab3_linear);
        tab3 = (ImageView) findViewById(R.id.tab3);
        tab3_text = (TextView) findViewById(R.id.tab3_text);
        tab3HintDian = (TextView) findViewById(R.id.tab3_message_hint_dian);

        tab4_linear = (LinearLayout) findViewById(R.id.tab4_linear);
        tab4 = (ImageView) findViewById(R.id.tab4);
        tab4_text = (TextView) findViewById(R.id.tab4_text);
        tab4HintDian = (TextView) findViewById(R.id.tab4_message_hint_dian);

        community_linear = (LinearLayout) findViewById(R.id.community_linear);
        community = (ImageView) findViewById(R.id.community);
        community_text = (TextView) findViewById(R.id.community_text);

        community_share_linear = (LinearLayout) findViewById(R.id.community_share_linear);
    }

    private void setOnClickListener() {
        tab1_linear.setOnClickListener(this);
        tab2_linear.setOnClickListener(this);
        tab3_linear.setOnClickListener(this);
        tab4_linear.setOnClickListener(this);
        community_linear.setOnClickListener(this);
        community_share_linear.setOnClickListener(this);
    }

    private void defaultOnClick() {
        tab1.callOnClick();
        tab1.setImageResource(R.mipmap.tab1s);
        tab1_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
        lastView = tab1_linear;
        community_linear.setVisibility(View.VISIBLE);
        community_share_linear.setVisibility(View.GONE);
    }

    private void handleOnClick(View v) {
        // Reselecting the current tab sends no duplicate SWITCH message.
        if (lastView == v) {
            return;
        }
        tab1.setImageResource(R.mipmap.tab1);
        tab2.setImageResource(R.mipmap.tab2);
        tab3.setImageResource(R.mipmap.tab3);
        tab4.setImageResource(R.mipmap.tab4);
        community.setImageResource(R.mipmap.ic_community);

        tab1_text.setTextColor(getResources().getColor(R.color.gray_deep));
        tab2_text.setTextColor(getResources().getColor(R.color.gray_deep));
        tab3_text.setTextColor(getResources().getColor(R.color.gray_deep));
        tab4_text.setTextColor(getResources().getColor(R.color.gray_deep));
        community_text.setTextColor(getResources().getColor(R.color.gray_deep));

        if (v == tab1_linear) {
            tab1.setImageResource(R.mipmap.tab1s);
            tab1_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab1_linear;
            index = 0;
            community_linear.setVisibility(View.VISIBLE);
            community_share_linear.setVisibility(View.GONE);
            MobclickAgent.onEvent(mContext, "zhuye_Android", "zhuye_Android_主页");
        } else if (v == tab2_linear) {
            tab2.setImageResource(R.mipmap.tab2s);
            tab2_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab2_linear;
            index = 1;
            community_linear.setVisibility(View.VISIBLE);
            community_share_linear.setVisibility(View.GONE);
            MobclickAgent.onEvent(mContext, "fenlei_Android", "fenlei_Android_分类");
        } else if (v == community_linear && community_linear.getVisibility() == View.VISIBLE) {
            community_linear.setVisibility(View.GONE);
            community_share_linear.setVisibility(View.VISIBLE);
            lastView = community_linear;
            index = 2;
            prefix = 4;
            MobclickAgent.onEvent(mContext, "shequ_Android", "shequ_Android_社区");
        } else if (v == community_share_linear && community_share_linear.getVisibility() == View.VISIBLE) {
            index = 2;
            prefix = 3;
        } else if (v == tab3_linear) {
            tab3.setImageResource(R.mipmap.tab3s);
            tab3_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab3_linear;
            index = 3;
            community_linear.setVisibility(View.VISIBLE);
            community_share_linear.setVisibility(View.GONE);
            MobclickAgent.onEvent(mContext, "gouwuche_Android", "gouwuche_Android_购物车");
        } else if (v == tab4_linear) {
            tab4.setImageResource(R.mipmap.tab4s);
            tab4_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab4_linear;
            index = 4;
            community_linear.setVisibility(View.VISIBLE);
            community_share_linear.setVisibility(View.GONE);
            MobclickAgent.onEvent(mContext, "wode_Android", "wode_Android_我的");
        } else {
            // Any other view, or a hidden community or share button, sends no message.
            return;
        }
        // Only tab1, tab2 and community are remembered, e.g. moving from tab2 to tab4 leaves
        // prev_index at 1, so a later BACK_UP reselects tab2.
        if(index<3)
            prev_index = index;
        // Observers receive the selected index and the current prefix.
        EventManager.sendMessage(new EventMessage("SWITCH", index, prefix));
    }

    /**
     * Maps the same 0 to 4 index used by SWITCH to its container and selects it as a click would;
     * other indexes are ignored, and index 2 takes effect only while the community button is
     * visible.
     */
    public void setCurrentItem(int index) {
        LinearLayout layout;
        switch (index) {
            case 0:
                layout = tab1_linear;
                break;
            case 1:
                layout = tab2_linear;
                break;
            case 2:
                layout = community_linear;
                break;
            case 3:
                layout = tab3_linear;
                break;
            case 4:
                layout = tab4_linear;
                break;
            default:
                return;
        }
        handleOnClick(layout);
    }

    @Override
    public void onClick(View v) {
        handleOnClick(v);
    }

    // A bar taken off its window (its screen destroyed or recreated) stops answering events; one
    // put back on a window answers again. Adding twice keeps one registration.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventManager.addObserver(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventManager.removeObserver(this);
    }

    @Override
    public void onMessageReceived(EventMessage m) {
        // Reselecting goes through handleOnClick, so a fresh SWITCH is sent unless that tab is
        // already selected.
        if (m.message_type.equals("BACK_UP")) {
            setCurrentItem(prev_index);
        } else if (m.message_type.equals("SIGN_RESET")) {
            // Only changes the prefix, which goes out with the next SWITCH.
            prefix = 4;
        } else if (m.message_type.equals("COMMUNITY_SIGN")) {
            // Makes community the BACK_UP target without selecting it.
            prev_index=2;
        }
    }

    /**
     * [购物车显示数目提示]
     */
    public static void onHintDianChange() {
        // Does nothing until a bar has been built; shows the cart count from
        // HuaCaiConstant.SHOPPINGCART when positive, otherwise hides the badge.
        if (tab3HintDian != null) {
            if (HuaCaiConstant.SHOPPINGCART > 0) {
                tab3HintDian.setVisibility(VISIBLE);
                tab3HintDian.setText(HuaCaiConstant.SHOPPINGCART + "");
            } else {
                tab3HintDian.setVisibility(GONE);
            }
        }
    }

    /**
     * [我的有新消息，显示]
     */
    public static void onSetMineDianMessage(int flag) {
        if (tab4HintDian != null) {
            // A positive flag is shown as the badge text; zero or below hides the badge while
            // still writing the number into it.
            if (flag > 0) {
                tab4HintDian.setVisibility(VISIBLE);
                tab4HintDian.setText(flag + "");
            } else {
                tab4HintDian.setVisibility(GONE);
                tab4HintDian.setText(flag + "");
            }
        }
    }
}
