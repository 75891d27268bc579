/*
 * A bottom tab bar with five entries: tab1, tab2, community, tab3 and tab4. A community share
 * entry takes the community entry's place while the community tab is active. Taps and
 * setCurrentItem both go through handleOnClick, which resets every icon and label, highlights the
 * chosen entry, logs an analytics event and broadcasts a "SWITCH" message with the tab index and a
 * prefix through EventDispatcher. The bar also listens to that dispatcher to go back to the
 * previous tab, change prefix and refresh the cart badge. Several views are held in static fields
 * so the static helpers can reach the most recently inflated bar.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.R;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.utils.DipPixelsTools;
import com.umeng.analytics.MobclickAgent;

/**
 * 切换底部tabar
 */
public class TabBarView extends LinearLayout implements View.OnClickListener, EventHandler<EventMessage> {

    /**
     * Static so the static callOnClick can reach it. Each new bar's initView overwrites these
     * fields, so they point at the last bar inflated.
     */
    private static LinearLayout tab1_linear;
    private ImageView tab1;
    private TextView tab1_text;

    private static LinearLayout tab2_linear;
    private ImageView tab2;
    private TextView tab2_text;

    private static LinearLayout tab3_linear;
    private ImageView tab3;
    private TextView tab3_text;
    /**
     * Public static badges updated by onHintDianChange and onSetMineDianMessage. They are null
     * until a bar is inflated, which both methods check.
     */
    public static TextView tab3HintDian;

    private static LinearLayout tab4_linear;
    private ImageView tab4;
    private TextView tab4_text;
    public static TextView tab4HintDian;

    private static LinearLayout community_linear;
    private ImageView community;
    private TextView community_text;

    private LinearLayout community_share_linear;

    private Context mContext;

    /**
     * The entry currently selected; tapping it again does nothing. It becomes community_linear
     * when the community tab is chosen, and the share entry never takes its place.
     */
    private LinearLayout lastView;
    /**
     * The second value sent with SWITCH. It is 4 once the community tab is entered, 3 after the
     * share entry is tapped, and is set back to 4 by SIGN_RESET. It starts at 0 and is not reset
     * when other tabs are chosen.
     */
    private int prefix = 0;
    /**
     * The position sent with SWITCH: 0 tab1, 1 tab2, 2 community, 3 tab3, 4 tab4. setCurrentItem
     * uses the same numbering.
     */
    private int index = 0;
    /**
     * The last position below 3 (tab1, tab2 or community), which BACK_UP returns to. A
     * COMMUNITY_SIGN message forces it to 2.
     */
    private int prev_index = 0;


    public TabBarView(Context context) {
        this(context, (AttributeSet) null);

        mContext = context.getApplicationContext();

    }

    public TabBarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 取得 Application Context ，使用者离开 activity 以后仍然可以使用
        mContext = context.getApplicationContext();

        initView(mContext);
        setOnClickListener();
        defaultOnClick();
        // Registers with the dispatcher at construction as well. onAttachedToWindow adds it again,
        // which keeps a single registration as noted there.
        EventDispatcher.addObserver(this);
    }

    private void initView(Context mContext) {
        // Inflated with this bar as the root, so the layout's views become its children and the
        // lookups below search them.
        View view = LayoutInflater.from(mContext).inflate(R.layout.ctr_tabbar, this);

        tab1_linear = (LinearLayout) view.findViewById(R.id.tab1_linear);
        tab1 = (ImageView) view.findViewById(R.id.tab1);
        tab1_text = (TextView) view.findViewById(R.id.tab1_text);

        tab2_linear = (LinearLayout) view.findViewById(R.id.tab2_linear);
        tab2 = (ImageView) view.findViewById(R.id.tab2);
        tab2_text = (TextView) view.findViewById(R.id.tab2_text);

        tab3_linear = (LinearLayout) view.findViewById(R.id.tab3_linear);
        tab3 = (ImageView) view.findViewById(R.id.tab3);
        tab3_text = (TextView) view.findViewById(R.id.tab3_text);
        tab3HintDian = (TextView) view.findViewById(R.id.tab3_message_hint_dian);

        tab4_linear = (LinearLayout) view.findViewById(R.id.tab4_linear);
        tab4 = (ImageView) view.findViewById(R.id.tab4);
        tab4_text = (TextView) view.findViewById(R.id.tab4_text);
        tab4HintDian = (TextView) view.findViewById(R.id.tab4_message_hint_dian);

        community_linear = (LinearLayout) view.findViewById(R.id.community_linear);
        community = (ImageView) view.findViewById(R.id.community);
        community_text = (TextView) view.findViewById(R.id.community_text);

        community_share_linear = (LinearLayout) view.findViewById(R.id.community_share_linear);

    }

    private void setOnClickListener() {

        tab1_linear.setOnClickListener(this);
        tab2_linear.setOnClickListener(this);
        tab3_linear.setOnClickListener(this);
        tab4_linear.setOnClickListener(this);
        community_linear.setOnClickListener(this);
        community_share_linear.setOnClickListener(this);
    }

    /**
     * Highlights tab1 and sets lastView by hand, leaving the community entry shown and the share
     * entry hidden.
     */
    private void defaultOnClick() {

        tab1.callOnClick();

        tab1.setImageResource(R.mipmap.tab1s);
        tab1_text.setTextColor(getResources().getColor(R.color.dialog_title_text));

        lastView = tab1_linear;
        community_linear.setVisibility(VISIBLE);
        community_share_linear.setVisibility(GONE);
    }

    private void handleOnClick(View view) {

        // A repeat tap on the selected entry returns here and sends nothing.
        if (lastView == view)
            return;

        // Everything is reset first, so that only the matching branch below highlights an entry.
        // If the view matches no branch, the method returns after this reset without sending a
        // message.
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

        if (view == tab1_linear) {

            tab1.setImageResource(R.mipmap.tab1s);
            tab1_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab1_linear;

            index = 0;

            community_linear.setVisibility(VISIBLE);
            community_share_linear.setVisibility(GONE);

            MobclickAgent.onEvent(mContext, "zhuye_Android", "zhuye_Android_主页");

        } else if (view == tab2_linear) {

            tab2.setImageResource(R.mipmap.tab2s);
            tab2_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab2_linear;

            index = 1;

            community_linear.setVisibility(VISIBLE);
            community_share_linear.setVisibility(GONE);

            MobclickAgent.onEvent(mContext, "fenlei_Android", "fenlei_Android_分类");

        } else if ((view == community_linear) && (community_linear.getVisibility() == VISIBLE)) {

            // The community entry is swapped for the share entry. No icon is highlighted, because
            // the community icon belongs to the entry that is now hidden.
            community_linear.setVisibility(GONE);
            community_share_linear.setVisibility(VISIBLE);
            lastView = community_linear;

            index = 2;
            prefix = 4;

            MobclickAgent.onEvent(mContext, "shequ_Android", "shequ_Android_社区");

        } else if ((view == community_share_linear) && (community_share_linear.getVisibility() == VISIBLE)) {

            // The share entry leaves lastView and visibility as they are, so the bar stays on the
            // community tab and only prefix changes. Example: a community tap sends (2, 4), then
            // each share tap sends (2, 3).
            index = 2;
            prefix = 3;
        } else if (view == tab3_linear) {

            tab3.setImageResource(R.mipmap.tab3s);
            tab3_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab3_linear;

            index = 3;

            community_linear.setVisibility(VISIBLE);
            community_share_linear.setVisibility(GONE);

            MobclickAgent.onEvent(mContext, "gouwuche_Android", "gouwuche_Android_购物车");

        } else if (view == tab4_linear) {

            tab4.setImageResource(R.mipmap.tab4s);
            tab4_text.setTextColor(getResources().getColor(R.color.dialog_title_text));
            lastView = tab4_linear;

            index = 4;

            community_linear.setVisibility(VISIBLE);
            community_share_linear.setVisibility(GONE);

            MobclickAgent.onEvent(mContext, "wode_Android", "wode_Android_我的");

        } else {
            return;
        }

        // Only positions 0 to 2 are remembered for BACK_UP. Example: going from tab2 (1) to tab4
        // (4) leaves prev_index at 1, so BACK_UP returns to tab2.
        if (index < 3) {
            prev_index = index;
        }
        // prefix carries over between tabs. After a community visit, choosing tab1 still sends a
        // prefix of 4.
        EventDispatcher.sendMessage(new EventMessage("SWITCH", index, prefix));
    }

    /*
     * 设置当前Item
     *
     * @param position 序号
     */
    public void setCurrentItem(int position) {
        // Maps a position to its entry and ignores values outside 0 to 4. Going through
        // handleOnClick makes this act like a tap, including the early return, the analytics event
        // and the SWITCH message.
        LinearLayout target;

        switch (position) {
            case 0:
                target = tab1_linear;
                break;
            case 1:
                target = tab2_linear;
                break;
            case 2:
                target = community_linear;
                break;
            case 3:
                target = tab3_linear;
                break;
            case 4:
                target = tab4_linear;
                break;
            default:
                return;
        }
        handleOnClick(target);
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
        EventDispatcher.addObserver(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventDispatcher.removeObserver(this);
    }

    /*
     * 实现事件监听回调
     */
    @Override
    public void onMessageReceived(EventMessage event) {

        // BACK_UP reselects prev_index as if tapped, which sends SWITCH again. If that entry is
        // already selected, nothing happens.
        if (event.message_type.equals("BACK_UP")) {
            setCurrentItem(prev_index);
        } else if (event.message_type.equals("SIGN_RESET")) {
            prefix = 4;
        } else if (event.message_type.equals("COMMUNITY_SIGN")) {
            // Only changes where BACK_UP will go; no switch happens now.
            prev_index = 2;
        } else if (event.message_type.equals("TABVIEW_BAR_HINT")) {
            onHintDianChange();
        }
    }

    //购物车红点
    public static void onHintDianChange() {
        // Non-empty gift text takes priority over the cart count and uses 3dp side padding, while
        // a count uses 5dp. Example: empty gift text with a count of 2 shows "2"; empty gift text
        // with a count of 0 hides the badge.
        if (tab3HintDian != null) {
            if (!TextUtils.isEmpty(HuaCaiConstant.SHOPPINGCARTGIFT)) {
                tab3HintDian.setVisibility(VISIBLE);
                tab3HintDian.setText("" + HuaCaiConstant.SHOPPINGCARTGIFT);
                tab3HintDian.setPadding(DipPixelsTools.dipToPixels(CoreConfig.getContext(), 3), 0, DipPixelsTools.dipToPixels(CoreConfig.getContext(), 3), 0);
            } else if (HuaCaiConstant.SHOPPINGCART > 0) {
                tab3HintDian.setVisibility(VISIBLE);
                tab3HintDian.setText("" + HuaCaiConstant.SHOPPINGCART);
                tab3HintDian.setPadding(DipPixelsTools.dipToPixels(CoreConfig.getContext(), 5), 0, DipPixelsTools.dipToPixels(CoreConfig.getContext(), 5), 0);
            } else {
                tab3HintDian.setVisibility(GONE);
            }
        }
    }

    public static void onSetMineDianMessage(int count) {
        if (tab4HintDian != null) {
            // Example: 7 shows " 7 ", and 150 first gets " 150 ", which is then replaced by " 99+
            // ". Zero or a negative count hides the badge but still writes the number into it.
            if (count > 0) {
                tab4HintDian.setVisibility(VISIBLE);
                tab4HintDian.setText(" " + count + " ");
                if (count > 99) {
                    tab4HintDian.setText(" 99+ ");
                }
            } else {
                tab4HintDian.setVisibility(GONE);
                tab4HintDian.setText(count + "");
            }
        }
    }

    //设置tab当前选中项
    public static void callOnClick(int curPage) {
        // Fires the click listener of the entry on the last inflated bar, which leads to
        // handleOnClick. A bar must have been inflated first, since the static entries are null
        // until then. Values outside 0 to 4 do nothing.
        if (curPage == 0) {
            tab1_linear.callOnClick();
        } else if (curPage == 1) {
            tab2_linear.callOnClick();
        } else if (curPage == 2) {
            community_linear.callOnClick();
        } else if (curPage == 3) {
            tab3_linear.callOnClick();
        } else if (curPage == 4) {
            tab4_linear.callOnClick();
        }
    }
}
