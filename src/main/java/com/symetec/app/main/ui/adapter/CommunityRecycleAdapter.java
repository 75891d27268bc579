/*
 * Binds a list of community feed entries to one shared row layout that holds four sections:
 * article, picture post, video post and planting record. onBindViewHolder hands each row to
 * fillValue, which calls setState to pick the visible section (a gardening flag of 2 wins over the
 * type), then fills the author header through setCommunityTitle and the section for types 1 to 3.
 * It then wires the collect, comment and like buttons, and fills the planting views through
 * setPlantData and setPhotoVideo. Taps become RouterManager messages carrying the entry id in a
 * Bundle, or start CommunityVideoActivity, GoodsDetailsActivity or SignInActivity directly.
 * Collect and like taps flip the icon at once, post a request, write the server's flag and an
 * adjusted count back into the entry, and call notifyDataSetChanged so rows rebind from the list.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.symetec.app.core.activity.CommunityVideoActivity;
import com.symetec.app.core.adapter.CommunityPictureAdapter;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnRefreshData;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.CommunityListVideoPlayer;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.CommunityHomeDetails;
import com.symetec.app.core.bean.CommunityString;
import com.symetec.app.main.init.ImageInit;
import com.symetec.app.main.net.request.CommunityCollectionRequest;
import com.symetec.app.main.net.request.CommunityZanRequest;
import com.symetec.app.main.net.response.CommunityStringResponse;
import com.symetec.app.main.ui.activity.shopping.GoodsDetailsActivity;
import com.symetec.app.main.ui.activity.user.SignInActivity;
import com.symetec.app.main.ui.dialog.CollectionAnimDialog;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.xutils.x;

public class CommunityRecycleAdapter extends RecyclerView.Adapter<CommunityRecycleAdapter.ItemViewHolder> {
    private Context mContext;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called. setData later
     * swaps in the caller's list object, and all binding and click lookups index into it by
     * adapter position.
     */
    private List<CommunityHomeDetails> mCommunityHomeDetails;
    public OnRefreshData mOnRefreshData;
    /**
     * These constants double as view type codes. getItemViewType maps entry types 1 to 4 onto the
     * same numbers and every other type onto 5.
     */
    public static final int SPAN_COUNT_ONE = 1;
    public static final int SPAN_COUNT_TWO = 2;
    public static final int SPAN_COUNT_THREE = 3;
    public static final int SPAN_COUNT_FOUR = 4;
    public static final int SPAN_COUNT_FIVE = 5;

    public CommunityRecycleAdapter(Context context) {
        this.mContext = context;
        mCommunityHomeDetails = new ArrayList<>();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 gives 1, type 2 gives 2, and so on up to 4. Any other type, for example 0 or 7,
        // falls through to 5. onCreateViewHolder inflates the same layout for every code, so the
        // code only keeps entries of different types in separate recycle pools of the
        // RecyclerView.
        if (mCommunityHomeDetails.get(position).type == 1) {
            return SPAN_COUNT_ONE;
        }
        if (mCommunityHomeDetails.get(position).type == 2)
        {
            return SPAN_COUNT_TWO;
        }
        if (mCommunityHomeDetails.get(position).type == 3)
        {
            return SPAN_COUNT_THREE;
        }
        if (mCommunityHomeDetails.get(position).type == 4)
        {
            return SPAN_COUNT_FOUR;
        }
        return SPAN_COUNT_FIVE;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
        // only so the root's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.community_fragment_main_index_item, parent, false);
        return new ItemViewHolder(v, viewType);
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder viewHolder, final int position) {
        // All binding goes through fillValue. The position is also captured by the click listeners
        // in setPlantData, which look the entry up again when tapped.
        fillValue(position, viewHolder);
    }

    @Override
    public int getItemCount() {
        return mCommunityHomeDetails.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so it changes whenever entries are inserted or removed
        // ahead of this one.
        return position;
    }

    /**
     * Binds one row. A recycled holder may still show the last entry's content, so each optional
     * view is set to VISIBLE or GONE on every pass rather than only when it has data. Entries
     * whose type is not 1, 2 or 3 skip the section fill but still get the header, the buttons and
     * the planting data.
     */
    private void fillValue(final int position, final ItemViewHolder viewHolder) {
        // Must run first so only one of the four sections is visible before any of them is filled.
        setState(position, viewHolder);
        final CommunityHomeDetails communityHomeDetails = mCommunityHomeDetails.get(position);
        // Kept as a final local so the collect and like listeners created below can send this
        // entry's id.
        final int article_id = communityHomeDetails.article_id;
        final CommunityHomeDetails.ContentBean content = communityHomeDetails.content;
        // The header, counters and collect or like icons are shared by all sections, so they are
        // filled before branching on type.
        setCommunityTitle(viewHolder, communityHomeDetails);
        if (communityHomeDetails.type == 1) {
            // For articles the header opens the article details screen; types 2 and 3 route to a
            // different screen name.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                }
            });
            // The image view is sized through LayoutUtils before the picture is loaded into it.
            LayoutUtils.setLayout(mContext, viewHolder.community_article_image, 375, 185);
            if (!TextUtils.isEmpty(content.photo)) {
                // Backslashes in the stored address are turned into forward slashes before
                // loading. asBitmap decodes a single still image, and SOURCE disk caching keeps
                // the downloaded original.
                Glide.with(mContext)
                        .load(content.photo.replace("\\", "/"))
                        .asBitmap()
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .into(viewHolder.community_article_image);
                viewHolder.community_article_image.setVisibility(View.VISIBLE);
                // The picture, the whole article section and the header all open the same details
                // screen with the same id.
                viewHolder.community_article_image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", communityHomeDetails.article_id + "");
                        RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                    }
                });
            } else {
                // Without a photo the view is hidden, so a recycled row does not keep the previous
                // entry's picture.
                viewHolder.community_article_image.setVisibility(View.GONE);
            }
            // Title and description are each shown only when non-empty and hidden otherwise, for
            // the same recycling reason.
            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_article_title.setVisibility(View.VISIBLE);
                viewHolder.community_article_title.setText(content.art_title);
            } else {
                viewHolder.community_article_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_article_spec.setVisibility(View.VISIBLE);
                viewHolder.community_article_spec.setText(content.art_description);
            } else {
                viewHolder.community_article_spec.setVisibility(View.GONE);
            }
            viewHolder.community_article_view_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArticleDetailsActivity", mContext, bundle));
                }
            });
        } else if (communityHomeDetails.type == 2) {
            // Header taps for picture posts send the id under the key "id" to the screen named in
            // the message.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });
            // Collects the subject tag followed by the post details. This is the text that is cut
            // and given clickable spans below.
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_grid_view_four_title.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_title.setText(content.art_title);
            } else {
                viewHolder.community_grid_view_four_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_grid_view_four_spec.setVisibility(View.VISIBLE);
                viewHolder.community_grid_view_four_spec.setText(content.art_description);
            } else {
                viewHolder.community_grid_view_four_spec.setVisibility(View.GONE);
            }

            // For a subject named Roses, the item at position 0 gets "1#Roses#" and every other
            // item gets "#Roses#". The leading character at position 0 is covered by the top icon
            // span later. If the subject is null or its name is empty, subjectText stays empty.
            StringBuilder subjectText = new StringBuilder();
            if (content.subject != null && !TextUtils.isEmpty(content.subject.subject_name)) {
                if (position == 0) {
                    subjectText.append("1#");
                    subjectText.append(content.subject.subject_name);
                    subjectText.append("#");
                } else {
                    subjectText.append("#");
                    subjectText.append(content.subject.subject_name);
                    subjectText.append("#");
                }
                // The tag always comes first, so "#Roses#" plus details "Watering tips" gives
                // "#Roses#Watering tips".
                text.append(subjectText);
            }
            if (!TextUtils.isEmpty(content.art_details)) {
                text.append(content.art_details);
            }

            // A drawable has zero bounds until they are set, and an image span draws with those
            // bounds. Using the minimum size keeps the icon at its natural dimensions.
            Drawable draw = mContext.getResources().getDrawable(R.drawable.community_top);
            draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
            CenterAlignImageSpan span = new CenterAlignImageSpan(draw);

            // Long texts are cut at 100 characters and end with a clickable "more" link
            SpannableStringBuilder builder;
            if (text.length() > 100) {
                // With 150 characters, replace keeps the first 100 and adds the four characters
                // "... ", giving 104. Appending the two-character label gives 106, so start is 104
                // and end is 106, and only the label is clickable. Text of exactly 100 characters
                // is left whole.
                text = text.replace(100, text.length(), "... ").append("\u66f4\u591a");
                int start = text.length() - "\u66f4\u591a".length();
                int end = text.length();
                builder = new SpannableStringBuilder(text.toString());
                // The span stores the id as a string and opens the details screen when the label
                // is tapped.
                TextMoreClick textMoreClick = new TextMoreClick("" + communityHomeDetails.article_id);
                builder.setSpan(textMoreClick, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder = new SpannableStringBuilder(text.toString());
            }
            // Because the tag leads the text, indexOf finds it at 0 when present; "#Roses#" then
            // spans 0 to 7. With no tag, subjectText is empty, indexOf of an empty string returns
            // 0, and the span runs from 0 to 0.
            int textStart = text.toString().indexOf(subjectText.toString());
            int textEnd = textStart + subjectText.toString().length();
            // content.subject may be null here; TextClick checks for that before it routes.
            TextClick textClick = new TextClick(content.subject);
            builder.setSpan(textClick, textStart, textEnd, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Lets the user select and copy the post text.
            viewHolder.community_grid_view_four_content.setTextIsSelectable(true);
            // TextUtils.isEmpty reads the StringBuilder as a CharSequence. An entry with neither a
            // subject nor details hides the content view entirely.
            if (!TextUtils.isEmpty(text)) {
                viewHolder.community_grid_view_four_content.setVisibility(View.VISIBLE);
                if (position == 0 && subjectText.length() > 0) {
                    // The first item shows the "top" icon in place of the leading "1"
                    builder.setSpan(span, 0, 1, 1);
                }
                // LinkMovementMethod is what makes ClickableSpan taps reach their onClick. Without
                // it the tag and the label would only be drawn in color.
                viewHolder.community_grid_view_four_content.setMovementMethod(LinkMovementMethod.getInstance());
                // All spans are set on builder before it is handed to the view.
                viewHolder.community_grid_view_four_content.setText(builder);
            } else {
                viewHolder.community_grid_view_four_content.setVisibility(View.GONE);
            }

            // A view keeps only one click listener, so this call replaces the header listener set
            // at the top of this branch; both open the same screen.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });
            // Fills the picture grid from content.photoX; see setPicNum for the column rule.
            setPicNum(viewHolder.community_grid_view_four_image, communityHomeDetails);
            // A tap on the picture section outside the spans and the grid opens the details
            // screen.
            viewHolder.community_grid_view_four_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });
        } else if (communityHomeDetails.type == 3) {
            // The video branch routes header taps to the same screen as picture posts.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });

            // The video post's text goes through the same steps as the picture post: subject tag
            // first, then details, the cut at 100 characters with the label span, the subject
            // span, and the top icon at position 0.
            StringBuilder text = new StringBuilder();
            if (!TextUtils.isEmpty(content.art_title)) {
                viewHolder.community_surface_view_title.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_title.setText(content.art_title);
            } else {
                viewHolder.community_surface_view_title.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(content.art_description)) {
                viewHolder.community_surface_view_spec.setVisibility(View.VISIBLE);
                viewHolder.community_surface_view_spec.setText(content.art_description);
            } else {
                viewHolder.community_surface_view_spec.setVisibility(View.GONE);
            }

            StringBuilder subjectText = new StringBuilder();
            if (content.subject != null && !TextUtils.isEmpty(content.subject.subject_name)) {
                if (position == 0) {
                    subjectText.append("1#");
                    subjectText.append(content.subject.subject_name);
                    subjectText.append("#");
                } else {
                    subjectText.append("#");
                    subjectText.append(content.subject.subject_name);
                    subjectText.append("#");
                }
                text.append(subjectText);
            }
            if (!TextUtils.isEmpty(content.art_details)) {
                text.append(content.art_details);
            }

            // Bounds are set for the same reason as in the picture post: an image span needs
            // non-zero bounds to draw.
            Drawable draw = mContext.getResources().getDrawable(R.drawable.community_top);
            draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
            CenterAlignImageSpan span = new CenterAlignImageSpan(draw);

            SpannableStringBuilder builder;
            // Same cut as above: 150 characters become 106, with the label at 104 to 106.
            if (text.length() > 100) {
                text = text.replace(100, text.length(), "... ").append("\u66f4\u591a");
                int start = text.length() - "\u66f4\u591a".length();
                int end = text.length();
                builder = new SpannableStringBuilder(text.toString());
                TextMoreClick textMoreClick = new TextMoreClick("" + communityHomeDetails.article_id);
                builder.setSpan(textMoreClick, start, end, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder = new SpannableStringBuilder(text.toString());
            }
            // The subject span starts at 0 whenever a tag is present, since the tag leads the
            // text.
            int textStart = text.toString().indexOf(subjectText.toString());
            int textEnd = textStart + subjectText.toString().length();
            TextClick textClick = new TextClick(content.subject);
            builder.setSpan(textClick, textStart, textEnd, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Selectable text, as for picture posts.
            viewHolder.community_surface_view_item_content.setTextIsSelectable(true);
            // Without a subject or details, the content view is hidden.
            if (!TextUtils.isEmpty(text)) {
                viewHolder.community_surface_view_item_content.setVisibility(View.VISIBLE);
                if (position == 0 && subjectText.length() > 0) {
                    builder.setSpan(span, 0, 1, 1);
                }
                // For video posts a tap on the text opens the details screen.
                viewHolder.community_surface_view_item_content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", communityHomeDetails.article_id + "");
                        RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                    }
                });
                // Needed so the subject and label spans respond to taps.
                viewHolder.community_surface_view_item_content.setMovementMethod(LinkMovementMethod.getInstance());
                viewHolder.community_surface_view_item_content.setText(builder);
            } else {
                viewHolder.community_surface_view_item_content.setVisibility(View.GONE);
            }

            // The player view is sized through LayoutUtils whether or not there is a video.
            LayoutUtils.setLayout(mContext, viewHolder.community_surface_view_item_surface_video_view, 375, 185);
            // For this type content.photo holds the video address that is handed to
            // CommunityVideoActivity. sub_photo only supplies the still shown before playback.
            if (!TextUtils.isEmpty(content.photo)) {
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.VISIBLE);
                // With no sub_photo, Glide clears the screenshot view so a recycled row does not
                // show another entry's frame.
                if (!TextUtils.isEmpty(content.sub_photo))
                    Glide.with(mContext)
                            .load(content.sub_photo)
                            .fitCenter()
                            .into(viewHolder.community_surface_view_item_surface_video_screenshot);
                else
                    Glide.with(mContext).clear(viewHolder.community_surface_view_item_surface_video_screenshot);
                // The play button is wired only when there is a video address to play.
                viewHolder.community_surface_view_item_surface_video_button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Records an analytics event through MobclickAgent before starting the
                        // player.
                        MobclickAgent.onEvent(mContext, "shequshipin_Android", "shequshipin_Android_");
                        CommunityVideoActivity.startAction(mContext, content.photo);
                    }
                });
                // Logs both the video address and the still's address.
                Log.i("===photo===", content.photo + "sub_photo\u6570\u636e\uff1a" + content.sub_photo);
            } else {
                // Without a video address the screenshot is hidden, though its click listener
                // below is still set.
                viewHolder.community_surface_view_item_surface_video_screenshot.setVisibility(View.GONE);
            }
            // A tap on the screenshot opens the details screen rather than the player; only the
            // button starts playback.
            viewHolder.community_surface_view_item_surface_video_screenshot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });

            // This listener replaces the header listener set at the start of this branch; both
            // open the same screen.
            viewHolder.community_person_info_linear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", communityHomeDetails.article_id + "");
                    RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
                }
            });
        }

        // The follow button needs a logged-in account; otherwise it opens SignInActivity.
        viewHolder.community_gz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    setGZ();
                } else {
                    SignInActivity.startAction(mContext, 2);
                }
            }
        });
        // Shows the new icon and colors at once, based on the entry's current flag, before the
        // server answers. setCollection then writes back the server's flag and count. If the
        // request throws, onException rebinds from the unchanged entry, which restores the old
        // icon.
        viewHolder.community_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    // Plays a scale animation on the icon as tap feedback.
                    AnimationAction.scale(viewHolder.community_collection_image);
                    // A flag of 0 means not yet collected, so the tap shows the selected icon. Any
                    // other value shows the plain icon, the reverse of what setCommunityTitle
                    // draws for 1.
                    if (communityHomeDetails.is_collection == 0) {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));

                    } else {
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));

                    }
                    setCollection(article_id, viewHolder, communityHomeDetails);

                } else {
                    SignInActivity.startAction(mContext, 2);
                }

            }
        });
        // The comments screen is opened without a login check and receives the id under
        // "article_id", not "id".
        viewHolder.community_commentuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Bundle bundle = new Bundle();
                bundle.putString("article_id", "" + communityHomeDetails.article_id);
                RouterManager.sendMessage(new RouterEventMessage("CommunityComActivity", mContext, bundle));
            }
        });
        // Likes follow the same pattern as collecting: a login check, an immediate icon flip from
        // is_zan, then setZan to apply the server's answer.
        viewHolder.community_zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    AnimationAction.scale(viewHolder.community_zan_image);
                    if (communityHomeDetails.is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                    } else {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));

                    }
                    setZan(article_id, viewHolder, communityHomeDetails);

                } else {
                    SignInActivity.startAction(mContext, 2);
                }
            }
        });
        // Planting views are filled for every entry, including those whose planting section
        // setState has hidden.
        setPlantData(position,viewHolder);
    }

    /**
     * Shows only the section of the item that matches its kind.
     * @param position
     * @param viewHolder
     */
    private void setState(int position,ItemViewHolder viewHolder){
        // The gardening flag is checked before the type, so a planting record is shown as one
        // whatever its type value. Each branch makes one section visible and the other three gone.
        if (mCommunityHomeDetails.get(position).is_gardening == 2) {
            viewHolder.community_plant_item.setVisibility(View.VISIBLE);
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
        }else if (mCommunityHomeDetails.get(position).type == 1) {
            viewHolder.community_article_view_item.setVisibility(View.VISIBLE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
            viewHolder.community_plant_item.setVisibility(View.GONE);
        } else if (mCommunityHomeDetails.get(position).type == 2) {
            viewHolder.community_grid_view_four_item.setVisibility(View.VISIBLE);
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_surface_view_item.setVisibility(View.GONE);
            viewHolder.community_plant_item.setVisibility(View.GONE);
        } else if (mCommunityHomeDetails.get(position).type == 3) {
            viewHolder.community_surface_view_item.setVisibility(View.VISIBLE);
            viewHolder.community_article_view_item.setVisibility(View.GONE);
            viewHolder.community_grid_view_four_item.setVisibility(View.GONE);
            viewHolder.community_plant_item.setVisibility(View.GONE);
        }
    }
    /**
     * Each line is two spaces and a label followed by the raw field value, joined by string
     * concatenation. The environment line adds the direction after a space only when direction is
     * non-empty: environment "balcony" with direction "south" ends in "balcony south".
     */
    private void setPlantData(final int position,ItemViewHolder viewHolder) {
        viewHolder.mTvPlantRecordDate.setText("  \u65e5\u671f: " + mCommunityHomeDetails.get(position).plant_time);
        viewHolder.mTvPlantRecordDegree.setText("  \u6e29\u5ea6: " + mCommunityHomeDetails.get(position).temperature);
        if (TextUtils.isEmpty(mCommunityHomeDetails.get(position).direction)) {
            viewHolder.mTvPlantRecordEnviroment.setText("  \u79cd\u690d\u73af\u5883: " + mCommunityHomeDetails.get(position).environment);
        } else {
            viewHolder.mTvPlantRecordEnviroment.setText("  \u79cd\u690d\u73af\u5883: " + mCommunityHomeDetails.get(position).environment + " " + mCommunityHomeDetails.get(position).direction);
        }
        // Reads content.art_details, so the entry's content object must not be null here.
        viewHolder.mTvPlantRecordDetails.setText(mCommunityHomeDetails.get(position).content.art_details);
        viewHolder.mTvPlantRecordArea.setText("  \u5730\u70b9: " + mCommunityHomeDetails.get(position).address);
        // Loads the linked product's image and shows its name and market price.
        Glide.with(mContext)
                .load(mCommunityHomeDetails.get(position).img)
                .into(viewHolder.mIvPlantGood);
        viewHolder.mTvPlantGoodName.setText(mCommunityHomeDetails.get(position).name);
        viewHolder.mTvPlantGoodPrice.setText(mCommunityHomeDetails.get(position).market_price);

        // Listeners look the entry up by the captured position when tapped, so they read whatever
        // the list holds at that index at that moment.
        viewHolder.community_plant_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("id", mCommunityHomeDetails.get(position).article_id + "");
                RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
            }
        });
        viewHolder.mRlPlantGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the product page for the entry's shp_id.
                GoodsDetailsActivity.startAction(mContext, mCommunityHomeDetails.get(position).shp_id);
            }
        });
        // Chooses between the photo grid and the video still for the planting section.
        setPhotoVideo(position,viewHolder);
    }

    /**
     * A non-empty photoX list wins and shows the grid. Otherwise content.photo is used, and only
     * when it ends in ".mp4" is it shown as a video. With neither, both the grid and the video
     * views are hidden.
     */
    private void setPhotoVideo(int position,ItemViewHolder viewHolder) {
        List<String> photoX = mCommunityHomeDetails.get(position).content.photoX;
        if (photoX != null && photoX.size() > 0) {
            viewHolder.mLlPhotoGrid.setVisibility(View.VISIBLE);
            viewHolder.mRlPlantRecordVideo.setVisibility(View.GONE);
            CommunityPictureAdapter adapter = new CommunityPictureAdapter(mContext);
            // One photo gives one column, two or four give two (four form a 2 by 2 square), and
            // three or five and more give three. For example, six photos fill two rows of three.
            if (photoX.size() == 1) {
                viewHolder.mMgvPlantRecordImage.setNumColumns(1);
            } else if (photoX.size() == 2 || photoX.size() == 4) {
                viewHolder.mMgvPlantRecordImage.setNumColumns(2);
            } else {
                viewHolder.mMgvPlantRecordImage.setNumColumns(3);
            }
            List<String> photo_back = mCommunityHomeDetails.get(position).content.photo_back;
            // A new CommunityPictureAdapter is made for each bind, set on the grid, and then given
            // the lists.
            viewHolder.mMgvPlantRecordImage.setAdapter(adapter);
            // setData is passed ArrayList references, so both lists are cast to the raw ArrayList
            // type.
            adapter.setData((ArrayList) photoX, (ArrayList) photo_back);
        }else if (!TextUtils.isEmpty(mCommunityHomeDetails.get(position).content.photo)){
            if (mCommunityHomeDetails.get(position).content.photo.endsWith(".mp4")) {
                viewHolder.mRlPlantRecordVideo.setVisibility(View.VISIBLE);
                viewHolder.mLlPhotoGrid.setVisibility(View.GONE);
                // The still comes from sub_photo, while the .mp4 address in photo is what plays.
                Glide.with(mContext)
                        .load(mCommunityHomeDetails.get(position).content.sub_photo)
                        .into(viewHolder.mIvPlantRecordVideo);
                // Both the still and the button start CommunityVideoActivity with the same
                // address.
                viewHolder.mIvPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommunityVideoActivity.startAction(mContext, mCommunityHomeDetails.get(position).content.photo);
                    }
                });


                viewHolder.mBtPlantRecordVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommunityVideoActivity.startAction(mContext, mCommunityHomeDetails.get(position).content.photo);
                    }
                });
            }
        }else {
            // With no photos and no video address, both media views are hidden.
            viewHolder.mRlPlantRecordVideo.setVisibility(View.GONE);
            viewHolder.mLlPhotoGrid.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header shared by all sections, the three counters, and the collect and like icons
     * from the entry's flags, so a recycled row shows this entry's state before any tap.
     */
    private void setCommunityTitle(ItemViewHolder viewHolder, CommunityHomeDetails communityHomeDetails) {
        // Author info
        if (!TextUtils.isEmpty(communityHomeDetails.avatar)) {
            // Loads the avatar through xUtils with ImageInit.avatarOpts, after turning backslashes
            // in the address into forward slashes. A missing avatar falls back to a bundled
            // default.
            x.image().bind(viewHolder.community_person_avatar, communityHomeDetails.avatar.replace("\\", "/"), ImageInit.avatarOpts);
        } else {
            viewHolder.community_person_avatar.setImageResource(R.drawable.avatar_default);
        }

        if (!TextUtils.isEmpty(communityHomeDetails.user_name)) {
            viewHolder.community_person_name.setVisibility(View.VISIBLE);
            viewHolder.community_person_name.setText(communityHomeDetails.user_name);
        } else {
            // INVISIBLE rather than GONE keeps the space, so the header does not shift when a
            // field is empty.
            viewHolder.community_person_name.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(communityHomeDetails.auth_description)) {
            viewHolder.community_person_introduction.setVisibility(View.VISIBLE);
            viewHolder.community_person_introduction.setText(communityHomeDetails.auth_description);
        } else {
            viewHolder.community_person_introduction.setVisibility(View.INVISIBLE);
        }

        if (!TextUtils.isEmpty(communityHomeDetails.create_time)) {
            viewHolder.community_publish_time.setVisibility(View.VISIBLE);
            // Parses create_time with the pattern year-month-day hour:minute:second in the
            // device's default time zone. getTime is in milliseconds, so dividing by 1000 passes
            // whole seconds to TimeTools.calRelativeTimestap2.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = null;
            try {
                date = formatter.parse(communityHomeDetails.create_time);
            } catch (ParseException e) {
                // A bad date leaves date null. timeString then stays null, and setText(null) shows
                // empty text in a view that is still visible.
                e.printStackTrace();
            }
            String timeString = null;
            if (date != null) {
                long time = date.getTime() / 1000;
                timeString = TimeTools.calRelativeTimestap2(time);
            }
            viewHolder.community_publish_time.setText(timeString);
        } else {
            viewHolder.community_publish_time.setVisibility(View.INVISIBLE);
        }
        // Counters
        viewHolder.community_collection_num.setText(communityHomeDetails.collection + "");
        // Counts are turned into strings by appending an empty string, because setText with an int
        // would be read as a resource id.
        viewHolder.community_commentuser_num.setText(communityHomeDetails.commentusers + "");
        viewHolder.community_zan_num.setText(communityHomeDetails.zan + "");
        // Collection state

        if (communityHomeDetails.is_collection == 1) {
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
            viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
        // Like state
        if (communityHomeDetails.is_zan == 1) {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
        } else {
            viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
            viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
            viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
        }
    }

    /**
     * Posts a toggle request for the article as a string id. The reply carries the new
     * is_collection, so the direction comes from the server rather than from the flag the tap
     * used.
     */
    private void setCollection(int article_id, final ItemViewHolder viewHolder, final CommunityHomeDetails communityHomeDetails) {
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = "" + article_id;
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                // An unsuccessful response changes nothing and does not rebind, so the icon
                // flipped by the tap stays until the next bind.
                if (response.isSuccess()) {
                    // Written into the shared entry object, so later binds and taps read the
                    // server's state.
                    communityHomeDetails.is_collection = ((CommunityString) response.obj).is_collection;
                    if (((CommunityString) response.obj).is_collection == 1) {
                        // Shows the dialog, draws the selected icon, and raises the count by one:
                        // 5 becomes 6 both on screen and in the entry.
                        showCollectionDialog("\u6536\u85cf\u6210\u529f");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection_s);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_collection_num.setText((communityHomeDetails.collection + 1) + "");
                        communityHomeDetails.collection = communityHomeDetails.collection + 1;
                    } else if (((CommunityString) response.obj).is_collection == 0) {
                        // On un-collect the plain icon is restored and the count is lowered under
                        // the floor below.
                        showCollectionDialog("\u53d6\u6d88\u6536\u85cf");
                        viewHolder.community_collection_image.setImageResource(R.mipmap.collection);
                        viewHolder.community_collection_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_collection_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        // The shown count never goes below 0. A count of 5 becomes 4, and a count
                        // of 1 shows "0" and stores 0.
                        if (communityHomeDetails.collection - 1 > 0) {
                            viewHolder.community_collection_num.setText((communityHomeDetails.collection - 1) + "");
                            communityHomeDetails.collection = communityHomeDetails.collection - 1;
                        } else {
                            viewHolder.community_collection_num.setText("0");
                            communityHomeDetails.collection = 0;
                        }
                    }
                    // Rebinds rows, so the header counters are drawn again from the collection
                    // value just stored.
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // On failure the entry is unchanged, so the rebind restores the icon that the tap
                // flipped in advance.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Same flow as setCollection, applied to the like flag and count. The request also carries
     * type "1" alongside the article id.
     */
    private void setZan(int article_id, final ItemViewHolder viewHolder, final CommunityHomeDetails communityHomeDetails) {
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = "" + article_id;
        request.type = "1";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    // The server's flag is stored before the branches, so a value other than 0 or
                    // 1 updates the flag but leaves the count alone.
                    communityHomeDetails.is_zan = ((CommunityString) response.obj).is_zan;
                    if (((CommunityString) response.obj).is_zan == 1) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan_s);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_zan_text));
                        // Evaluation runs left to right, so the numbers are added before the
                        // string is appended: a count of 7 shows "8", not "71".
                        viewHolder.community_zan_num.setText(communityHomeDetails.zan + 1 + "");
                        communityHomeDetails.zan = communityHomeDetails.zan + 1;

                    } else if (((CommunityString) response.obj).is_zan == 0) {
                        viewHolder.community_zan_image.setImageResource(R.mipmap.zan);
                        viewHolder.community_zan_text.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        viewHolder.community_zan_num.setTextColor(mContext.getResources().getColor(R.color.community_text_bg));
                        // Same floor as the collection count: 1 shows "0" and stores 0.
                        if (communityHomeDetails.zan - 1 > 0) {
                            viewHolder.community_zan_num.setText((communityHomeDetails.zan - 1) + "");
                            communityHomeDetails.zan = communityHomeDetails.zan - 1;
                        } else {
                            viewHolder.community_zan_num.setText("0");
                            communityHomeDetails.zan = 0;
                        }
                    }
                    // Rebinds so the header draws the stored like count and flag.
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {
                // The entry was not changed, so rebinding puts back the icon shown before the tap.
                notifyDataSetChanged();
            }
        });
    }

    private void setGZ() {

    }

    /**
     * Builds the picture grid for a picture post. The adapter is given the article id as a string.
     */
    private void setPicNum(MyGridView myGridView, CommunityHomeDetails communityHomeDetails) {
        CommunityArtdetailsPictureAdapter adapter = new CommunityArtdetailsPictureAdapter(mContext, communityHomeDetails.article_id + "");
        // An entry without content returns before the grid is touched.
        if (communityHomeDetails.content == null) {
            return;
        }
        // Three photos give three columns in one row, four give two columns in two rows, and seven
        // give three columns over three rows. An empty or null list hides the grid.
        if (communityHomeDetails.content.photoX != null && communityHomeDetails.content.photoX.size() > 0) {
            myGridView.setVisibility(View.VISIBLE);
            int size = communityHomeDetails.content.photoX.size();
            if (size == 1) {
                myGridView.setNumColumns(1);
            } else if (size == 2 || size == 4) {
                myGridView.setNumColumns(2);
            } else if (size == 3 || size > 4) {
                myGridView.setNumColumns(3);
            }
            myGridView.setAdapter(adapter);
            // The photo and back-image lists are passed as they are, after the adapter is
            // attached.
            adapter.setData(communityHomeDetails.content.photoX, communityHomeDetails.content.photo_back);
        } else {
            myGridView.setVisibility(View.GONE);
        }
    }

    /**
     * Holds every view of all four sections because one layout serves all view types. Which
     * section shows is decided on each bind by setState, not here.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout community_person_info_linear;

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

        View community_article_view_item;
        ImageView community_article_image;
        TextView community_article_content;
        TextView community_article_title;
        TextView community_article_spec;

        View community_grid_view_four_item;
        TextView community_grid_view_four_content;
        MyGridView community_grid_view_four_image;
        TextView community_grid_view_four_title;
        TextView community_grid_view_four_spec;
        LinearLayout community_grid_view_four_linear;

        View community_surface_view_item;
        TextView community_surface_view_item_content;
        CommunityListVideoPlayer community_surface_view_item_surface_video_view;
        ImageView community_surface_view_item_surface_video_screenshot;
        Button community_surface_view_item_surface_video_button;
        TextView community_surface_view_title;
        TextView community_surface_view_spec;

        View community_plant_item;
        TextView mTvPlantRecordDate;
        TextView mTvPlantRecordDegree;
        TextView mTvPlantRecordEnviroment;
        TextView mTvPlantRecordDetails;
        LinearLayout mLlPhotoGrid;
        MyGridView mMgvPlantRecordImage;
        TextView mTvPlantRecordArea;
        CommunityListVideoPlayer mClvpRecordVideo;
        ImageView mIvPlantRecordVideo;
        Button mBtPlantRecordVideo;
        RelativeLayout mRlPlantRecordVideo;
        RelativeLayout mRlPlantGood;
        ImageView mIvPlantGood;
        TextView mTvPlantGoodName;
        TextView mTvPlantGoodPrice;

        /**
         * Views are looked up once per holder and reused on every bind of this holder.
         */
        ItemViewHolder(View itemView, int viewType) {
            super(itemView);
            // The four section containers are the views that setState shows and hides.
            community_article_view_item = itemView.findViewById(R.id.community_article_view_item);
            community_grid_view_four_item = itemView.findViewById(R.id.community_grid_view_four_item);
            community_surface_view_item = itemView.findViewById(R.id.community_surface_view_item);
            community_plant_item = itemView.findViewById(R.id.community_plant_item);

            community_person_info_linear = itemView.findViewById(R.id.community_person_info_linear);
            community_person_avatar = itemView.findViewById(R.id.community_person_avatar);
            community_person_name = itemView.findViewById(R.id.community_person_name);
            community_person_introduction = itemView.findViewById(R.id.community_person_introduction);
            community_publish_time = itemView.findViewById(R.id.community_publish_time);
            community_gz = itemView.findViewById(R.id.community_gz);

            community_collection = itemView.findViewById(R.id.community_collection);
            community_collection_image = itemView.findViewById(R.id.community_collection_image);
            community_collection_text = itemView.findViewById(R.id.community_collection_text);
            community_collection_num = itemView.findViewById(R.id.community_collection_num);

            community_commentuser = itemView.findViewById(R.id.community_commentuser);
            community_commentuser_image = itemView.findViewById(R.id.community_commentuser_image);
            community_commentuser_text = itemView.findViewById(R.id.community_commentuser_text);
            community_commentuser_num = itemView.findViewById(R.id.community_commentuser_num);

            community_zan = itemView.findViewById(R.id.community_zan);
            community_zan_image = itemView.findViewById(R.id.community_zan_image);
            community_zan_text = itemView.findViewById(R.id.community_zan_text);
            community_zan_num = itemView.findViewById(R.id.community_zan_num);

            community_article_image = itemView.findViewById(R.id.community_article_image);
            community_article_content = itemView.findViewById(R.id.community_article_content);
            community_article_title = itemView.findViewById(R.id.community_article_title);
            community_article_spec = itemView.findViewById(R.id.community_article_spec);

            community_grid_view_four_content = itemView.findViewById(R.id.community_grid_view_four_content);
            community_grid_view_four_image = itemView.findViewById(R.id.community_grid_view_four_image);
            community_grid_view_four_title = itemView.findViewById(R.id.community_grid_view_four_title);
            community_grid_view_four_spec = itemView.findViewById(R.id.community_grid_view_four_spec);
            community_grid_view_four_linear = itemView.findViewById(R.id.community_grid_view_four_linear);

            community_surface_view_item_content = itemView.findViewById(R.id.community_surface_view_item_content);
            community_surface_view_item_surface_video_view = itemView.findViewById(R.id.community_surface_view_item_surface_video_view);
            community_surface_view_item_surface_video_screenshot = itemView.findViewById(R.id.community_surface_view_item_surface_video_screenshot);
            community_surface_view_item_surface_video_button = itemView.findViewById(R.id.community_surface_view_item_surface_video_button);
            community_surface_view_title = itemView.findViewById(R.id.community_surface_view_title);
            community_surface_view_spec = itemView.findViewById(R.id.community_surface_view_spec);

            // The planting views use explicit casts, while the lookups above rely on the generic
            // return type of findViewById.
            mTvPlantRecordDate = (TextView) itemView.findViewById(R.id.tv_plant_record_date);
            mTvPlantRecordDegree = (TextView) itemView.findViewById(R.id.tv_plant_record_degree);
            mTvPlantRecordEnviroment = (TextView) itemView.findViewById(R.id.tv_plant_record_enviroment);
            mTvPlantRecordDetails = (TextView) itemView.findViewById(R.id.tv_plant_record_details);
            mLlPhotoGrid = (LinearLayout) itemView.findViewById(R.id.ll_photo_grid);
            mMgvPlantRecordImage = (MyGridView) itemView.findViewById(R.id.mgv_plant_record_image);
            mTvPlantRecordArea = (TextView) itemView.findViewById(R.id.tv_plant_record_area);
            mClvpRecordVideo = (CommunityListVideoPlayer) itemView.findViewById(R.id.clvp_plant_record_video);
            mIvPlantRecordVideo = (ImageView) itemView.findViewById(R.id.iv_plant_record_video);
            mBtPlantRecordVideo = (Button) itemView.findViewById(R.id.bt_plant_record_video);
            mRlPlantRecordVideo = (RelativeLayout) itemView.findViewById(R.id.rl_plant_record_video);
            mRlPlantGood = (RelativeLayout) itemView.findViewById(R.id.rl_plant_good);
            mIvPlantGood = (ImageView) itemView.findViewById(R.id.iv_plant_good);
            mTvPlantGoodName = (TextView) itemView.findViewById(R.id.tv_plant_good_name);
            mTvPlantGoodPrice = (TextView) itemView.findViewById(R.id.tv_plant_good_price);
        }
    }

    /**
     * Keeps the caller's list object rather than a copy, then rebinds all rows. Later edits to
     * that list show only after another notify call.
     */
    public void setData(List<CommunityHomeDetails> mCommunityHomeDetails) {
        this.mCommunityHomeDetails = mCommunityHomeDetails;
        notifyDataSetChanged();
    }

    /**
     * Stores the callback in the public field mOnRefreshData.
     */
    public void setOnRefreshData(OnRefreshData mOnRefreshData) {
        this.mOnRefreshData = mOnRefreshData;
    }

    /**
     * Builds a new CollectionAnimDialog on each call and shows the given text in it.
     */
    public void showCollectionDialog(String text) {
        new CollectionAnimDialog(mContext).builder().showText(text);
    }

    /**
     * Scales a bitmap to exactly newWidth by newHeight and stretches it if the aspect ratio
     * differs. A 200 by 100 bitmap asked for 100 by 100 gets factors 0.5 and 1.0. The true flag
     * turns on filtering for smoother results.
     */
    private Bitmap setImgSize(Bitmap bm, int newWidth, int newHeight) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        // Scale factors to reach the requested size
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    /**
     * Span over the subject tag that opens the subject details screen.
     */
    private class TextClick extends ClickableSpan {
        private CommunityHomeDetails.SubjectBean mSubjectBean;

        TextClick(CommunityHomeDetails.SubjectBean subjectBean) {
            mSubjectBean = subjectBean;
        }

        @Override
        public void onClick(View widget) {
            // A null subject makes the tap do nothing.
            if (mSubjectBean != null) {
                String id = mSubjectBean.subject_id + "";
                if (!TextUtils.isEmpty(id)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mSubjectBean.subject_id + "");
                    // The subject id is sent under "id", together with an int extra "index" set to
                    // 1.
                    bundle.putInt("index", 1);
                    RouterManager.sendMessage(new RouterEventMessage("CommunitySubdetailsActivity", mContext, bundle));

                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            int color = mContext.getResources().getColor(R.color.tab_community_bg);
            ds.setColor(color);
        }
    }

    /**
     * Span over the label appended to cut text. It opens the same details screen as a tap on the
     * post.
     */
    private class TextMoreClick extends ClickableSpan {
        private String article_id;

        TextMoreClick(String article_id) {
            this.article_id = article_id;
        }

        @Override
        public void onClick(View widget) {
            // An empty id string makes the tap do nothing.
            if (!TextUtils.isEmpty(article_id)) {
                Bundle bundle = new Bundle();
                bundle.putString("id", article_id);
                RouterManager.sendMessage(new RouterEventMessage("CommunityArtdetailsActivity", mContext, bundle));
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            int color = mContext.getResources().getColor(R.color.tab_community_bg);
            ds.setColor(color);
        }
    }
}
