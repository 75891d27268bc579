/*
 * Binds a list of community feed entries to list rows, inflating one shared row layout and showing
 * one of its sections according to each entry's type. getView inflates a row once, caches its
 * child views in a ViewHolder stored as the row's tag, and calls fillValue on every bind to copy
 * the entry's author header, publish time, counters and favourite and like state into the views.
 * The favourite, comment, like and follow buttons first check the login state and send a sign-in
 * router message when nobody is signed in. Favourite and like send a request, write the server's
 * answer back into the shared entry object, then call notifyDataSetChanged so every visible row is
 * redrawn from the updated list.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityArticleDetailsActivity;
import com.symetec.app.munity.activity.CommunityComActivity;
import com.symetec.app.munity.activity.CommunityPersonActivity;
import com.symetec.app.munity.bean.CommunityHomeDetails;
import com.symetec.app.munity.dialog.CollectionAnimDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

/**
 * List adapter over CommunityHomeDetails entries; the list is replaced as a whole through setData
 * and edited in place by the favourite and like callbacks.
 */
public class CommunityFragmentIndexAdapter extends BaseAdapter {
    /**
     * Used to inflate rows, read colours, start the detail, person and comment screens, and build
     * the favourite dialog.
     */
    private Context context;

    /**
     * Starts as an empty list so getCount returns 0 before setData is called; after setData it is
     * the caller's own list object, because only the reference is stored.
     */
    private List<CommunityHomeDetails> mCommunityHomeDetails;
    public OnRefreshData mOnRefreshData;

    public CommunityFragmentIndexAdapter(Context context) {
        this.context = context;
        mCommunityHomeDetails = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Gives the same result as size() alone; a null list passed to setData makes this throw.
        return mCommunityHomeDetails.size() > 0 ? mCommunityHomeDetails.size()
                : 0;
    }

    @Override
    public CommunityHomeDetails getItem(int position) {
        return mCommunityHomeDetails.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids do not follow an entry when setData supplies a list
        // in a different order.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must stay in step with getItemViewType, which only returns 0 to 3, because ListView
        // passes a recycled row back only to a position of the same view type.
        return 4;
    }

    @Override
    public int getItemViewType(int position) {
        // Types 1, 2 and 3 map to themselves and every other value maps to 0; for example type 7
        // and type -1 both give view type 0, so they get the article layout.
        return getItem(position).type != 0 ? (getItem(position).type == 1 ? 1
                : (getItem(position).type == 2 ? 2
                : (getItem(position).type == 3 ? 3 : 0))) : 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A recycled row already has its ViewHolder as its tag. Since the recycler only reuses
        // rows of the same view type, the section visibility chosen when the row was inflated
        // still fits this position.
        if (null != convertView) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied against the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.community_fragment_index_item, null);
            viewHolder.community_article_view_item = convertView.findViewById(R.id.community_article_view_item);
            viewHolder.community_image_item = convertView.findViewById(R.id.community_image_item);
            viewHolder.community_grid_view_six_item = convertView.findViewById(R.id.community_grid_view_six_item);
            viewHolder.community_grid_view_four_item = convertView.findViewById(R.id.community_grid_view_four_item);
            viewHolder.community_surface_view_item = convertView.findViewById(R.id.community_surface_view_item);

            // Visibility is set only on this inflate path. View types 0 and 1 both show the
            // article section, type 2 shows the single image section and type 3 shows the
            // four-image grid.
            if (getItemViewType(position) == 0) {
                viewHolder.community_article_view_item.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_six_item.setVisibility(View.GONE);
                viewHolder.community_image_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
                viewHolder.community_surface_view_item.setVisibility(View.GONE);
            } else if (getItemViewType(position) == 1) {
                viewHolder.community_article_view_item.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_six_item.setVisibility(View.GONE);
                viewHolder.community_image_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
                viewHolder.community_surface_view_item.setVisibility(View.GONE);
            } else if (getItemViewType(position) == 2) {
                viewHolder.community_image_item.setVisibility(View.VISIBLE);
                viewHolder.community_article_view_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_six_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
                viewHolder.community_surface_view_item.setVisibility(View.GONE);
            } else if (getItemViewType(position) == 3) {
                viewHolder.community_grid_view_four_item.setVisibility(View.VISIBLE);
                viewHolder.community_image_item.setVisibility(View.GONE);
                viewHolder.community_article_view_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_six_item.setVisibility(View.GONE);
                viewHolder.community_surface_view_item.setVisibility(View.GONE);
            } else if (getItemViewType(position) == 3) {
                viewHolder.community_surface_view_item.setVisibility(View.VISIBLE);
                viewHolder.community_image_item.setVisibility(View.GONE);
                viewHolder.community_article_view_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_six_item.setVisibility(View.GONE);
                viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            }
            // The holder must be filled before it is stored as the tag, because later binds read
            // the tag and use its fields without a null check.
            initView(convertView, viewHolder);

            convertView.setTag(viewHolder);
        }

        // Runs on fresh and recycled rows alike, so every value and listener set in fillValue
        // overwrites what the row showed for its previous position.
        fillValue(position, viewHolder);
        return convertView;
    }

    /**
     * Looks up the header, the action buttons and each body section's child views once per
     * inflated row. The header and action lookups must succeed, because fillValue uses those views
     * without null checks.
     */
    private void initView(View convertView, final ViewHolder viewHolder) {
        //头部
        viewHolder.community_person_avatar = (ChangeImageView) convertView.findViewById(R.id.community_person_avatar);
        viewHolder.community_person_name = (TextView) convertView.findViewById(R.id.community_person_name);
        viewHolder.community_person_introduction = (TextView) convertView.findViewById(R.id.community_person_introduction);
        viewHolder.community_publish_time = (TextView) convertView.findViewById(R.id.community_publish_time);
        viewHolder.community_gz = (TextView) convertView.findViewById(R.id.community_gz);
        //头部  收藏 评论 点赞
        viewHolder.community_collection = (LinearLayout) convertView.findViewById(R.id.community_collection);
        viewHolder.community_collection_image = (ImageView) convertView.findViewById(R.id.community_collection_image);
        viewHolder.community_collection_text = (TextView) convertView.findViewById(R.id.community_collection_text);
        viewHolder.community_collection_num = (TextView) convertView.findViewById(R.id.community_collection_num);

        viewHolder.community_commentuser = (LinearLayout) convertView.findViewById(R.id.community_commentuser);
        viewHolder.community_commentuser_image = (ImageView) convertView.findViewById(R.id.community_commentuser_image);
        viewHolder.community_commentuser_text = (TextView) convertView.findViewById(R.id.community_commentuser_text);
        viewHolder.community_commentuser_num = (TextView) convertView.findViewById(R.id.community_commentuser_num);

        viewHolder.community_zan = (LinearLayout) convertView.findViewById(R.id.community_zan);
        viewHolder.community_zan_image = (ImageView) convertView.findViewById(R.id.community_zan_image);
        viewHolder.community_zan_text = (TextView) convertView.findViewById(R.id.community_zan_text);
        viewHolder.community_zan_num = (TextView) convertView.findViewById(R.id.community_zan_num);
        //文章
        viewHolder.community_article_image = (SimpleDraweeView) convertView.findViewById(R.id.community_article_image);
        viewHolder.community_article_content = (TextView) convertView.findViewById(R.id.community_article_content);
        viewHolder.community_article_title = (TextView) convertView.findViewById(R.id.community_article_title);
        viewHolder.community_article_spec = (TextView) convertView.findViewById(R.id.community_article_spec);
        //单行单图
        viewHolder.community_image_item_content = (TextView) convertView.findViewById(R.id.community_image_item_content);
        viewHolder.community_image_item_image = (ImageView) convertView.findViewById(R.id.community_image_item_image);
        //四张图
        viewHolder.community_grid_view_four_content = (TextView) convertView.findViewById(R.id.community_grid_view_four_content);
        viewHolder.community_grid_view_four_image = (GridView) convertView.findViewById(R.id.community_grid_view_four_image);
        //六张图
        viewHolder.community_grid_view_six_content = (TextView) convertView.findViewById(R.id.community_grid_view_six_content);
        viewHolder.community_grid_view_six_image = (GridView) convertView.findViewById(R.id.community_grid_view_six_image);
    }

    /**
     * Reads the entry at the position and writes it into the holder. Listeners are created again
     * on every bind and capture this entry and holder, so a click acts on the entry last bound to
     * the row.
     */
    private void fillValue(final int position, final ViewHolder viewHolder) {
        final CommunityHomeDetails communityHomeDetails = mCommunityHomeDetails.get(position);
        // Copied into a final local so the favourite and like click listeners can pass it to their
        // requests.
        final int article_id = communityHomeDetails.article_id;
        //文章
        if (communityHomeDetails.type == 0) {
            final CommunityHomeDetails.ContentBean content = communityHomeDetails.content;
            // Sizes the banner with the 375 by 182 pair on every bind, whether or not a photo
            // follows.
            LayoutUtils.setLayout(context, viewHolder.community_article_image, 375, 182);
            if (!TextUtils.isEmpty(content.photo)) {
                // Backslashes in the stored path are turned into forward slashes before parsing,
                // so a path such as a\b\c.jpg becomes a/b/c.jpg.
                Uri uri = Uri.parse(content.photo.replace("\\","/"));
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).build();
                viewHolder.community_article_image.setController(controller);
                viewHolder.community_article_image.setVisibility(View.VISIBLE);
                // Tapping the banner opens the same detail screen as tapping the whole article
                // section, keyed by article_id as a string.
                viewHolder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommunityArticleDetailsActivity.startAction(context, communityHomeDetails.article_id + "");
                    }
                });

            } else {
                // Hidden when there is no photo, so a recycled row does not keep showing the
                // previous entry's banner.
                viewHolder.community_article_image.setVisibility(View.GONE);
            }
            //文章标题 副标题
            viewHolder.community_article_title.setText(content.art_title);
            viewHolder.community_article_spec.setText(content.art_description);

        } else if (communityHomeDetails.type == 1) {
            final CommunityHomeDetails.ContentBean content = communityHomeDetails.content;
            LayoutUtils.setLayout(context, viewHolder.community_article_image, 375, 182);
            if (!TextUtils.isEmpty(content.photo)) {
                Uri uri = Uri.parse(content.photo.replace("\\","/"));
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).build();
                viewHolder.community_article_image.setController(controller);
                viewHolder.community_article_image.setVisibility(View.VISIBLE);
                viewHolder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommunityArticleDetailsActivity.startAction(context, communityHomeDetails.article_id + "");
                    }
                });
            } else {
                viewHolder.community_article_image.setVisibility(View.GONE);
            }
            //文章标题 副标题
            viewHolder.community_article_title.setText(content.art_title);
            viewHolder.community_article_spec.setText(content.art_description);
        }
        //设置一些内容
        //头像
        x.image().bind(viewHolder.community_person_avatar,communityHomeDetails.avatar.replace("\\","/"));
        //头像名字
        viewHolder.community_person_name.setText(communityHomeDetails.user_name);
        //头像介绍
        viewHolder.community_person_introduction.setText(communityHomeDetails.auth_description);
        //发布时间
        if (!TextUtils.isEmpty(communityHomeDetails.create_time)) {
            // Created on each bind; the text must match this pattern exactly or parse throws
            // ParseException.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            long time = 0;
            // Stays null when parsing fails, and setText(null) then leaves the time view empty.
            String timestampString = null;
            Date date;
            try {
                date = dateFormat.parse(communityHomeDetails.create_time);
                if (date != null) {
                    // Date.getTime is in milliseconds, while the TimeTools helper is passed
                    // seconds, so 1,500,000 ms becomes 1500.
                    time = date.getTime();
                    timestampString = TimeTools.calRelativeTimestap2(time / 1000);
                }
            } catch (ParseException e) {
                e.printStackTrace();
                // Clearing the date does not change the result: timestampString is what gets
                // shown, and it is still null here.
                date = null;
            }

            viewHolder.community_publish_time.setText(timestampString);
        } else {
            // Cleared explicitly so a recycled row does not keep the previous entry's time.
            viewHolder.community_publish_time.setText("");
        }
        //收藏数量
        viewHolder.community_collection_num.setText(communityHomeDetails.collection+"");
        //评论人数
        viewHolder.community_commentuser_num.setText(communityHomeDetails.commentusers+"");
        //点赞
        viewHolder.community_zan_num.setText(communityHomeDetails.zan+"");
        //是否收藏
        if(communityHomeDetails.is_collection==1){
            // Only the value 1 counts as favourited; 0 or any other value gives the plain icon and
            // colours.
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
            viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
        }else{
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
            viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
        }
        //是否点赞
        if (communityHomeDetails.is_zan==1){
            // Like state follows the same rule: only 1 counts as liked.
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
            viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
        }else{
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
            viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
        }
        // Tapping anywhere in the article section opens the detail screen. This listener is set
        // for every type, even when that section is hidden.
        viewHolder.community_article_view_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityArticleDetailsActivity.startAction(context,communityHomeDetails.article_id+"");
            }
        });
        // Passes the whole entry, not just an id, to the person screen.
        viewHolder.community_person_avatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommunityPersonActivity.startAction(context,communityHomeDetails);
            }
        });
        //关注
        viewHolder.community_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-in users go to setGZ. Everyone else gets a sign-in router message
                // carrying index 5, the same message the other action buttons send.
                if (AccountDataRepo.instance.hasLogined()) {
                    setGZ();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterEventMessage routerEventMessage = new RouterEventMessage("SignInActivity", context, bundle);
                    RouterManager.sendMessage(routerEventMessage);
                }

            }
        });
        //点击收藏
        viewHolder.community_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon and colours flip at once, based on the entry's current is_collection,
                // before the request is sent. The entry itself is only changed when the server
                // answers in setCollection.
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_collection_image);
                    if (communityHomeDetails.is_collection==0){
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                    }else{
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                    }
                    setCollection(article_id,viewHolder,communityHomeDetails);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterEventMessage routerEventMessage = new RouterEventMessage("SignInActivity", context, bundle);
                    RouterManager.sendMessage(routerEventMessage);
                }
            }
        });
        //评论
        viewHolder.community_commentuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comments open only for logged-in users, keyed by article_id as a string; the
                // counter is not changed here.
                if (AccountDataRepo.instance.hasLogined()) {
                    CommunityComActivity.startAction(context,communityHomeDetails.article_id+"");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterEventMessage routerEventMessage = new RouterEventMessage("SignInActivity", context, bundle);
                    RouterManager.sendMessage(routerEventMessage);
                }
            }
        });
        //点赞
        viewHolder.community_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same immediate flip as favourite, based on is_zan; the count and the stored
                // state change only in setZan's callback.
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_zan_image);
                    if (communityHomeDetails.is_zan==0){
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                    }else{
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                    }
                    setZan(article_id,viewHolder,communityHomeDetails);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putInt("index", 5);
                    RouterEventMessage routerEventMessage = new RouterEventMessage("SignInActivity", context, bundle);
                    RouterManager.sendMessage(routerEventMessage);
                }
            }
        });
    }

    /// 关注
    private void setGZ() {

    }

    /**
     * Sends one favourite request for the article and lets the server decide the new state, so a
     * click means toggle whatever the server holds, not a fixed add or remove.
     */
    private void setCollection(int article_id, final ViewHolder viewHolder,
                               final CommunityHomeDetails communityHomeDetails) {
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        // The request carries the id as text, so article 42 is sent as "42".
        request.article_id = article_id + "";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                // On a failed response nothing is written back and no refresh happens, so the icon
                // flipped on click stays until the row is next rebound.
                if (response.isSuccess()) {

                    // The server's value is stored before the count changes and before
                    // notifyDataSetChanged. The refresh redraws rows from this entry, so a later
                    // write would be lost on screen.
                    communityHomeDetails.is_collection = response.obj.is_collection;
                    // Value 1 adds one to the stored count, for example 4 becomes 5, and shows the
                    // added dialog text.
                    if (response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setText(""+(communityHomeDetails.collection+1));
                        communityHomeDetails.collection = communityHomeDetails.collection+1;

                    }else if (response.obj.is_collection == 0) {
                        showCollectionDialog("取消收藏");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        // Removing decrements but never below zero: a count of 5 becomes 4, while
                        // a count of 1 gives 0 and a count of 0 would give -1, and both fall into
                        // the else branch that stores 0.
                        int collections =communityHomeDetails.collection-1;
                        if (collections>0){
                            viewHolder.community_collection_num.setText(""+(communityHomeDetails.collection-1));
                            communityHomeDetails.collection= communityHomeDetails.collection-1;
                        } else{
                            viewHolder.community_collection_num.setText(0+"");
                            communityHomeDetails.collection = 0;
                        }
                    }
                    // Rebinds every visible row from the list. A row whose holder was recycled to
                    // another entry while the request was pending is redrawn from that entry's own
                    // data.
                    notifyDataSetChanged();
                }
            }

            // A cancelled request leaves the click's icon flip on screen until the next rebind.
            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable e) {
                // The entry was not changed, so rebinding from it puts back the icon and colours
                // that the click flipped.
                notifyDataSetChanged();
            }
        });
    }

    private void setZan(int article_id, final ViewHolder viewHolder,
                        final CommunityHomeDetails communityHomeDetails) {
        // Mirrors setCollection for likes, with the same write-back, clamping and refresh, but
        // shows no dialog.
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id =article_id + "";
        // Sent as the fixed text "1" on every like request.
        request.type = "1";
            request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {

                    // Stored before the count changes and the refresh, for the same reason as in
                    // setCollection.
                    communityHomeDetails.is_zan = response.obj.is_zan;
                    if (response.obj.is_zan == 1) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_zan_text));
                        // Liked: the count goes up by one, for example 9 becomes 10, and is
                        // written to both the view and the entry.
                        viewHolder.community_zan_num.setText(""+(communityHomeDetails.zan+1));
                        communityHomeDetails.zan = communityHomeDetails.zan+1;

                    }else if (response.obj.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(context.getResources().getColor(R.color.community_text_bg));
                        // Unliked: same clamp as favourites, so 3 becomes 2 while 1 or 0 leaves
                        // the stored count at 0.
                        int zans =communityHomeDetails.zan-1;
                        if (zans>0) {
                            viewHolder.community_zan_num.setText("" + (communityHomeDetails.zan-1));
                            communityHomeDetails.zan = communityHomeDetails.zan - 1;
                        }else {
                            viewHolder.community_zan_num.setText(0+"");
                            communityHomeDetails.zan = 0;
                        }
                    }
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable e) {
                // Rebinding from the unchanged entry reverts the like icon that was flipped on
                // click.
                notifyDataSetChanged();
            }
        });
    }


    /**
     * The list is kept by reference, so later changes the caller makes to it show up only after
     * another notifyDataSetChanged; the list must not be null.
     */
    public void setData(List<CommunityHomeDetails> mCommunityHomeDetails) {
        this.mCommunityHomeDetails = mCommunityHomeDetails;
        this.notifyDataSetChanged();

    }

    /**
     * Stores the listener in the public field.
     */
    public void setOnRefreshData(OnRefreshData mOnRefreshData) {
        this.mOnRefreshData = mOnRefreshData;
    }

    /**
     * Holds the child views of one inflated row, found in getView and initView and stored as that
     * row's tag, so binding avoids repeated findViewById calls.
     */
    private class ViewHolder {

        View community_article_view_item;
        ChangeImageView community_person_avatar;
        TextView community_person_name;
        TextView community_person_introduction;
        TextView community_publish_time;
        TextView community_gz;

        LinearLayout community_collection;
        ImageView community_collection_image;
        TextView community_collection_text;
        TextView community_collection_num;
        LinearLayout community_commentuser;
        ImageView community_commentuser_image;
        TextView community_commentuser_text;
        TextView community_commentuser_num;
        LinearLayout community_zan;
        ImageView community_zan_image;
        TextView community_zan_text;
        TextView community_zan_num;

        SimpleDraweeView community_article_image;
        TextView community_article_content;
        TextView community_article_title;
        TextView community_article_spec;

        View community_image_item;
        TextView community_image_item_content;
        ImageView community_image_item_image;

        View community_grid_view_four_item;
        TextView community_grid_view_four_content;
        GridView community_grid_view_four_image;

        View community_grid_view_six_item;
        TextView community_grid_view_six_content;
        GridView community_grid_view_six_image;

        /**
         * Looked up in getView and hidden or shown with the other sections; fillValue puts no
         * content in it.
         */
        View community_surface_view_item;
        GridView recycle;
        TextView content;

    }


    /**
     * Opens a new dialog with the text on each call. setCollection uses it for both adding and
     * removing a favourite.
     */
    public void showCollectionDialog(String text) {
        new CollectionAnimDialog(context).builder().showText(text);
    }
}
