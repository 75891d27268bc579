/*
 * Shows member cards as a horizontal gallery in which the centred card is full height and its
 * neighbours are scaled down. Rows are filled from a list of ShopCardData. A scroll listener on
 * the RecyclerView adds up horizontal offsets to work out which card is centred. It then rescales
 * that card and its two neighbours and tells a focus listener when the centred card changes. The
 * page width is only known after the list has been laid out, so until then the position maths is
 * skipped. setOnCardFocusListener has to be called before the first scroll that moves to another
 * card.
 */
package com.symetec.app.shop.ui.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.view.LinearSnapHelper;
import com.symetec.app.shop.ui.view.AdapterHelper;

import java.util.List;

public class MemberChargeAdapter extends RecyclerView.Adapter<MemberChargeAdapter.ChargeViewHolder>{

    private Context mContext;
    private  RecyclerView  rv_cards;
    private List<ShopCardData> mCardDatas;
    private LayoutInflater mLayoutInflater;
    private AdapterHelper mAdapterHelper = new AdapterHelper();
    private float mScale = 0.8f; // 两边视图scale
    private int mPagePadding = 20; //卡片的padding, 卡片间的距离等于2倍的mPagePadding
    private int mShowLeftCardWidth = 20; //左边卡片显示大小
    private int mCurrentItemOffset; //当前第一张卡片滚动偏移量，用于RecyclerView位移
    private int mCardWidth; //卡片宽度
    private int mOnePageWidth; //滑动一页距离
    private int mCurrentItemPos; //当前卡片下标
    private int mCardGalleryWidth; //卡片视图宽
    /**
     * Field initialisers run in order and mCurrentItemPos is still 0 here, so the last reported
     * position starts at the first card.
     */
    private int  oldCurrentPos = mCurrentItemPos;
    private OnCardFocusListener mListener;
    /**
     * Its mNoNeedToScroll flag is set from the scroll listener below whenever the scroll state
     * changes.
     */
    private LinearSnapHelper mLinearSnapHelper = new LinearSnapHelper();

    public MemberChargeAdapter(Context context, List<ShopCardData> datas,RecyclerView cardView){

        this.mContext = context;
        this.mCardDatas = datas;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.rv_cards = cardView;
        // Registers the listener, posts the width measurement and attaches the snap helper while
        // the adapter is being built, so rv_cards must already be non-null. The listener reads
        // rv_cards.getAdapter(), so this adapter has to be set on the list before it scrolls.
        setScrollListener();
    }

    @Override
    public MemberChargeAdapter.ChargeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View  view = mLayoutInflater.inflate(R.layout.item_card_charge, parent, false);
        ChargeViewHolder chargeViewHolder = new ChargeViewHolder(view);
        mAdapterHelper.onCreateViewHolder(parent, view,mContext);
        return chargeViewHolder;
    }

    @Override
    public void onBindViewHolder(MemberChargeAdapter.ChargeViewHolder holder, int position) {

        // The helper receives the position and the total count before the card's own data is
        // bound.
        mAdapterHelper.onBindViewHolder(holder.itemView, position, getItemCount());

        ShopCardData shopCardData = mCardDatas.get(position);
        holder.tvCardNo.setText("No. "+shopCardData.getFCardNumber());
        holder.tvCardNo.setTextSize(12);
        holder.tvCardType.setText(shopCardData.getFtype());
        // The rebate rate string is parsed and divided by 10, so "85" is shown as "8.50折". A value
        // that is not numeric throws NumberFormatException while the row is bound.
        holder.tvCardDiscount.setText(String.format("%.2f",Float.parseFloat(shopCardData.getFRebateRate())/10.0)+"折");
        // The balance is shown with two decimals, so "123.4" becomes "余额：123.40元".
        holder.tvCardBlance.setText("余额："+String.format("%.2f元", Float.parseFloat(shopCardData.getFAmtIn())));
        holder.tvCardBlance.setTextSize(12);
        holder.tvCardPoint.setText("积分："+String.format("%.2f",Float.parseFloat(shopCardData.getFPoints())));
        holder.tvCardPoint.setTextSize(12);
        holder.tvCardOwner.setText(shopCardData.getFName());

        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });



    }

    @Override
    public int getItemCount() {
        return mCardDatas.size();
    }

    /**
     * The text fields are filled by ButterKnife.bind in the constructor, and mView keeps the row
     * root for click handling.
     */
    class ChargeViewHolder extends RecyclerView.ViewHolder {
        View mView;

        @BindView(R.id.card_no)
        TextView tvCardNo;

        @BindView(R.id.card_type)
        TextView tvCardType;

        @BindView(R.id.card_discount)
        TextView tvCardDiscount;

        @BindView(R.id.card_blance)
        TextView tvCardBlance;

        @BindView(R.id.card_point)
        TextView tvCardPoint;

        @BindView(R.id.card_owner)
        TextView tvCardOwner;
        public ChargeViewHolder(View itemView) {
            super(itemView);
           mView = itemView;
            ButterKnife.bind(this,mView);
        }
    }


    private void setScrollListener() {
        rv_cards.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // When scrolling stops on the first card (offset 0) or exactly on the last
                    // one, the snap helper is told not to move. With 5 cards and a page width of
                    // 840, the last offset is 4 × 840 = 3360.
                    mLinearSnapHelper.mNoNeedToScroll = mCurrentItemOffset == 0 ||
                            mCurrentItemOffset == getDestItemOffset(rv_cards.getAdapter().getItemCount() - 1);
                } else {
                    mLinearSnapHelper.mNoNeedToScroll = false;
                }


            }


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //dx>0表示右滑，dx<0表示左滑，dx,dy表示单位时间内的偏移像素(不一定等于move之间的距离差)
                //mCurrentItemOffset表示当前第一张卡片的偏移量(即card滑动距离总和)
                mCurrentItemOffset += dx;
                //计算当前第一张卡片的位置
                computeCurrentItemPos();
                // The position is updated before the scaling, so the scaling measures distance
                // from the new centred card.
                onScrolledChangedCallback();
                if (oldCurrentPos != mCurrentItemPos){
                    // Fires only when the centred card has changed since the previous scroll
                    // event. mListener must be non-null by then.
                    mListener.onFocus(mCurrentItemPos);
                }

                // Remembering the position here means one page change produces exactly one onFocus
                // call.
                oldCurrentPos = mCurrentItemPos;
            }
        });

        initWidth();
        mLinearSnapHelper.attachToRecyclerView(rv_cards);
    }



    private void initWidth() {
        // Posting defers the measurement until after layout, when getWidth is no longer 0.
        rv_cards.post(new Runnable() {
            @Override
            public void run() {
                /***
                 * 1、卡片总宽度 mCardGalleryWidth = rv_cards.width;
                 * 2、卡片宽度 mCardWidth = mCardGalleryWidth - 2 * (mPagePadding + mShowLeftCardWidth)
                 * 3、滑动一张卡片的距离 mOnePageWidth = mCardWidth;
                 */
                mCardGalleryWidth = rv_cards.getWidth();
                // For example, a width of 1080 px at density 3 gives dip2px(80) = 240, so each
                // card is 840 px wide, and one page of scrolling is also 840 px.
                mCardWidth = mCardGalleryWidth - dip2px(mContext, 2 * (mPagePadding + mShowLeftCardWidth));
                mOnePageWidth = mCardWidth;
                // Starts at card 0 unless scrolling has already moved mCurrentItemPos.
                rv_cards.smoothScrollToPosition(mCurrentItemPos);
                onScrolledChangedCallback();
            }
        });
    }


    /**
     * 计算目标位置的mCurrentItemOffset
     */
    private int getDestItemOffset(int destPos){

        // For example, destPos 2 with a page of 840 gives an offset of 1680.
        return mOnePageWidth * destPos;
    }

    // 计算当前的中间卡片的位置
    private void computeCurrentItemPos() {
        // Avoids dividing by zero before initWidth has measured the page.
        if (mOnePageWidth <= 0)
            return;
        boolean pageChanged = false;
        // 滑动超过一页说明已翻页
        if (Math.abs(mCurrentItemOffset - mCurrentItemPos * mOnePageWidth) >= mOnePageWidth) {
            pageChanged = true;
        }
        if (pageChanged) {
            // Integer division rounds toward zero. With page 840 and position 0, an offset of 900
            // is a full page away, so the position becomes 900 / 840 = 1. With position 1, an
            // offset of 1600 is only 760 away and nothing changes, so going back to 0 needs the
            // offset to return to 0.
            mCurrentItemPos = mCurrentItemOffset / mOnePageWidth;
        }
    }

    private void onScrolledChangedCallback(){
        // This is the fraction of a page the gallery has moved away from the centred card, never
        // below 0.0001. Offset 420 at position 0 with page 840 gives 0.5. Before the widths are
        // known the divisor is 0 and the result can be NaN, which the checks below skip.
        float scale = (float) Math.max(Math.abs(mCurrentItemOffset - mCurrentItemPos * mOnePageWidth) * 1.0 / mOnePageWidth, 0.0001);

        int currentPos ;
        View currentView;
        View nextView;
        View lastView;

        currentPos = mCurrentItemPos; //直接获取当前位置item

        // The first card has no left neighbour, and the last card has no right neighbour below.
        if (currentPos > 0){
            lastView = rv_cards.getLayoutManager().findViewByPosition(currentPos - 1);
        }else {
            lastView = null;
        }

        // findViewByPosition returns null for a card that is not laid out, hence the null checks.
        currentView = rv_cards.getLayoutManager().findViewByPosition(currentPos);

        if (currentPos < rv_cards.getAdapter().getItemCount()-1){
            nextView = rv_cards.getLayoutManager().findViewByPosition(currentPos + 1);
        }else {
            nextView = null;
        }


        // 两侧卡片随滑动放大，当前卡片随滑动缩小
        if (lastView != null && !Float.isNaN(scale * (1 - mScale) + mScale)){
            // With mScale 0.8, neighbours grow from 0.8 toward 1 as the fraction goes from 0 to 1,
            // while the centred card shrinks from 1 toward 0.8. At 0.5 all three are 0.9.
            lastView.setScaleY(scale * (1 - mScale) + mScale);
        }
        if (currentView != null && !Float.isNaN(scale * (mScale - 1) + 1)){
            currentView.setScaleY(scale * (mScale - 1) + 1);
        }
        if (nextView != null && !Float.isNaN(scale * (1 - mScale) + mScale)){
            nextView.setScaleY(scale * (1 - mScale) + mScale);
        }


    }

    /***
     * dp和px转换
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel. 20 dp at density 2.0 gives (int)
        // 40.5 = 40.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Must be set before the user can scroll to another card, because onScrolled calls it without
     * a null check.
     */
    public void setOnCardFocusListener(OnCardFocusListener onCardFocusListener){
        this.mListener = onCardFocusListener;

    }


    public interface OnCardFocusListener{

        void onFocus(int position);
    }
}
