/*
 * Feeds a RecyclerView of community posts from a list of CommunityHomeDetails, with every row
 * inflated from one shared layout. The post's type field picks the view type, and the holder uses
 * that type to show one of three content sections. fillValue then fills the section for that type,
 * plus the author, time, counts and like/collection styling that every row gets. setData swaps in
 * a new list and redraws all rows; until it is called the list is empty. Clicks on the article
 * section or its photo open the article details screen, and clicks on the avatar open the author's
 * page.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.activity.CommunityPersonActivity;
import com.symetec.app.munity.bean.CommunityHomeDetails;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

public class CommunitySearchRecycleAdapter extends RecyclerView.Adapter<CommunitySearchRecycleAdapter.ItemViewHolder> {
    /**
     * The SPAN_COUNT constants serve both as post type codes and as view type ids:
     * getItemViewType, the holder constructor and fillValue all compare the post's type field
     * against them.
     */
    public static final int SPAN_COUNT_ONE = 1;
    private Context mContext;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 3;
    public static final int SPAN_COUNT_FOUR = 4;
    public static final int SPAN_COUNT_FIVE = 5;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData. setData then replaces this
     * reference with the caller's list instead of copying it.
     */
    private List<CommunityHomeDetails> mCommunityHomeDetails;

    public CommunitySearchRecycleAdapter(Context context){
        mContext = context;
        mCommunityHomeDetails = new ArrayList<CommunityHomeDetails>();
    }
    @Override
    public int getItemViewType(int position) {
        int type = mCommunityHomeDetails.get(position).type;
        if(type == SPAN_COUNT_ONE){
            return SPAN_COUNT_ONE;
        }else if(type == SPAN_COUNT_TWO){
            return SPAN_COUNT_TWO;
        }else if(type == SPAN_COUNT_THREE){
            return SPAN_COUNT_THREE;
        }else if(type == SPAN_COUNT_FOUR){
            return SPAN_COUNT_FOUR;
        }else{
            return SPAN_COUNT_FIVE;
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every view type inflates the same layout, and the type is handed to the holder, which
        // hides the sections that don't apply. attachToRoot is false because RecyclerView adds the
        // row view itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.community_fragment_index_item, parent, false);
        return new ItemViewHolder(itemView,viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        fillValue(position, holder);
    }

    @Override
    public int getItemCount() {
        return mCommunityHomeDetails.size();
    }

    /**
     * Holds every view of the shared row layout. They are looked up once when the holder is built,
     * so binding a recycled row needs no further searches.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        //整个item
        private View community_article_view_item;
        private View community_grid_view_four_item;
        private View community_surface_view_item;
        //头像用户信息
        private LinearLayout community_person_info_linear;
        private ChangeImageView community_person_avatar;
        private TextView community_person_name;
        private TextView community_person_introduction;
        private TextView community_publish_time;
        private TextView community_gz;
        //赞、评论、收藏数量
        //赞
        private LinearLayout community_zan;
        private ImageView community_zan_image;
        private TextView community_zan_text;
        private TextView community_zan_num;
        //评论
        private LinearLayout community_commentuser;
        private ImageView community_commentuser_image;
        private TextView community_commentuser_text;
        private TextView community_commentuser_num;
        //收藏
        private LinearLayout community_collection;
        private ImageView community_collection_image;
        private TextView community_collection_text;
        private TextView community_collection_num;
        //左图右文内容
        private TextView community_article_title;
        private TextView community_article_spec;
        private ImageView community_article_image;
        //文字
        private TextView community_article_content;
        //四图
        private TextView community_grid_view_four_title;
        private TextView community_grid_view_four_spec;
        private GridView community_grid_view_four_image;
        private TextView community_grid_view_four_content;
        //六图
        private TextView community_grid_view_six_title;
        private TextView community_grid_view_six_spec;
        private GridView community_grid_view_six_image;
        private TextView community_grid_view_six_content;
        /**
         * For types 1, 2 and 3 this shows exactly one of the article, four-image and surface
         * sections and hides the other two. For types 4 and 5 no branch matches, so all three
         * sections keep the visibility the layout gives them. Because a holder's view type never
         * changes, this choice is made once here and not on each bind.
         */
        ItemViewHolder(View view,int type) {
            super(view);
            community_article_view_item = view.findViewById(R.id.community_article_view_item);
            community_grid_view_four_item = view.findViewById(R.id.community_grid_view_four_item);
            community_surface_view_item = view.findViewById(R.id.community_surface_view_item);
            if(type == SPAN_COUNT_ONE){
                community_article_view_item.setVisibility(View.VISIBLE);
                community_grid_view_four_item.setVisibility(View.GONE);
                community_surface_view_item.setVisibility(View.GONE);
            }else if(type == SPAN_COUNT_TWO){
                community_grid_view_four_item.setVisibility(View.VISIBLE);
                community_article_view_item.setVisibility(View.GONE);
                community_surface_view_item.setVisibility(View.GONE);
            }else if(type == SPAN_COUNT_THREE){
                community_surface_view_item.setVisibility(View.VISIBLE);
                community_article_view_item.setVisibility(View.GONE);
                community_grid_view_four_item.setVisibility(View.GONE);
            }
            community_person_info_linear = (LinearLayout) view.findViewById(R.id.community_person_info_linear);

            community_person_avatar = (ChangeImageView) view.findViewById(R.id.community_person_avatar);

            community_person_name = (TextView) view.findViewById(R.id.community_person_name);

            community_person_introduction = (TextView) view.findViewById(R.id.community_person_introduction);

            community_publish_time = (TextView) view.findViewById(R.id.community_publish_time);

            community_gz = (TextView)view.findViewById(R.id.community_gz);

            community_collection = (LinearLayout) view.findViewById(R.id.community_collection);

            community_collection_image = (ImageView) view.findViewById(R.id.community_collection_image);

            community_collection_text = (TextView) view.findViewById(R.id.community_collection_text);

            community_collection_num = (TextView) view.findViewById(R.id.community_collection_num);

            community_commentuser = (LinearLayout) view.findViewById(R.id.community_commentuser);
            community_commentuser_image = (ImageView) view.findViewById(R.id.community_commentuser_image);

            community_commentuser_text = (TextView) view.findViewById(R.id.community_commentuser_text);

            community_commentuser_num = (TextView) view.findViewById(R.id.community_commentuser_num);

            community_zan = (LinearLayout) view.findViewById(R.id.community_zan);

            community_zan_image = (ImageView) view.findViewById(R.id.community_zan_image);

            community_zan_text = (TextView) view.findViewById(R.id.community_zan_text);

            community_zan_num = (TextView) view.findViewById(R.id.community_zan_num);

            community_article_image = (ImageView) view.findViewById(R.id.community_article_image);

            community_article_content = (TextView) view.findViewById(R.id.community_article_content);

            community_article_title = (TextView) view.findViewById(R.id.community_article_title);

            community_article_spec = (TextView) view.findViewById(R.id.community_article_spec);

            community_grid_view_four_content = (TextView) view.findViewById(R.id.community_grid_view_four_content);

            community_grid_view_four_image = (GridView) view.findViewById(R.id.community_grid_view_four_image);

            community_grid_view_four_title = (TextView) view.findViewById(R.id.community_grid_view_four_title);

            community_grid_view_four_spec = (TextView) view.findViewById(R.id.community_grid_view_four_spec);

            community_grid_view_six_content = (TextView) view.findViewById(R.id.community_grid_view_six_content);

            community_grid_view_six_image = (GridView) view.findViewById(R.id.community_grid_view_six_image);

            community_grid_view_six_title = (TextView) view.findViewById(R.id.community_grid_view_six_title);

            community_grid_view_six_spec = (TextView) view.findViewById(R.id.community_grid_view_six_spec);

        }
    }
    /**
     * Binds the post at this position into the holder. The type-specific part fills only the
     * section the holder showed in its constructor. The rest runs for every type and sets each
     * shared view again, because a recycled holder still carries the text, colours and listeners
     * of the post it showed before.
     */
    private void fillValue(int position,final ItemViewHolder holder) {
        // Held in a final local so the click listeners below capture the post bound now.
        final CommunityHomeDetails communityHomeDetails = mCommunityHomeDetails.get(position);
        int article_id = communityHomeDetails.article_id;
        final CommunityHomeDetails.ContentBean content = communityHomeDetails.content;
        if(communityHomeDetails.type == SPAN_COUNT_ONE){
            LayoutUtils.setLayout(mContext,holder.community_article_image,375,182);
            // With no photo the image view is hidden. Backslashes become forward slashes so the
            // path loads as a URL. asBitmap decodes a still image, and DATA caches the
            // downloaded original on disk.
            if(!TextUtils.isEmpty(content.photo)){
                //加载图片
                Glide.with(mContext)
                        .asBitmap()
                        .load(content.photo.replace("\\","/"))
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .into(holder.community_article_image);
                holder.community_article_image.setVisibility(View.VISIBLE);
                // A photo tap goes to the same details screen as a tap on the whole article
                // section, keyed by the post's article_id turned into a string.
                holder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    //详情
                    @Override
                    public void onClick(View view) {
                        CommunityArticleDetailsActivity.startAction(mContext,""+ communityHomeDetails.article_id);
                    }
                });
            }else{
                holder.community_article_image.setVisibility(View.GONE);
            }
            holder.community_article_title.setText(content.art_title);
            holder.community_article_spec.setText(content.art_description);
        } else if(communityHomeDetails.type == SPAN_COUNT_TWO){

            // Empty titles and descriptions are set to "" explicitly so a recycled holder does not
            // keep the previous post's text.
            if(!TextUtils.isEmpty(content.art_title)){
                holder.community_grid_view_four_title.setText(content.art_title);
            }else{
                holder.community_grid_view_four_title.setText("");
            }
            if(!TextUtils.isEmpty(content.art_description)){
                holder.community_grid_view_four_spec.setText(content.art_description);
            }else{
                holder.community_grid_view_four_spec.setText("");
            }

        }else if(communityHomeDetails.type == SPAN_COUNT_THREE || communityHomeDetails.type == SPAN_COUNT_FOUR){

        }else{
        }
        //头像
        x.image().bind(holder.community_person_avatar, communityHomeDetails.avatar.replace("\\","/"));
        //昵称
        holder.community_person_name.setText(communityHomeDetails.user_name);
        //介绍
        holder.community_person_introduction.setText(communityHomeDetails.auth_description);
        //时间
        if(!TextUtils.isEmpty(communityHomeDetails.create_time)){
            // The creation time is parsed in this fixed pattern using the device's default time
            // zone. If the string doesn't match, the exception is printed and parse stays null, so
            // relativeTime stays null and that null is what the time view receives.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date parse = null;
            try {
                parse = simpleDateFormat.parse(communityHomeDetails.create_time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String relativeTime = null;
            if(parse != null){
                // getTime() is in milliseconds, and dividing by 1000 hands TimeTools whole
                // seconds; for example, 86,400,000 ms becomes 86,400.
                relativeTime = TimeTools.calRelativeTimestap2(parse.getTime()/1000);
            }
            holder.community_publish_time.setText(relativeTime);
        }else{
            // An empty or missing time clears the view so a recycled row shows no stale time.
            holder.community_publish_time.setText("");
        }
        //收藏
        holder.community_collection_num.setText(communityHomeDetails.collection+"");
        //评论
        holder.community_commentuser_num.setText(communityHomeDetails.commentusers+"");
        //赞
        holder.community_zan_num.setText(communityHomeDetails.zan+"");
        //根据是否收藏设置样式
        if(communityHomeDetails.is_collection == 1){
            // Only is_collection equal to 1 picks the highlighted icon and the community_zan_text
            // colour; any other value picks the plain icon and community_text_bg. Both branches
            // set the icon, label and count, so nothing is left over from the previous post.
            holder.community_collection_image.setImageResource(R.mipmap.collection_s);
            holder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            holder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        }else{
            holder.community_collection_image.setImageResource(R.mipmap.collection);
            holder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            holder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
        //根据是否赞，设置样式
        if(communityHomeDetails.is_zan == 1){
            // Likes follow the same rule: only is_zan equal to 1 counts as liked, and 0 or any
            // other value gets the plain style.
            holder.community_zan_image.setImageResource(R.mipmap.zan_s);
            holder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            holder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        }else{
            holder.community_zan_image.setImageResource(R.mipmap.zan);
            holder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            holder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
        // Listeners are replaced on every bind, so a tap opens the screen for the post bound last.
        // The avatar tap passes the whole CommunityHomeDetails object to CommunityPersonActivity,
        // while the article tap passes only the id string.
        holder.community_article_view_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommunityArticleDetailsActivity.startAction(mContext,""+ communityHomeDetails.article_id);
            }
        });

        holder.community_person_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommunityPersonActivity.startAction(mContext,communityHomeDetails);
            }
        });
    }

    /**
     * Keeps the caller's list itself, so any changes the caller later makes to it are read on the
     * next count or bind. The list must not be null, since getItemCount reads its size.
     * notifyDataSetChanged redraws every row and asks getItemViewType again for each position.
     */
    public void setData(List<CommunityHomeDetails> mCommunityHomeDetails){
        this.mCommunityHomeDetails = mCommunityHomeDetails;
        notifyDataSetChanged();
    }

    private void setGZ(){

    }
}
