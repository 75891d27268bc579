/*
 * Fills a RecyclerView with plant-record rows: author, a relative post time, record fields, detail
 * text cut to 100 characters with a clickable "更多" tail, either a video thumbnail or a picture
 * grid, a product card, and collection, comment and like controls. Records arrive through setData,
 * which appends, and leave through clear; onBindViewHolder fills a row through setPhoto,
 * setMoreData and setCreatTime, then sets the remaining texts and attaches click listeners. Taps
 * on the record fields, media or "更多" open PlantRecordDetailsActivity with the record's article
 * id, while other screens are reached by posting a named RouterEventMessage. Collection and like
 * taps need a logged-in account and then post a request whose successful response repaints the
 * control and writes the new count back into the record.
 */
package com.symetec.app.plant.adapter;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.adapter.CommunityPictureAdapter;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.plant.R;
import com.symetec.app.plant.activity.PlantRecordDetailsActivity;
import com.symetec.app.plant.bean.PlantRecordList;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PlantRecordListAdapter extends RecyclerView.Adapter<PlantRecordListAdapter.RecordViewHolder> {


    /**
     * Used for inflation, Glide loads, color lookups and as the starting context of every screen
     * opened from a row.
     */
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Starts empty and is only appended to by setData or emptied by clear; a bind position indexes
     * straight into it.
     */
    private List<PlantRecordList> plantRecordList = new ArrayList<>();
    /**
     * Overwritten by setPhoto on every bind with that record's photo list, so it reflects only the
     * most recently bound row; the picture grid adapter receives this same reference.
     */
    private ArrayList<String> photo = new ArrayList<>();


    public PlantRecordListAdapter(Context mContext) {
        this.mContext = mContext;
        layoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Each row inflates item_plant_record with attachToRoot false because the RecyclerView
     * attaches it; the holder's constructor then binds its view fields.
     */
    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecordViewHolder(layoutInflater.inflate(R.layout.item_plant_record, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecordViewHolder holder, int position) {
        // The record is captured as final for the anonymous listeners below, which act on this
        // object rather than on the position; rebinding a reused holder replaces every listener
        // with ones for the new record.
        final PlantRecordList mPlantRecordList = plantRecordList.get(position);
        setPhoto(mPlantRecordList,holder);
        setMoreData(mPlantRecordList, holder);
        setCreatTime(mPlantRecordList, holder);
        Glide.with(mContext).load(mPlantRecordList.getAvatar()).into(holder.mCivPlantRecordAvatar);
        holder.mTvPlantRecordName.setText(mPlantRecordList.getNick());
        holder.mTvPlantRecordIdentity.setText(mPlantRecordList.getAuth_description());
        // Labels carry two leading spaces and the raw value is concatenated, so a getter that
        // returns null would show the text "null" after the label.
        holder.mTvPlantRecordDate.setText("  日期: "+ mPlantRecordList.getPlant_time());
        holder.mTvPlantRecordDegree.setText("  温度: "+mPlantRecordList.getTemperature());
        // The direction is appended after a single space only when non-empty; for environment X
        // and direction Y the text is "  种植环境: X Y", and with an empty direction it is "  种植环境:
        // X".
        if (TextUtils.isEmpty(mPlantRecordList.getDirection())) {
            holder.mTvPlantRecordEnviroment.setText("  种植环境: "+mPlantRecordList.getEnvironment());
        } else {
            holder.mTvPlantRecordEnviroment.setText("  种植环境: "+mPlantRecordList.getEnvironment() + " " + mPlantRecordList.getDirection());
        }
        holder.mTvPlantRecordArea.setText("  地点: "+mPlantRecordList.getAddress());
        // Appending "" turns the count into a String; an int passed to setText alone would be
        // taken as a string resource id.
        holder.mTvPlantRecordCollectionNum.setText(mPlantRecordList.getCollection() + "");
        holder.mTvPlantRecordCommentuserNum.setText(mPlantRecordList.getCommentusers());
        holder.mTvPlantRecordZanNum.setText(mPlantRecordList.getZan() + "");
        Glide.with(mContext).load(mPlantRecordList.getImg()).into(holder.mIvPlantGood);
        holder.mTvPlantGoodName.setText(mPlantRecordList.getName());
        // The market price gets a yuan sign in front, so a price of 12.5 shows as "¥12.5".
        holder.mTvPlantGoodPrice.setText("¥"+mPlantRecordList.getMarket_price());
        // The product card routes by the name "GoodDetailsActivity" and passes the record's shp_id
        // under the key "pos".
        holder.mRlPlantGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("pos", mPlantRecordList.getShp_id());
                RouterManager.sendMessage(new RouterEventMessage("GoodDetailsActivity", mContext, bundle));
            }
        });
        //是否被收藏
        if (mPlantRecordList.getIs_collection() == 1) {//已经被收藏
            holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection_s);
            holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection);
            holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }

        // Same rule for likes: 1 selects the filled icon and highlight color, any other value the
        // outline icon and the normal color.
        if (mPlantRecordList.getIs_zan() == 1) {//已经被赞
            holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan_s);
            holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan);
            holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }

        //设置点击
        holder.mTvPlantRecordDetails.setMovementMethod(LinkMovementMethod.getInstance());
        //点击种植记录日期
        holder.mTvPlantRecordDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
            }
        });
        //点击温度
        holder.mTvPlantRecordDegree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
            }
        });
        //点击种植环境
        holder.mTvPlantRecordEnviroment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
            }
        });
        //点击种植地点
        holder.mTvPlantRecordArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
            }
        });
        //收藏
        holder.mLlPlantRecordCollection.setOnClickListener(new View.OnClickListener() {
            // Without a login the tap only routes to SignInActivity. With one, the icon is scaled
            // and repainted from the record's current flag, and the toggled state is applied only
            // when setCollection's response arrives.
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    if (mPlantRecordList != null) {
                        AnimationAction.scale(holder.mIvPlantRecordCollectionImage);
                        if (mPlantRecordList.getIs_collection() == 1) {
                            holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection_s);
                            holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                            holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        } else {
                            holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection);
                            holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                            holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        }
                        setCollection(mPlantRecordList, holder);
                    }
                } else {//登录
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }
            }
        });

        //评论
        holder.mLlPlantRecordCommentuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("article_id", mPlantRecordList.getArticle_id());
                    RouterManager.sendMessage(new RouterEventMessage("CommunityComActivity", mContext, bundle));
                } else {//登录
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }
            }
        });

        //点赞
        holder.mLlPlantRecordZan.setOnClickListener(new View.OnClickListener() {
            // Follows the collection flow: sign-in when logged out, otherwise animate, repaint
            // from the record's current like flag, and let setZan's response apply the new state
            // and count.
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(holder.mIvPlantRecordZanImage);
                    if (mPlantRecordList.getIs_zan() == 1) {
                        holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan_s);
                        holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan);
                        holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                    }
                    setZan(mPlantRecordList, holder);
                } else {//登录
                    RouterManager.sendMessage(new RouterEventMessage("SignInActivity", mContext, null));
                }
            }
        });
    }

    /**
     * 设置时间
     *
     * @param mPlantRecordList
     * @param holder
     */
    private void setCreatTime(PlantRecordList mPlantRecordList, RecordViewHolder holder) {
        // The time text is written only when the value is non-empty and parses as "yyyy-MM-dd
        // HH:mm:ss". Otherwise the view is left empty.
        holder.mTvPlantRecordTime.setText("");
        if (!TextUtils.isEmpty(mPlantRecordList.getArt_time())) {
            // The pattern is parsed in the device's default time zone, so "2020-01-02 03:04:05"
            // style text must match it exactly, with seconds, for the time to appear.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = sdf.parse(mPlantRecordList.getArt_time());
            } catch (ParseException e) {
                // A parse failure is only logged; date stays null and the time view stays
                // empty.
                e.printStackTrace();
            }
            if (date != null) {
                // getTime is in milliseconds and is divided by 1000 before calRelativeTimestap2;
                // for example 1,500,000,000,000 ms becomes 1,500,000,000.
                String timetap = TimeTools.calRelativeTimestap2(date.getTime() / 1000);
                holder.mTvPlantRecordTime.setText(timetap);
            }
        }
    }

    /**
     * 处理图文数据
     *
     * @param mPlantRecordList
     * @param holder
     */
    private void setMoreData(PlantRecordList mPlantRecordList, RecordViewHolder holder) {
        // getContent must be non-null here, and a null art_details would be appended as the four
        // characters "null".
        StringBuilder builder = new StringBuilder();
        builder.append(mPlantRecordList.getContent().getArt_details());
        SpannableStringBuilder spannable;
        // Text up to 100 characters is shown unchanged. For 130 characters, positions 100 onward
        // become "...", giving length 103; "更多" brings it to 105, so the span covers 103 to 105.
        if (builder.length() > 100) {
            builder.replace(100, builder.length(), "...");
            builder.append("更多");
            int start = builder.length() - "更多".length();
            int end = builder.length();
            spannable = new SpannableStringBuilder(builder.toString());
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps characters inserted at either edge of "更多" from
            // joining the clickable range.
            spannable.setSpan(new TextMoreClick(mPlantRecordList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannable = new SpannableStringBuilder(builder.toString());
        }
        holder.mTvPlantRecordDetails.setText(spannable);

    }

    /**
     * 设置收藏统计
     */
    private void setCollection(final PlantRecordList mPlantRecordList, final RecordViewHolder holder) {
        CommunityCollectionRequest rqt = new CommunityCollectionRequest();
        rqt.article_id = mPlantRecordList.getArticle_id() + "";
        rqt.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    CommunityString mCommunityString = response.obj;
                    if (mCommunityString.is_collection == 1) {//收藏
                        MessageNotifyTools.showToast("收藏成功");
                        holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection_s);
                        holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        // Addition runs left to right before the string join, so a count of 5
                        // shows "6", not "51"; the record is updated right after so both agree.
                        holder.mTvPlantRecordCollectionNum.setText(mPlantRecordList.getCollection() + 1 + "");
                        mPlantRecordList.setCollection(mPlantRecordList.getCollection() + 1);
                    } else { //取消收藏
                        MessageNotifyTools.showToast("取消收藏");
                        holder.mIvPlantRecordCollectionImage.setImageResource(R.mipmap.collection);
                        holder.mTvPlantRecordCollectionText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        holder.mTvPlantRecordCollectionNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        // Likewise a count of 5 shows "4" and the record is set to 4; the code
                        // does not stop the count from going below zero.
                        holder.mTvPlantRecordCollectionNum.setText(mPlantRecordList.getCollection() - 1 + "");
                        mPlantRecordList.setCollection(mPlantRecordList.getCollection() - 1);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }


    /**
     * 设置点赞统计
     */
    private void setZan(final PlantRecordList mPlantRecordList, final RecordViewHolder holder) {
        final CommunityZanRequest rqt = new CommunityZanRequest();
        rqt.article_id = mPlantRecordList.getArticle_id();
        rqt.type = "1";
        rqt.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    CommunityString mCommunityString = response.obj;
                    if (mCommunityString.is_zan == 1) {//点赞
                        holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan_s);
                        holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        holder.mTvPlantRecordZanNum.setText(mPlantRecordList.getZan() + 1 + "");
                        mPlantRecordList.setZan(mPlantRecordList.getZan() + 1);
                    } else { //取消点赞
                        holder.mIvPlantRecordZanImage.setImageResource(R.mipmap.zan);
                        holder.mTvPlantRecordZanText.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        holder.mTvPlantRecordZanNum.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        holder.mTvPlantRecordZanNum.setText(mPlantRecordList.getZan() - 1 + "");
                        mPlantRecordList.setZan(mPlantRecordList.getZan() - 1);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }

    /**
     * Returns the list size, or 0 when the list is empty.
     */
    @Override
    public int getItemCount() {
        if (plantRecordList != null && plantRecordList.size() > 0) {
            return plantRecordList.size();
        }
        return 0;
    }

    /**
     *  设置图片
     */
    public void setPhoto(final PlantRecordList mPlantRecordList , RecordViewHolder holder) {
        // The first photo entry decides the layout: video when it ends in ".mp4", a picture grid
        // otherwise, and both hidden when the list is null or empty.
        photo = mPlantRecordList.getContent().getPhoto();
        if (photo != null && photo.size() > 0) {
            String endPhoto = photo.get(0);
            // Video versus pictures is decided only by the first entry's last four characters,
            // compared case-sensitively. An entry ending in ".MP4" goes to the picture grid.
            if (endPhoto.endsWith(".mp4")) {
                holder.mRlPlantRecordVideo.setVisibility(View.VISIBLE);
                holder.mLlPhotoGrid.setVisibility(View.GONE);
                // The thumbnail comes from sub_photo, not from the video entry itself.
                Glide.with(mContext).load(mPlantRecordList.getContent().getSub_photo()).into(holder.mIvPlantRecordVideo);
                holder.mBtPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The video entry is read again from the record at tap time and handed to
                        // CommunityVideoActivity for playback, while tapping the thumbnail opens
                        // the details screen instead.
                        CommunityVideoActivity.startAction(mContext, mPlantRecordList.getContent().getPhoto().get(0));
                    }
                });
                holder.mIvPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
                    }
                });
            } else {
                holder.mLlPhotoGrid.setVisibility(View.VISIBLE);
                holder.mRlPlantRecordVideo.setVisibility(View.GONE);
                CommunityPictureAdapter mPictureAdapter = new CommunityPictureAdapter(mContext);
                // Column count follows the photo count: 1 gives one column, 2 or 4 give two so
                // four photos form a 2 by 2 block, and 3 or 5 and more give three.
                if (photo.size() == 1) {//一张
                    holder.mMgvPlantRecordImage.setNumColumns(1);
                } else if (photo.size() == 2 || photo.size() == 4) {
                    holder.mMgvPlantRecordImage.setNumColumns(2);
                } else {
                    holder.mMgvPlantRecordImage.setNumColumns(3);
                }
                holder.mMgvPlantRecordImage.setAdapter(mPictureAdapter);
                //点击图片的点击事件
                mPictureAdapter.setImageClickListener(new CommunityPictureAdapter.ImageClickListener() {
                    @Override
                    public void onImageClickListener() {
                        PlantRecordDetailsActivity.startActivity(mContext, mPlantRecordList.getArticle_id());
                    }
                });
                // The grid adapter is attached and its click listener set before the data arrives;
                // every picture tap opens the details screen for the record.
                mPictureAdapter.setData(photo, null);
            }

        } else {
            // With no photos both media containers are hidden, so a reused row does not keep the
            // previous record's video or grid.
            holder.mRlPlantRecordVideo.setVisibility(View.GONE);
            holder.mLlPhotoGrid.setVisibility(View.GONE);
        }
    }


    /**
     * New records are appended after the existing ones, which suits paged loading; the whole list
     * is refreshed even when the input is null or empty.
     */
    public void setData(List<PlantRecordList> mPlantCultivationList) {
        if (mPlantCultivationList != null && mPlantCultivationList.size() > 0) {
            plantRecordList.addAll(plantRecordList.size(), mPlantCultivationList);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list and refreshes the view; call it before setData when the list should be
     * replaced rather than extended.
     */
    public void clear() {
        if (plantRecordList != null && plantRecordList.size() > 0) {
            plantRecordList.clear();
        }
        notifyDataSetChanged();
    }

    class RecordViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.civ_plant_record_avatar)
        ChangeImageView mCivPlantRecordAvatar;
        @BindView(R.id.tv_plant_record_name)
        TextView mTvPlantRecordName;
        @BindView(R.id.tv_plant_record_identity)
        TextView mTvPlantRecordIdentity;
        @BindView(R.id.tv_plant_record_time)
        TextView mTvPlantRecordTime;
        @BindView(R.id.tv_plant_record_date)
        TextView mTvPlantRecordDate;
        @BindView(R.id.tv_plant_record_degree)
        TextView mTvPlantRecordDegree;
        @BindView(R.id.tv_plant_record_enviroment)
        TextView mTvPlantRecordEnviroment;
        @BindView(R.id.tv_plant_record_details)
        TextView mTvPlantRecordDetails;
        @BindView(R.id.ll_photo_grid)
        LinearLayout mLlPhotoGrid;
        @BindView(R.id.mgv_plant_record_image)
        MyGridView mMgvPlantRecordImage;
        @BindView(R.id.tv_plant_record_area)
        TextView mTvPlantRecordArea;
        @BindView(R.id.ll_plant_record_collection)
        LinearLayout mLlPlantRecordCollection;
        @BindView(R.id.iv_plant_record_collection_image)
        ImageView mIvPlantRecordCollectionImage;
        @BindView(R.id.tv_plant_record_collection_text)
        TextView mTvPlantRecordCollectionText;
        @BindView(R.id.tv_plant_record_collection_num)
        TextView mTvPlantRecordCollectionNum;
        @BindView(R.id.ll_plant_record_commentuser)
        LinearLayout mLlPlantRecordCommentuser;
        @BindView(R.id.iv_plant_record_commentuser_image)
        ImageView mIvPlantRecordCommentuserImage;
        @BindView(R.id.tv_plant_record_commentuser_num)
        TextView mTvPlantRecordCommentuserNum;
        @BindView(R.id.ll_plant_record_zan)
        LinearLayout mLlPlantRecordZan;
        @BindView(R.id.iv_plant_records_zan_image)
        ImageView mIvPlantRecordZanImage;
        @BindView(R.id.tv_plant_record_zan_text)
        TextView mTvPlantRecordZanText;
        @BindView(R.id.tv_plant_record_zan_num)
        TextView mTvPlantRecordZanNum;
        @BindView(R.id.clvp_plant_record_video)
        CommunityListVideoPlayer mClvpRecordVideo;
        @BindView(R.id.iv_plant_record_video)
        ImageView mIvPlantRecordVideo;
        @BindView(R.id.bt_plant_record_video)
        Button mBtPlantRecordVideo;
        @BindView(R.id.rl_plant_record_video)
        RelativeLayout mRlPlantRecordVideo;
        @BindView(R.id.rl_plant_good)
        RelativeLayout mRlPlantGood;
        @BindView(R.id.iv_plant_good)
        ImageView mIvPlantGood;
        @BindView(R.id.tv_plant_good_name)
        TextView mTvPlantGoodName;
        @BindView(R.id.tv_plant_good_price)
        TextView mTvPlantGoodPrice;

        /**
         * Root of the row, kept as the view ButterKnife binds against.
         */
        View mView;

        public RecordViewHolder(View v) {
            super(v);
            this.mView = v;
            ButterKnife.bind(this, mView);
        }

    }

    /**
     * Clickable tail added by setMoreData; a tap opens the details screen for the record it was
     * created with.
     */
    private class TextMoreClick extends ClickableSpan {

        private PlantRecordList plantRecord;

        TextMoreClick(PlantRecordList plantRecord) {
            this.plantRecord = plantRecord;
        }

        @Override
        public void onClick(View widget) {

            if (plantRecord != null) {
                PlantRecordDetailsActivity.startActivity(mContext, plantRecord.getArticle_id());
            }
        }

        /**
         * Only the text color is set and the base method is not called, so the span shows in the
         * tab_community_bg color without the default link underline.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mContext.getResources().getColor(R.color.tab_community_bg));
        }
    }

}
