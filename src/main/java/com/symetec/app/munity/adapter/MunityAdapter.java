/*
 * Renders a feed of community posts in one RecyclerView. For each item it picks a row layout from
 * the item's type fields and the adapter's mode flags, then fills that row with a per-type bind
 * method; these methods share header, footer, location, text and photo-grid helpers. Items are
 * added through setData and removed only all at once through clearData, and every binder reads the
 * item at its position from that list. No mode setter refreshes the list, so flags must be set
 * before rows are bound. Like, collect and follow taps post a request, write the server's answer
 * back into the item, then refresh the row or the button.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.symetec.app.core.bean.AlbumPhotoBean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.AnimationAction;
import com.symetec.app.core.utils.DipPixelsTools;
import com.symetec.app.core.utils.LayoutUtils;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.core.utils.TimeTools;
import com.symetec.app.core.view.CenterAlignImageSpan;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ComplexContentView;
import com.symetec.app.core.view.SheetBottomDialog;
import com.symetec.app.munity.R;
import com.symetec.app.munity.activity.CommunityComplainActivity;
import com.symetec.app.munity.bean.CommunityDetails;
import com.symetec.app.munity.bean.NoteTagBean;
import com.symetec.app.munity.dialog.CollectionAnimDialog;
import com.symetec.app.core.request.CommunityCollectionRequest;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.request.CommunityZanRequest;
import com.symetec.app.munity.net.CompublicConcernRequest;
import com.symetec.app.munity.net.CompublicConcernResponse;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;
import com.symetec.app.stub.constant.AuthKey;
import com.symetec.app.stub.constant.AuthType;
import com.symetec.app.stub.constant.JumpType;
import com.symetec.app.stub.constant.JumpValue;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.location.MapActivity;
import com.symetec.app.stub.slide.SlideData;
import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MunityAdapter extends RecyclerView.Adapter<MunityAdapter.MunityHolder> {

    /**
     * Used for Glide loads, resources, dialogs and navigation calls; view inflation for rows uses
     * the parent's context instead.
     */
    private Context mContext;
    /**
     * The values 0 to 6 double as indexes into mIds and mEds, so their order must match the order
     * of both layout arrays.
     */
    private static final int MUNITY_OFFICE_ARTICLE = 0;
    private static final int MUNITY_DYNAMIC = 1;
    private static final int MUNITY_VIDEO = 2;
    private static final int MUNITY_PLANT = 3;
    private static final int MUNITY_SHARE = 4;
    private static final int MUNITY_NOTE = 5;
    private static final int MUNITY_GNOTE = 6;

    /**
     * Values from 100 up fall outside the layout arrays, so onCreateViewHolder handles these types
     * before any array lookup.
     */
    private static final int MUNITY_MINE = 100;
    private static final int MUNITY_PLANT_MINE = 101;
    private static final int MUNITY_NOTE_MINE = 102;

    /**
     * Grows only by appending in setData and empties only in clearData; positions captured by
     * click listeners and request callbacks stay valid while only appends happen.
     */
    private List<CommunityDetails> mDetails = new ArrayList<>();
    /**
     * When true, rows use the detail layouts in mEds, bind the inline comment list, use the detail
     * variant of bindSubject and ignore taps on the item body.
     */
    private boolean single;
    private boolean hasTop = false;
    /**
     * Controls the plant-record entry row in bindPlant; false makes it INVISIBLE, so it still
     * takes space.
     */
    private boolean more_record = true;
    /**
     * When true, the header hides the follow button and complaint entry and does not wire avatar
     * or name taps.
     */
    private boolean isComperson;
    private boolean isPlantMine = false;
    private boolean isNoteMine = false;
    /**
     * Static, so it is shared by every adapter instance; in bindPlantMine it enables the
     * three-thumbnail strip for items with more than three photos.
     */
    public static boolean flag;
    /**
     * Makes type 10 items use the alternate note layout, and is sent as the "spe" extra when
     * opening post details.
     */
    private boolean isSpecNote = false;
    /**
     * Sent with every post-details navigation; in bindPlant the PLAMT value also forces the photo
     * JSON to be parsed.
     */
    private JumpType mJumpType = JumpType.COMMUNITY;
    /**
     * Used only for the alternate note layout in list mode; true hides its comment and like
     * buttons.
     */
    public boolean isHideSpec = false;

    /**
     * Passed straight through to MunityPhotoAdapter.setData for every photo grid.
     */
    public boolean isSplitPhoto = false;

    /**
     * When false, the tag row in bindNoteContent is hidden and no tag list is built.
     */
    public boolean isNoteTips = true;


    /**
     * List-mode layouts indexed by view type 0 to 6.
     */
    private int mIds[] = new int[]{
            R.layout.item_community_article,
            R.layout.item_community_dynamic,
            R.layout.item_community_video,
            R.layout.item_community_plant,
            R.layout.item_community_share,
            R.layout.item_community_note,
            R.layout.item_community_note_spec
    };

    /**
     * Detail-mode layouts in the same index order as mIds, chosen when single is true.
     */
    private int mEds[] = new int[]{
            R.layout.item_community_article_details,
            R.layout.item_community_dynamic_details,
            R.layout.item_community_video_details,
            R.layout.item_community_plant_details,
            R.layout.item_community_share_details,
            R.layout.item_community_note_details,
            R.layout.item_community_note_spec_details
    };

    /**
     * Single-entry arrays; onCreateViewHolder always reads index 0 for the two "mine" view types.
     */
    private int mPds[] = new int[]{
            R.layout.item_community_plant_mine,
    };

    private int mNds[] = new int[]{
            R.layout.item_community_note_mine,
    };


    public MunityAdapter(Context context) {
        mContext = context;
    }

    /**
     * None of the setters below notify the RecyclerView, so a change only shows on rows bound
     * after it.
     */
    public void setSingle(boolean single) {
        this.single = single;
    }

    public void setMoreRecord(boolean flag) {
        more_record = flag;
    }

    public void setHasTop(boolean top) {
        hasTop = top;
    }

    public void setComperson(boolean person) {
        isComperson = person;
    }

    public void setJumpType(JumpType type) {
        mJumpType = type;
    }

    public void setPlantMine(boolean flag) {
        isPlantMine = flag;
    }

    public void setNoteMine(boolean flag) {
        isNoteMine = flag;
    }

    public void setSpecNote(boolean flag) {
        isSpecNote = flag;
    }

    public void setSpecHide(boolean isHideSpec) {
        this.isHideSpec = isHideSpec;
    }

    public void setSplitPhoto(boolean splitPhoto) {
        isSplitPhoto = splitPhoto;
    }

    public void setNoteTips(boolean isNoteTips) {
        this.isNoteTips = isNoteTips;
    }

    /**
     * Precedence runs: the two "mine" flags first, then is_gardening == 2, then type. For example,
     * an item with is_gardening 2 and type 10 gets the plant layout whatever isSpecNote is. A type
     * outside the listed values, such as 9, falls to the default of 0 and is drawn with the
     * article layout.
     */
    @Override
    public int getItemViewType(int position) {
        // The lookup runs before the flag checks, so an out-of-range position throws even when a
        // "mine" flag is set.
        CommunityDetails details = mDetails.get(position);
        if (isPlantMine) return MUNITY_PLANT_MINE;
        if (isNoteMine) return MUNITY_NOTE_MINE;
        if (details.is_gardening == 2) {//是育苗
            return MUNITY_PLANT;
        }
        if (details.type == 1) {//文章
            return MUNITY_OFFICE_ARTICLE;
        } else if (details.type == 2 || details.type == 5) {
            return MUNITY_DYNAMIC;
        } else if (details.type == 3 || details.type == 4) {
            return MUNITY_VIDEO;
        } else if (details.type == 6 || details.type == 7 || details.type == 8) {
            return MUNITY_SHARE;
        } else if (details.type == 10) {
            if (isSpecNote)
                return MUNITY_GNOTE;
            else
                return MUNITY_NOTE;
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDetails.size();
    }

    @Override
    public MunityHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The "mine" types must be tested first because their values would index past the end of
        // mIds and mEds.
        if (viewType == MUNITY_PLANT_MINE) {
            return MunityHolder.get(parent, mPds[0]);
        } else if (viewType == MUNITY_NOTE_MINE) {
            return MunityHolder.get(parent, mNds[0]);
        }
        // The same view type selects the detail layout when single is set, so both arrays must
        // have a layout for every index.
        if (single) {
            return MunityHolder.get(parent, mEds[viewType]);
        } else {
            return MunityHolder.get(parent, mIds[viewType]);
        }
    }

    @Override
    public void onBindViewHolder(MunityHolder holder, int position) {
        // Any exception thrown while binding is printed and swallowed. Views the failing binder
        // had not reached yet keep whatever a recycled holder showed before.
        try {
            int viewType = holder.getItemViewType();
            if (viewType == MUNITY_PLANT_MINE) {
                bindPlantMine(holder, position);
            } else if (viewType == MUNITY_NOTE_MINE) {
                bindNoteMine(holder, position);
            } else if (viewType == MUNITY_OFFICE_ARTICLE) {//文章
                bindOfficeArticle(holder, position);
            } else if (viewType == MUNITY_DYNAMIC) {//动态
                bindDynamic(holder, position);
            } else if (viewType == MUNITY_VIDEO) {//视频
                bindVideo(holder, position);
            } else if (viewType == MUNITY_PLANT) {
                bindPlant(holder, position);
            } else if (viewType == MUNITY_SHARE) {
                bindShare(holder, position);
            } else if (viewType == MUNITY_NOTE) {
                bindNote(holder, position);
            } else if (viewType == MUNITY_GNOTE) {
                bindGNote(holder, position);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //游民笔记和种植记录
    private void bindGNote(final MunityHolder holder, final int position) {
        bindGNoteHeaderAndFooter(holder, position);
        bindNoteContent(holder, position);
    }

    //游民笔记的头部信息
    private void bindGNoteHeaderAndFooter(MunityHolder holder, int position) {
        CommunityDetails details = mDetails.get(position);
        ChangeImageView iv_note_avatar = (ChangeImageView) holder.getView(R.id.iv_note_avatar);
        TextView tv_note_name = (TextView) holder.getView(R.id.tv_note_name);
        TextView tv_note_time = (TextView) holder.getView(R.id.tv_note_time);
        TextView tv_spec = (TextView) holder.getView(R.id.tv_spec);

        if (!StringUtils.isEmpty(details.avatar)) {
            // Backslashes in the stored avatar path are turned into forward slashes before
            // loading.
            GlideDisplay.display(iv_note_avatar, details.avatar.replace("\\", "/"));
        } else {
            iv_note_avatar.setImageResource(R.drawable.avatar_default);
        }

        // setVisibility hides with INVISIBLE, so missing name, time or spec still keep their space
        // in the header.
        setVisibility(tv_note_name, isNotEmpty(details.user_name));
        tv_note_name.setText(isNotEmpty(details.user_name) ? details.user_name : "");

        setVisibility(tv_note_time, isNotEmpty(details.create_time));
        // splitTime keeps the text before the first space, so a "yyyy-MM-dd HH:mm:ss" value shows
        // only "yyyy-MM-dd".
        tv_note_time.setText(isNotEmpty(details.create_time) ? splitTime(details.create_time) : "");

        setVisibility(tv_spec, isNotEmpty(details.attr_name));
        tv_spec.setText(isNotEmpty(details.attr_name) ? details.attr_name : "");

        bindFooterZanAndComment(holder, position);
        bindLocation(holder, position);


        // Both branches set the two buttons' visibility explicitly, because a recycled holder may
        // still carry the other state.
        if (single) {//评论列表
            bindComment(holder, position);
        } else {
            if (isHideSpec) {
                LinearLayout community_commentuser = (LinearLayout) holder.getView(R.id.community_commentuser);
                LinearLayout community_zan = (LinearLayout) holder.getView(R.id.community_zan);
                community_commentuser.setVisibility(View.GONE);
                community_zan.setVisibility(View.GONE);
            } else {
                LinearLayout community_commentuser = (LinearLayout) holder.getView(R.id.community_commentuser);
                LinearLayout community_zan = (LinearLayout) holder.getView(R.id.community_zan);
                community_commentuser.setVisibility(View.VISIBLE);
                community_zan.setVisibility(View.VISIBLE);
            }

        }
        return;
    }


    private void bindNote(final MunityHolder holder, int position) {
        bindHeaderAndFooter(holder, position);
        bindNoteContent(holder, position);
    }

    //笔记和游民笔记的公用内容
    private void bindNoteContent(final MunityHolder holder, int position) {
        final CommunityDetails data = mDetails.get(position);
        final CommunityDetails.ContentBean content = data.content;
        // photoX is re-parsed from the photo JSON on every bind. When photo is empty, whatever
        // photoX already held is kept and used below.
        if (StringUtils.isNotEmptyNull(content.photo)) {
            content.photoX = JSON.parseArray(content.photo, String.class);
        }
        RecyclerView rv_note_tags = (RecyclerView) holder.getView(R.id.rv_note_tags);
        ComplexContentView tv_note_details = (ComplexContentView) holder.getView(R.id.community_grid_view_four_content);
        RecyclerView community_recycler_image = (RecyclerView) holder.getView(R.id.community_recycler_image);
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        LinearLayout lv_note_name = (LinearLayout) holder.getView(R.id.lv_note_name);

        // Tags are added in a fixed order: date, temperature, environment, planting mode.
        if (isNoteTips) {
            List<NoteTagBean> list = new ArrayList<>();
            if (isNotEmpty(data.record_date)) {//时间
                // Expects record_date as "yyyy-MM-dd"; parts 1 and 2 become "MM月dd日". A value with
                // fewer than two dashes throws here, and onBindViewHolder's catch then stops the
                // rest of this row's binding.
                String[] str = data.record_date.split("-");
                String time = str[1] + "月" + str[2] + "日";
                list.add(new NoteTagBean(R.mipmap.note_date, time));

            }
            // plant_temperature takes priority; temperature is used only when it is empty.
            if (isNotEmpty(data.plant_temperature)) {//气温
                list.add(new NoteTagBean(R.mipmap.note_tempture, data.plant_temperature));
            } else if (isNotEmpty(data.temperature)) {
                list.add(new NoteTagBean(R.mipmap.note_tempture, data.temperature));
            }
            if (isNotEmpty(data.plant_environment_desc)) {//环境
                // The direction text is joined to the environment text with no separator.
                String desc = isNotEmpty(data.direction_desc) ? data.direction_desc : "";
                String environment = data.plant_environment_desc + desc;
                list.add(new NoteTagBean(R.mipmap.note_icon_en, environment));
            }
            if (isNotEmpty(data.plant_mode_desc)) {//种植方式
                list.add(new NoteTagBean(R.mipmap.note_icon_type, data.plant_mode_desc));
            }

            // A new NoteTagsAdapter and layout manager are created on every bind, replacing any
            // left on the recycled holder.
            if (list.size() > 0) {
                rv_note_tags.setVisibility(View.VISIBLE);
                NoteTagsAdapter adapter = new NoteTagsAdapter(mContext);
                rv_note_tags.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv_note_tags.setAdapter(adapter);
                adapter.setData(list);
            } else {
                rv_note_tags.setVisibility(View.GONE);
            }
        }
        if (!isNoteTips) {
            rv_note_tags.setVisibility(View.GONE);
        }
        // setGone shows the note-name row only when note_name is present, and removes it from
        // layout otherwise.
        setGone(lv_note_name, isNotEmpty(data.note_name));
        tv_name.setText(isNotEmpty(data.note_name) ? data.note_name : "");

        bindSubject(tv_note_details, position);

        // Every call to setPicNum is guarded by a non-empty photoX check like this one, so the
        // grid's span count is always at least 1.
        if (ListsUtils.notEmpty(content.photoX)) {
            community_recycler_image.setVisibility(View.VISIBLE);
            setPicNum(community_recycler_image, data);
        } else {
            community_recycler_image.setVisibility(View.GONE);
        }
        // The listener is set even when the row is gone; note_id is read from the item captured at
        // bind time.
        lv_note_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/note/NoteDetailsActivity")
                        .withInt("note_id", data.note_id)
                        .navigation();
            }
        });
    }

    /**
     * Timeline-style row for the user's own notes: a day number and year-month from record_date,
     * growth-cycle and flower-event chips, the text, photos, an end line on the last row, and a
     * footer with its text labels hidden.
     */
    private void bindNoteMine(final MunityHolder holder, final int position) {
        final CommunityDetails details = mDetails.get(position);
        final CommunityDetails.ContentBean content = details.content;
        if (StringUtils.isNotEmptyNull(content.photo)) {
            content.photoX = JSON.parseArray(content.photo, String.class);
        }

        TextView tv_day = (TextView) holder.getView(R.id.tv_day);
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);

        ComplexContentView tv_note_details = (ComplexContentView) holder.getView(R.id.tv_note_details);
        RecyclerView mgv_note_image = (RecyclerView) holder.getView(R.id.mgv_note_image);
        View bottom_line = holder.getView(R.id.bottom_line);

        LinearLayout lv_note_top = (LinearLayout) holder.getView(R.id.lv_note_top);


        LinearLayout lv_note_life = (LinearLayout) holder.getView(R.id.lv_note_life);
        TextView tv_note_life = (TextView) holder.getView(R.id.tv_note_life);

        LinearLayout lv_note_plant = (LinearLayout) holder.getView(R.id.lv_note_plant);
        TextView tv_note_plant = (TextView) holder.getView(R.id.tv_note_plant);

        LinearLayout lv_note_plant_s = (LinearLayout) holder.getView(R.id.lv_note_plant_s);
        TextView tv_note_plant_s = (TextView) holder.getView(R.id.tv_note_plant_s);

        // "yyyy-MM-dd" splits into tv_day "dd" and tv_date "yyyy-MM". When record_date is empty,
        // both views keep the text from the holder's previous item.
        if (isNotEmpty(details.record_date)) {
            String[] split = details.record_date.split("-");
            tv_day.setText(split[2]);
            tv_date.setText(split[0] + "-" + split[1]);
        }

        if (isNotEmpty(details.growth_cycle)) {
            lv_note_life.setVisibility(View.VISIBLE);
            tv_note_life.setText(details.growth_cycle);
        } else {
            lv_note_life.setVisibility(View.GONE);
        }

        // The event text is split on "、". Exactly two parts fill both chips, so "A、B" shows A and
        // B. Any other count hides the second chip and shows only the first part, so "A、B、C" shows
        // only A.
        if (isNotEmpty(details.flower_event)) {//开花、果核、采摘
            String[] split = details.flower_event.split("、");
            if (split.length == 2) {
                lv_note_plant_s.setVisibility(View.VISIBLE);
                tv_note_plant_s.setText(split[1]);
            } else {
                lv_note_plant_s.setVisibility(View.GONE);
            }
            lv_note_plant.setVisibility(View.VISIBLE);
            tv_note_plant.setText(split[0]);
        } else {
            lv_note_plant.setVisibility(View.GONE);
        }

        bindSubject(tv_note_details, position);
        // The grid needs both a parsed non-empty photoX and a raw photo value other than the
        // literal "[]".
        if (content.photoX != null && content.photoX.size() > 0 && !content.photo.equals("[]")) {
            mgv_note_image.setVisibility(View.VISIBLE);
            setPicNum(mgv_note_image, details);
        } else {
            mgv_note_image.setVisibility(View.GONE);
        }

        // Only the final item shows the bottom line; every other row explicitly hides it so
        // recycled holders stay correct.
        if (position == mDetails.size() - 1) {
            bottom_line.setVisibility(View.VISIBLE);
        } else {
            bottom_line.setVisibility(View.GONE);
        }

        // The full footer is bound first, so its counts and click handlers work; only the three
        // label texts are then hidden.
        bindFooter(holder, position);
        TextView community_collection_text = (TextView) holder.getView(R.id.community_collection_text);
        TextView community_commentuser_text = (TextView) holder.getView(R.id.community_commentuser_text);
        TextView community_zan_text = (TextView) holder.getView(R.id.community_zan_text);
        community_collection_text.setVisibility(View.GONE);
        community_commentuser_text.setVisibility(View.GONE);
        community_zan_text.setVisibility(View.GONE);

        // Whether the text is empty is computed now so the deferred check below does not read the
        // item again.
        final boolean empty = isEmpty(content.art_details);
        // The line count is known only after the text view is laid out, so the check is posted to
        // run after layout. The expand bar shows when the text is non-empty and either spans three
        // or more lines or has photos.
        tv_note_details.post(new Runnable() {
            @Override
            public void run() {
                int lineCount = tv_note_details.getTv_content().getLineCount();
                if (!empty && (lineCount >= 3 || !ListsUtils.isEmpty(content.photoX))) {
                    lv_note_top.setVisibility(View.VISIBLE);
                } else {
                    lv_note_top.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Row for the user's own plant records. The date comes from plant_time, and the media area
     * shows a photo grid, a three-thumbnail strip or a video cover, depending on the content and
     * the static flag.
     */
    private void bindPlantMine(final MunityHolder holder, final int position) {
        final CommunityDetails details = mDetails.get(position);
        final CommunityDetails.ContentBean content = details.content;
        if (StringUtils.isNotEmptyNull(content.photo)) {
            content.photoX = JSON.parseArray(content.photo, String.class);
        }
        TextView tv_day = (TextView) holder.getView(R.id.tv_day);
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        ComplexContentView tv_plant_record_details = (ComplexContentView) holder.getView(R.id.tv_plant_record_details);

        RecyclerView mgv_plant_record_image = (RecyclerView) holder.getView(R.id.mgv_plant_record_image);
        RelativeLayout rl_plant_record_video = (RelativeLayout) holder.getView(R.id.rl_plant_record_video);
        final ImageView iv_plant_record_video = (ImageView) holder.getView(R.id.iv_plant_record_video);
        final Button bt_plant_record_video = (Button) holder.getView(R.id.bt_plant_record_video);

        final View bottom_line = holder.getView(R.id.bottom_line);

        //关于瀑布流图片
        LinearLayout ll_interact_imgs = (LinearLayout) holder.getView(R.id.ll_interact_imgs);
        final ImageView iv_interact_firsts = (ImageView) holder.getView(R.id.iv_interact_firsts);
        final ImageView iv_interact_twices = (ImageView) holder.getView(R.id.iv_interact_twices);
        final ImageView iv_interact_thirds = (ImageView) holder.getView(R.id.iv_interact_thirds);
        TextView tv_interact_nums = (TextView) holder.getView(R.id.tv_interact_nums);


        // Chinese year, month and day markers are turned into dashes so both "yyyy年MM月dd日" and
        // "yyyy-MM-dd" split into three parts. A null plant_time throws here, and
        // onBindViewHolder's catch handles it.
        String[] split = details.plant_time.replace("年", "-").replace("月", "-").replace("日", "").split("-");

        tv_day.setText(split[2]);
        tv_date.setText(split[0] + "-" + split[1]);

        //文字部分
        bindSubject(tv_plant_record_details, position);


        // With photos, the video block is always hidden and only the grid or the strip is shown.
        if ((content.photoX != null && content.photoX.size() > 0 && !content.photo.equals("[]"))) {//有图片
            rl_plant_record_video.setVisibility(View.GONE);//不用显示视频
            // When the static flag is set and there are more than three photos, only the first
            // three are shown as thumbnails, followed by a count of the rest; five photos show
            // three thumbnails and "+2".
            if (flag) {//瀑布流
                if (content.photoX.size() > 3) {
                    ll_interact_imgs.setVisibility(View.VISIBLE);
                    mgv_plant_record_image.setVisibility(View.GONE);
                    Glide.with(mContext).load(content.photoX.get(0)).into(iv_interact_firsts);
                    Glide.with(mContext).load(content.photoX.get(1)).into(iv_interact_twices);
                    Glide.with(mContext).load(content.photoX.get(2)).into(iv_interact_thirds);
                    tv_interact_nums.setText("+" + (content.photoX.size() - 3));

                    // Each thumbnail opens the normal photo viewer on the full list at its own
                    // index, 0, 1 or 2.
                    iv_interact_firsts.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, 0, content.photoX);
                        }
                    });
                    iv_interact_twices.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, 1, content.photoX);
                        }
                    });
                    iv_interact_thirds.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, 2, content.photoX);
                        }
                    });
                } else {
                    setPicNum(mgv_plant_record_image, details);
                    ll_interact_imgs.setVisibility(View.GONE);
                    mgv_plant_record_image.setVisibility(View.VISIBLE);
                }
            } else {
                setPicNum(mgv_plant_record_image, details);
                ll_interact_imgs.setVisibility(View.GONE);
                mgv_plant_record_image.setVisibility(View.VISIBLE);
            }


        } else {//没有图片
            mgv_plant_record_image.setVisibility(View.GONE);
            ll_interact_imgs.setVisibility(View.GONE);
            if (TextUtils.isEmpty(content.photo) || TextUtils.isEmpty(content.sub_photo)) {
                rl_plant_record_video.setVisibility(View.GONE);
            } else if (content.photo.contains(".mp4")) {
                //有视频
                rl_plant_record_video.setVisibility(View.VISIBLE);//显示视频
                GlideDisplay.display(iv_plant_record_video, content.sub_photo);
                iv_plant_record_video.setOnClickListener(view -> ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, content.photo, content.sub_photo));
                bt_plant_record_video.setOnClickListener(view -> ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, content.photo, content.sub_photo));
            } else {
                rl_plant_record_video.setVisibility(View.GONE);//不用显示视频
            }
        }

        if (position == mDetails.size() - 1) {
            bottom_line.setVisibility(View.VISIBLE);
        } else {
            bottom_line.setVisibility(View.GONE);
        }
        // Plant-record rows get the full collection, like and comment footer, with labels left
        // visible.
        bindFooter(holder, position);

    }

    /**
     * Article row: the shared header and footer, a cover image with a fixed aspect, the title and
     * the description.
     */
    private void bindOfficeArticle(final MunityHolder holder, int position) {
        bindHeaderAndFooter(holder, position);
        final CommunityDetails details = mDetails.get(position);
        final CommunityDetails.ContentBean contentBean = details.content;
        ImageView image = (ImageView) holder.getView(R.id.community_article_image);
        TextView title = (TextView) holder.getView(R.id.community_article_title);
        TextView spec = (TextView) holder.getView(R.id.community_article_spec);
        View viewitem = holder.getView(R.id.community_article_view_item);
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        // Height is the screen width less 30dp, scaled by 340/690. On a 1080px-wide screen at
        // density 3, this gives (1080 - 90) * 340 / 690 = 487px with integer division.
        LayoutUtils.setHeight(image, (displayMetrics.widthPixels - DipPixelsTools.dipToPixels(mContext, 30)) * 340 / 690);
        setGone(image, isNotEmpty(contentBean.photo));

        // An empty string is passed when there is no photo; the image itself is already gone from
        // layout in that case.
        GlideDisplay.display(image, isNotEmpty(contentBean.photo) ? contentBean.photo.replace("\\", "/") : "");
        // Tapping the cover opens the article even in detail mode, while the body tap below is
        // ignored when single is set.
        image.setOnClickListener(view -> ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "" + details.article_id).navigation());

        setGone(title, isNotEmpty(contentBean.art_title));
        title.setText(isNotEmpty(contentBean.art_title) ? contentBean.art_title : "");
        setGone(spec, isNotEmpty(contentBean.art_description));
        spec.setText(isNotEmpty(contentBean.art_description) ? contentBean.art_description : "");

        viewitem.setOnClickListener(view -> {
            if (single) return;
            ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "" + details.article_id).navigation();
        });
    }

    /**
     * Dynamic-post row: the title, description, rich text and a photo grid parsed from the photo
     * JSON.
     */
    private void bindDynamic(MunityHolder holder, int position) {
        bindHeaderAndFooter(holder, position);
        final CommunityDetails details = mDetails.get(position);
        final CommunityDetails.ContentBean contentBean = details.content;
        if (StringUtils.isNotEmptyNull(contentBean.photo)) {
            contentBean.photoX = JSON.parseArray(contentBean.photo, String.class);
        }
        TextView title = (TextView) holder.getView(R.id.community_grid_view_four_title);
        TextView spec = (TextView) holder.getView(R.id.community_grid_view_four_spec);
        View viewitem = holder.getView(R.id.community_grid_view_four_item);
        ComplexContentView mgv = (ComplexContentView) holder.getView(R.id.community_grid_view_four_content);
        RecyclerView mrv = (RecyclerView) holder.getView(R.id.community_recycler_image);
        setGone(title, isNotEmpty(contentBean.art_title));
        title.setText(isNotEmpty(contentBean.art_title) ? contentBean.art_title : "");

        setGone(spec, isNotEmpty(contentBean.art_description));
        spec.setText(isNotEmpty(contentBean.art_description) ? contentBean.art_description : "");

        bindSubject(mgv, position);


        if (ListsUtils.notEmpty(contentBean.photoX)) {
            mrv.setVisibility(View.VISIBLE);
            setPicNum(mrv, details);
        } else {
            mrv.setVisibility(View.GONE);
        }


        // In detail mode the row is already the details screen, so body taps do nothing.
        viewitem.setOnClickListener(view -> {
            if (single) return;
            jumpToArtDetails(details.article_id);
        });
    }

    /**
     * Video row: the title, description and text, plus a cover image and a play button.
     */
    private void bindVideo(MunityHolder holder, int position) {
        bindHeaderAndFooter(holder, position);
        CommunityDetails details = mDetails.get(position);
        final CommunityDetails.ContentBean contentBean = details.content;
        TextView title = (TextView) holder.getView(R.id.community_surface_view_title);
        TextView spec = (TextView) holder.getView(R.id.community_surface_view_spec);
        ComplexContentView video = (ComplexContentView) holder.getView(R.id.community_surface_view_item_content);
        setGone(title, isNotEmpty(contentBean.art_title));
        title.setText(isNotEmpty(contentBean.art_title) ? contentBean.art_title : "");
        setGone(spec, isNotEmpty(contentBean.art_description));
        spec.setText(isNotEmpty(contentBean.art_description) ? contentBean.art_description : "");
        bindSubject(video, position);
        ImageView screenshot = (ImageView) holder.getView(R.id.community_surface_view_item_surface_video_screenshot);
        Button button = (Button) holder.getView(R.id.community_surface_view_item_surface_video_button);
        // Visibility follows photo, which holds the video address, while the image shown is the
        // sub_photo cover.
        setGone(screenshot, isNotEmpty(contentBean.photo));
        GlideDisplay.display(screenshot, isNotEmpty(contentBean.sub_photo) ? contentBean.sub_photo : "");

        // An analytics event is logged before the player service is asked to play photo with
        // sub_photo as its cover.
        button.setOnClickListener(view -> {
            MobclickAgent.onEvent(mContext, "shequshipin_Android", "shequshipin_Android_");
            ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, contentBean.photo, contentBean.sub_photo);
        });


        // Tapping the cover opens the post details instead of starting playback.
        screenshot.setOnClickListener(view -> {
            jumpToArtDetails(details.article_id);
        });
    }


    /**
     * Plant-trial row: a fixed info block or a list of enabled info entries, the record text,
     * trial place, a product card with struck-through market price, a link to more records, and
     * photos or video. Failures are caught and printed here instead of reaching onBindViewHolder.
     */
    private void bindPlant(MunityHolder holder, int position) {
        try {
            bindHeaderAndFooter(holder, position);
            //内容
            CommunityDetails data = mDetails.get(position);
            CommunityDetails.ContentBean contentBean = data.content;
            // The photo JSON is parsed only in detail mode or for the PLAMT jump type, and never
            // for type 3; otherwise photoX is used as the item already holds it.
            if ((single || mJumpType == JumpType.PLAMT) && data.type != 3) {
                contentBean.photoX = JSON.parseArray(contentBean.photo, String.class);
            }

            TextView date = (TextView) holder.getView(R.id.tv_plant_record_date);
            TextView degree = (TextView) holder.getView(R.id.tv_plant_record_degree);
            TextView enviroment = (TextView) holder.getView(R.id.tv_plant_record_enviroment);
            ComplexContentView details = (ComplexContentView) holder.getView(R.id.tv_plant_record_details);

            LinearLayout imgGrid = (LinearLayout) holder.getView(R.id.ll_photo_grid);
            RecyclerView img = (RecyclerView) holder.getView(R.id.mgv_plant_record_image);

            TextView area = (TextView) holder.getView(R.id.tv_plant_record_area);

            ImageView video = (ImageView) holder.getView(R.id.iv_plant_record_video);
            Button button = (Button) holder.getView(R.id.bt_plant_record_video);
            RelativeLayout videoLayout = (RelativeLayout) holder.getView(R.id.rl_plant_record_video);

            final RelativeLayout goodLayout = (RelativeLayout) holder.getView(R.id.rl_plant_good);
            ImageView good = (ImageView) holder.getView(R.id.iv_plant_good);
            TextView goodName = (TextView) holder.getView(R.id.tv_plant_good_name);
            TextView goodPrice = (TextView) holder.getView(R.id.tv_plant_good_price);

            LinearLayout ll_plant_environment = (LinearLayout) holder.getView(R.id.ll_plant_environment);
            RecyclerView rv_plant_info = (RecyclerView) holder.getView(R.id.rv_plant_info);

            View viewitem = holder.getView(R.id.community_plant_view_item);
            //跳转记录
            RelativeLayout rl_plant_into_record = (RelativeLayout) holder.getView(R.id.rl_plant_into_record);
            RelativeLayout rl_plant = (RelativeLayout) holder.getView(R.id.rl_plant);
            List<CommunityDetails.SelectItemBean> list = new ArrayList<>();
            List<CommunityDetails.SelectItemBean> nList = new ArrayList<>();

            // A non-null info list switches from the fixed environment rows to the info list.
            if (isNotEmpty(data.info)) {
                rv_plant_info.setVisibility(View.VISIBLE);
                ll_plant_environment.setVisibility(View.GONE);
                list = data.info;
            } else {
                rv_plant_info.setVisibility(View.GONE);
                ll_plant_environment.setVisibility(View.VISIBLE);
            }
            // Only entries with enabled == 1 are kept, in their original order; for enabled values
            // 1, 0, 1, two entries remain.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).enabled == 1) {
                    nList.add(nList.size(), list.get(i));
                }
            }

            if (isNotEmpty(nList)) {
                PlantInfoAdapter adapter = new PlantInfoAdapter(mContext);
                rv_plant_info.setLayoutManager(new LinearLayoutManager(mContext));
                rv_plant_info.setNestedScrollingEnabled(false);
                rv_plant_info.setAdapter(adapter);
                adapter.setData(nList);
                rv_plant_info.setOnClickListener(view -> {
                    jumpToArtDetails(data.article_id);
                });
            }

            date.setText("日期: " + (isNotEmpty(data.plant_time) ? data.plant_time : ""));
            degree.setText("温度: " + (isNotEmpty(data.temperature) ? data.temperature : ""));
            // When direction is present, it is added after the environment text with a single
            // space.
            if (!isNotEmpty(data.direction)) {
                enviroment.setText("种植环境: " + (isNotEmpty(data.environment) ? data.environment : ""));
            } else {
                enviroment.setText("种植环境: " + (isNotEmpty(data.environment) ? data.environment : "") + " " + (isNotEmpty(data.direction) ? data.direction : ""));
            }
            //记录填写
            bindSubject(details, position);
            area.setText("试种地点: " + (isNotEmpty(data.address) ? data.address : ""));
            GlideDisplay.display(good, data.img);
            goodName.setText(isNotEmpty(data.name) ? data.name : "");
            // The strike-through flag is OR-ed into the current paint flags, so repeated binds
            // leave it set and no other flag is lost.
            goodPrice.getPaint().setFlags(goodPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
            goodPrice.setText(isNotEmpty(data.market_price) ? "¥" + data.market_price : "");
            viewitem.setOnClickListener(view -> {
                jumpToArtDetails(data.article_id);
            });

            goodLayout.setOnClickListener(view -> {
                ARouter.getInstance().build("/good/GoodsDetailsActivity").withInt("shp_id", data.shp_id).navigation();
            });

            // more_record false hides the entry with INVISIBLE, so its space remains.
            setVisibility(rl_plant_into_record, more_record);

            rl_plant_into_record.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/plant/PlantGoodRecordActivity")
                            .withString("shp_id", "" + data.shp_id)
                            .withString("period", "" + data.period)
                            .navigation();
                }
            });

            // A shp_id of 0 removes the product block from layout.
            rl_plant.setVisibility(data.shp_id == 0 ? View.GONE : View.VISIBLE);
            // Photos win over video; the video rules are the same as in bindPlantMine.
            if (ListsUtils.notEmpty(contentBean.photoX)) {
                imgGrid.setVisibility(View.VISIBLE);
                videoLayout.setVisibility(View.GONE);
                setPicNum(img, data);
            } else {
                imgGrid.setVisibility(View.GONE);
                if (TextUtils.isEmpty(contentBean.photo) || TextUtils.isEmpty(contentBean.sub_photo)) {
                    videoLayout.setVisibility(View.GONE);
                } else if (contentBean.photo.contains(".mp4")) {
                    videoLayout.setVisibility(View.VISIBLE);
                    GlideDisplay.display(video, contentBean.sub_photo);
                    video.setOnClickListener(view -> ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, contentBean.photo, contentBean.sub_photo));
                    button.setOnClickListener(view -> ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, contentBean.photo, contentBean.sub_photo));
                } else {
                    videoLayout.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Repost row: the reposter's own text, then a card for the shared post in content.details,
     * with a thumbnail and a composed summary line. Nothing in the card is bound when
     * content.details is null.
     */
    private void bindShare(MunityHolder holder, int position) {
        bindHeaderAndFooter(holder, position);
        CommunityDetails data = mDetails.get(position);
        CommunityDetails.ContentBean content = data.content;
        LinearLayout ll_community_share_item = (LinearLayout) holder.getView(R.id.ll_community_share_item);
        ComplexContentView ctv_community_share_content = (ComplexContentView) holder.getView(R.id.ctv_community_share_content);
        RelativeLayout rl_community_share_article = (RelativeLayout) holder.getView(R.id.rl_community_share_article);
        ImageView share_img = (ImageView) holder.getView(R.id.iv_community_share);
        ImageView iv_community_share_over = (ImageView) holder.getView(R.id.iv_community_share_over);
        TextView community_share_content = (TextView) holder.getView(R.id.tv_community_share_content);
        TextView community_share_end = (TextView) holder.getView(R.id.tv_community_share_end);


        bindSubject(ctv_community_share_content, position);

        // Both click handlers are wired only when the shared post has a positive article_id.
        if (content.details != null) {
            if (content.details.article_id > 0) {
                rl_community_share_article.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Shared type 1 opens the article screen, and type 8 opens the subject
                        // screen using article_id as sub_id; every other type opens post details.
                        if (content.details.type == 1) {//文章 details
                            ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "" + content.details.article_id).navigation();
                        } else if (content.details.type == 8) {
                            ARouter.getInstance().build("/munity/CommunitySubdetailsActivity").withString("sub_id", "" + content.details.article_id).navigation();
                        } else {
                            jumpToArtDetails(content.details.article_id);
                        }
                    }
                });
                // Tapping the outer item opens the reposting post itself, not the shared one.
                ll_community_share_item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        jumpToArtDetails(data.article_id);
                    }
                });
            }
            if (!TextUtils.isEmpty(content.details.photo)) {
                share_img.setVisibility(View.VISIBLE);
                GlideDisplay.display(share_img, content.details.photo);
                // Types 3 and 4 are the video types in getItemViewType, so they get the overlay on
                // the thumbnail.
                if (content.details.type == 3 || content.details.type == 4) {
                    iv_community_share_over.setVisibility(View.VISIBLE);
                } else {
                    iv_community_share_over.setVisibility(View.GONE);
                }
            } else {
                share_img.setVisibility(View.GONE);
                iv_community_share_over.setVisibility(View.GONE);
            }


            // For a shared gardening post, two lines each start with be_user followed by a colon.
            // i is the start of the second prefix; for a be_user of length 3, the second span
            // covers the three name characters plus the colon.
            if (content.details.is_gardening == 2) {//育苗
                community_share_end.setVisibility(View.VISIBLE);
                String str = content.details.be_user + ": 日期: " + content.details.first + "\n" +
                        content.details.be_user + ": 温度: " + content.details.last;
                SpannableString sp = new SpannableString(str);
                int i = str.lastIndexOf(content.details.be_user);
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, content.details.be_user.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                sp.setSpan(new ForegroundColorSpan(Color.parseColor("#00333333")), i, (i + content.details.be_user.length() + 1), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                community_share_content.setText(sp);
            } else {
                community_share_end.setVisibility(View.GONE);
                // A shared post without a positive article_id shows only its last text, with no
                // user prefix.
                if (content.details.article_id > 0) {
                    // For type 8 the two texts sit on separate lines and only the first line is
                    // colored.
                    if (content.details.type == 8) {
                        String ss = content.details.first + "\n" + content.details.last;
                        SpannableString sp = new SpannableString(ss);
                        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, content.details.first.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        community_share_content.setText(sp);
                    } else {
                        String str;
                        // When first is present it is wrapped as a topic between two "#" marks
                        // before last; in both forms only the be_user prefix is colored.
                        if (!TextUtils.isEmpty(content.details.first)) {
                            str = content.details.be_user + ": " + "#" + content.details.first + "#" + content.details.last;
                        } else {
                            str = content.details.be_user + ": " + content.details.last;
                        }
                        SpannableString sp = new SpannableString(str);
                        sp.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, content.details.be_user.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        community_share_content.setText(sp);
                    }
                } else {
                    community_share_content.setText(content.details.last);
                }
            }
        }


    }


    /**
     * Only Resources.NotFoundException is caught here; any other exception propagates to
     * onBindViewHolder.
     */
    private void bindHeaderAndFooter(MunityHolder holder, int position) {
        try {
            bindHeader(holder, position);
            bindFooter(holder, position);
            bindLocation(holder, position);

            if (single) {//评论列表
                bindComment(holder, position);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    /**
     * Type 10 posts use plant_address and all others use location; the row is hidden when the
     * chosen value is empty.
     */
    private void bindLocation(MunityHolder holder, int position) {
        final CommunityDetails data = mDetails.get(position);
        RelativeLayout rl_location = (RelativeLayout) holder.getView(R.id.rl_location);
        TextView tv_location = (TextView) holder.getView(R.id.tv_location);

        String s;

        if (data.type == 10) {
            s = data.plant_address;
        } else {
            s = data.location;
        }
        if (StringUtils.isNotEmptyNull(s)) {
            rl_location.setVisibility(View.VISIBLE);
            tv_location.setText(String.format("地点:%s", s));
        } else {
            rl_location.setVisibility(View.GONE);
        }

        // The tap handler is set even when the row is hidden and opens the map at the item's
        // latitude and longitude.
        tv_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapActivity.startAction(mContext, data.latitude, data.longitude);
            }
        });
    }

    /**
     * Binds the collection count and state, then chains to the like and comment bindings.
     */
    private void bindFooter(final MunityHolder holder, final int position) {
        final CommunityDetails details = mDetails.get(position);
        final TextView community_collection_num = (TextView) holder.getView(R.id.community_collection_num);
        final ImageView community_collection_image = (ImageView) holder.getView(R.id.community_collection_image);
        final TextView community_collection_text = (TextView) holder.getView(R.id.community_collection_text);
        LinearLayout community_collection = (LinearLayout) holder.getView(R.id.community_collection);
        community_collection_num.setText(details.collection + "");
        setCollectState(community_collection_num, community_collection_image, community_collection_text, details.is_collection == 1);
        // Logged-out taps go to the sign-in screen with the community auth type.
        community_collection.setOnClickListener(v -> {
            if (hasLogin()) {
                AnimationAction.scale(community_collection_image);//点击动画
                // This re-applies the item's current state without toggling it; the toggled state
                // appears only when setCollection receives the server's answer.
                setCollectState(community_collection_num, community_collection_image, community_collection_text, details.is_collection == 1);
                setCollection(position, holder, details);
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.MUNITY).navigation();
            }
        });
        bindFooterZanAndComment(holder, position);
    }

    /**
     * Binds the like and comment counts, the like state, and both tap handlers.
     */
    private void bindFooterZanAndComment(MunityHolder holder, int position) {
        CommunityDetails details = mDetails.get(position);
        final TextView community_zan_num = (TextView) holder.getView(R.id.community_zan_num);
        final TextView community_zan_text = (TextView) holder.getView(R.id.community_zan_text);
        final ImageView community_zan_image = (ImageView) holder.getView(R.id.community_zan_image);
        final TextView community_commentuser_num = (TextView) holder.getView(R.id.community_commentuser_num);
        LinearLayout community_commentuser = (LinearLayout) holder.getView(R.id.community_commentuser);
        LinearLayout community_zan = (LinearLayout) holder.getView(R.id.community_zan);
        community_commentuser_num.setText(details.commentusers + "");
        community_zan_num.setText(details.zan + "");
        setZanState(community_zan_num, community_zan_image, community_zan_text, details.is_zan == 1);
        // The comment button opens the comment list for this post's article_id.
        community_commentuser.setOnClickListener(view -> {
            ARouter.getInstance().build("/comment/CommentListActivity").withString("article_id", "" + details.article_id).navigation();
        });
        community_zan.setOnClickListener(v -> {
            if (hasLogin()) {
                AnimationAction.scale(community_zan_image);//点击动画
                setZanState(community_zan_num, community_zan_image, community_zan_text, details.is_zan == 1);
                setZan(position, holder, details);
            } else {
                ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.MUNITY).navigation();
            }
        });
    }

    /**
     * Post header: avatar and badge, name, auth description, relative publish time, follow button
     * and complaint entry.
     */
    private void bindHeader(MunityHolder holder, int position) {
        CommunityDetails data = mDetails.get(position);
        ChangeImageView userImage = (ChangeImageView) holder.getView(R.id.community_person_avatar);
        ChangeImageView civ_munity_user_level = (ChangeImageView) holder.getView(R.id.civ_munity_user_level);
        TextView userName = (TextView) holder.getView(R.id.community_person_name);
        TextView userLevel = (TextView) holder.getView(R.id.community_person_introduction);
        TextView releaseTime = (TextView) holder.getView(R.id.community_publish_time);
        FrameLayout rl_community_complain = (FrameLayout) holder.getView(R.id.rl_community_complain);
        TextView community_gz = (TextView) holder.getView(R.id.community_gz);
        LinearLayout linearLayout = (LinearLayout) holder.getView(R.id.community_person_info_linear);
        if (!TextUtils.isEmpty(data.avatar)) {
            GlideDisplay.display(userImage, data.avatar.replace("\\", "/"));
        } else {
            userImage.setImageResource(R.drawable.avatar_default);
        }

        // is_author holds an image path; it is loaded as a badge next to the avatar and hidden
        // when empty.
        if (!TextUtils.isEmpty(data.is_author)) {
            GlideDisplay.display(civ_munity_user_level, data.is_author.replace("\\", "/"));
            civ_munity_user_level.setVisibility(View.VISIBLE);
        } else {
            civ_munity_user_level.setVisibility(View.GONE);
        }

        setVisibility(userName, isNotEmpty(data.user_name));
        userName.setText(isNotEmpty(data.user_name) ? data.user_name : "");

        setVisibility(userLevel, isNotEmpty(data.auth_description));
        userLevel.setText(isNotEmpty(data.auth_description) ? data.auth_description : "");

        setVisibility(releaseTime, isNotEmpty(data.create_time));
        // caculateTime returns null when the time cannot be parsed.
        releaseTime.setText(isNotEmpty(data.create_time) ? caculateTime(data.create_time) : "");

        // The view type is looked up again at tap time: type 0 opens the article screen, type 1
        // opens post details, and other types do nothing.
        linearLayout.setOnClickListener(view -> {
            if (getItemViewType(position) == 0) {
                ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "" + data.article_id).navigation();
            } else if (getItemViewType(position) == 1) {
                jumpToArtDetails(data.article_id);
            }
        });
        // The signed-in user's id and the post's user_id are compared as strings. Own posts and
        // isComperson mode hide the follow button and make the complaint entry INVISIBLE.
        if ((AccountDataRepo.instance.getAccount() != null && AccountDataRepo.instance.getAccount().user_id.equals("" + data.user_id)) || isComperson) {
            community_gz.setVisibility(View.GONE);
            rl_community_complain.setVisibility(View.INVISIBLE);
        } else {
            community_gz.setVisibility(View.VISIBLE);
            rl_community_complain.setVisibility(View.VISIBLE);
            rl_community_complain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showComplain("" + data.article_id);
                }
            });
        }


        // In isComperson mode no avatar or name handler is set here.
        if (!isComperson) {
            userImage.setOnClickListener(view -> {
                ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", "" + data.user_id).navigation();
            });
            userName.setOnClickListener(view -> {
                ARouter.getInstance().build("/munity/CompersonPersonActivity").withString("user_id", "" + data.user_id).navigation();
            });
        }
        // 状态(0=未关注,1=已关注,2=互相关注)
        if ("0".equals(data.is_concern)) {
            community_gz.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
            community_gz.setTextColor(Color.parseColor("#FFFFFF"));
            community_gz.setText("关注" + "");
        } else if ("1".equals(data.is_concern)) {
            community_gz.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            community_gz.setTextColor(Color.parseColor("#999999"));
            community_gz.setText("已关注" + "");
        } else if ("2".equals(data.is_concern)) {
            community_gz.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            community_gz.setTextColor(Color.parseColor("#999999"));
            // The span covers only index 1, so the "1" character is drawn as the icon and the
            // leading space stays before it.
            SpannableString sp = new SpannableString(" 1互相关注 ");
            CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
            sp.setSpan(span, 1, 2, 1); //0位置已经填充了

            community_gz.setText(sp);
        }
        // Follow taps need a signed-in user; otherwise the sign-in screen opens with the community
        // auth type.
        community_gz.setOnClickListener(v -> {
            if (!hasLogin()) {
                ARouter.getInstance().build("/user/WeChatAuthActivity").withSerializable(AuthKey.AuthType, AuthType.MUNITY).navigation();
            } else {
                concernUser(community_gz, data);
            }

        });
    }

    /**
     * Bottom sheet for reporting a post. Confirm opens the complaint screen for the given id when
     * signed in, or the sign-in screen without an auth type; cancel closes the sheet.
     */
    private void showComplain(String article_id) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.complain_dialog_layout, null);
        final SheetBottomDialog complainDialog = new SheetBottomDialog(mContext, inflate);
        TextView tv_complain_sure = inflate.findViewById(R.id.tv_complain_sure);
        TextView tv_complain_cancel = inflate.findViewById(R.id.tv_complain_cancel);
        tv_complain_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccountDataRepo.instance.hasLogined()) {
                    CommunityComplainActivity.startAction(mContext, article_id);
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }
            }
        });
        tv_complain_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                complainDialog.dismiss();
            }
        });
        complainDialog.show();
    }

    /**
     * Used only in detail mode. A new CommentListAdapter is built per bind for the item's
     * comments, and the count is set only when there is at least one comment.
     */
    private void bindComment(MunityHolder holder, int position) {
        CommunityDetails details = mDetails.get(position);
        TextView community_art_center_comment_num = (TextView) holder.getView(R.id.community_art_center_comment_num);
        RecyclerView community_art_center_comment_list = (RecyclerView) holder.getView(R.id.community_art_center_comment_list);
        if (details.comment != null && details.comment.size() > 0) {
            community_art_center_comment_num.setText("" + details.commentusers);
            CommentListAdapter adapter = new CommentListAdapter(mContext, details.article_id + "", true, false);
            community_art_center_comment_list.setLayoutManager(new LinearLayoutManager(mContext));
            community_art_center_comment_list.setAdapter(adapter);
            adapter.setData(details.comment);
        }
    }

    //文字部分（单体详情）
    private void bindSubject(final CommunityDetails data, final ComplexContentView ctv) {
        final CommunityDetails.SubjectBean subject = data.subject;
        String string = "";
        String suibject_id = "";
        // Without a subject name, the subject text and id stay empty, and a subject tap opens the
        // subject screen with an empty sub_id.
        if (subject != null && !TextUtils.isEmpty(data.subject.subject_name)) {
            string = "#" + data.subject.subject_name + "#";
            suibject_id = "" + data.subject.subject_id;
        }
        final String finalSuibject_id = suibject_id;
        ctv.setSubject(string);
        ctv.setContent(data.art_details);
        ctv.setOnComplexClickSubject(new ComplexContentView.OnComplexClickSubject() {
            @Override
            public void onClickSubject() {
                ARouter.getInstance().build("/munity/CommunitySubdetailsActivity").withString("sub_id", finalSuibject_id).withInt("type", 1).navigation();
            }
        });

        ctv.setLife_cycle(data.growth_cycle);
        ctv.setFlower_event(data.flower_event);
        ctv.setTextIsSelectable(true);
        ctv.setMovementMethod(LinkMovementMethod.getInstance());
        ctv.showText();

        return;
    }

    /**
     * List-mode text, built from the content bean with a "more" label, an optional top marker and
     * content color. Subject taps open the subject screen with type 1; "more" and content taps
     * open post details.
     */
    private void bindSubject(final ComplexContentView ctv, final int position) {
        try {
            final CommunityDetails data = mDetails.get(position);
            final CommunityDetails.ContentBean contentBean = data.content;

            // Detail mode goes through the other overload and skips the list extras.
            if (single) {//如果是单体详情页的话
                bindSubject(data, ctv);
                return;
            }
            String string = "";
            String suibject_id = "";

            if (isNotEmpty(contentBean.subject) && isNotEmpty(contentBean.subject.subject_name)) {
                string = "#" + contentBean.subject.subject_name + "#";
                suibject_id = "" + contentBean.subject.subject_id;
            }
            final String finalSuibject_id = suibject_id;

            ctv.setSubject(string);

            ctv.setMore("更多");
            // Only the row at position 0 can carry the top marker, and only when hasTop is set.
            ctv.setTop(hasTop && position == 0);
            // The note-hiding option follows isNoteMine, so it applies to every row of an
            // own-notes list.
            ctv.setHideNote(isNoteMine);
            ctv.setContent(contentBean.art_details);
            ctv.setContentColor("#323232");
            ctv.setOnComplexClickSubject(() -> {
                Log.d("话题", "click");
                ARouter.getInstance().build("/munity/CommunitySubdetailsActivity").withString("sub_id", finalSuibject_id).withInt("type", 1).navigation();
            });
            ctv.setOnComplexClickMore(() -> {
                Log.d("更多", "click");
                jumpToArtDetails(data.article_id);
            });
            ctv.setOnComplexClickContent(() -> {
                Log.d("内容", "click");
                jumpToArtDetails(data.article_id);
            });

            ctv.setLife_cycle(data.growth_cycle);
            ctv.setFlower_event(data.flower_event);
            ctv.setLongClickable(true);
            ctv.setMovementMethod(LinkMovementMethod.getInstance());
            ctv.showText();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a photo grid for the item and a parallel list of album entries for the big-image
     * viewer. Photo taps choose the viewer by which extra lists the item has.
     */
    private void setPicNum(RecyclerView mRecyclerView, final CommunityDetails data) {
        try {
            final CommunityDetails.ContentBean content = data.content;
            final MunityPhotoAdapter adapter = new MunityPhotoAdapter(mContext);
            if (content != null) {
                int photoLength = content.photoX.size();
                // 四张图排两列，其余超过两张排三列
                if (photoLength > 2) {
                    if (photoLength == 4) {
                        photoLength = 2;
                    } else {
                        photoLength = 3;
                    }
                }

                mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, photoLength));
                mRecyclerView.setAdapter(adapter);
                mRecyclerView.setNestedScrollingEnabled(false);
                adapter.setData(content.photoX, isSplitPhoto);
                // The loop runs over photoX, so photo_label and photo_back, when present, must be
                // at least as long as photoX; a shorter list throws and the outer catch ends the
                // setup.
                final List<AlbumPhotoBean> albumPhotoBeanList = new ArrayList<>();
                final List<String> photoX = content.photoX;
                if (ListsUtils.notEmpty(photoX)) {
                    for (int i = 0; i < photoX.size(); i++) {//构建大图的list
                        AlbumPhotoBean albumPhotoBean = new AlbumPhotoBean();
                        if (ListsUtils.notEmpty(data.photo_label)) {
                            albumPhotoBean.p_id = data.photo_label.get(i);
                        }
                        // photo_back entries take priority over photoX as the album image; label,
                        // author, subject and text are copied into every entry.
                        if (ListsUtils.notEmpty(content.photo_back)) {
                            albumPhotoBean.photo = content.photo_back.get(i);
                        } else if (ListsUtils.notEmpty(photoX))
                            albumPhotoBean.photo = photoX.get(i);
                        albumPhotoBean.article_id = data.article_id;
                        albumPhotoBean.user_name = data.user_name;
                        albumPhotoBean.user_id = data.user_id;
                        albumPhotoBean.avatar = data.avatar;
                        if (data.content != null && data.content.subject != null) {
                            albumPhotoBean.subject_name = data.content.subject.subject_name;
                        }
                        albumPhotoBean.art_details = content.art_details;
                        albumPhotoBeanList.add(albumPhotoBean);
                    }
                }
                adapter.setOnImageClickListener(new MunityPhotoAdapter.OnImageClickListener() {
                    @Override
                    public void onImageCLick(int position) {
                        // With labels, the album list is handed over as JSON through SlideData
                        // before the album viewer opens. Otherwise photo_back is shown when
                        // present, and photoX is the last fallback.
                        if (ListsUtils.notEmpty(data.photo_label)) {
                            SlideData.setData(JSON.toJSONString(albumPhotoBeanList));
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showAlbumPhoto(mContext, position, false);
                        } else if (ListsUtils.notEmpty(content.photo_back)) {

                            if (data.photo_label != null && data.photo_label.size() > 0) {
                                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showLabelPhoto(mContext, position, content.photo_back, data.photo_label);
                            } else {
                                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, position, content.photo_back);
                            }
                        } else {
                            ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, position, content.photoX);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return;
    }

    /**
     * Every detail navigation carries the article id, the adapter's jump type and the isSpecNote
     * flag.
     */
    private void jumpToArtDetails(int artId) {
        ARouter.getInstance().build("/munity/CommunityArtdetailsActivity").withString("article_id", "" + artId).withSerializable(JumpValue.COMMUNITY.getValue(), mJumpType).withBoolean("spe", isSpecNote).navigation();
    }

    /**
     * true makes the view visible; false makes it INVISIBLE, keeping its space.
     */
    private void setVisibility(View v, boolean visibility) {
        v.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * true makes the view visible; false makes it GONE, removing it from layout.
     */
    private void setGone(View v, boolean gone) {
        v.setVisibility(gone ? View.VISIBLE : View.GONE);
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" to a Date, converts milliseconds to seconds, and asks TimeTools
     * for the relative text. A parse failure is printed and null is returned.
     */
    private String caculateTime(String nt) {
        String relativeTime = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = sdf.parse(nt);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (date != null) relativeTime = TimeTools.calRelativeTimestap2(date.getTime() / 1000);

        return relativeTime;
    }

    /**
     * Returns the part before the first space; a null input lands in the empty catch and gives "".
     */
    private String splitTime(String date) {
        String time = "";
        try {
            time = date.split(" ")[0];
        } catch (Exception e) {
        }
        return time;
    }

    /**
     * The selected state colors both texts with the community_zan_text color and uses the filled
     * icon; the unselected state uses community_text_bg and the outline icon.
     */
    private void setCollectState(TextView tv, ImageView iv, TextView tv2, boolean state) {
        tv.setTextColor(state ? colorRed() : colorGray());
        tv2.setTextColor(state ? colorRed() : colorGray());
        iv.setImageResource(state ? R.mipmap.collection_fill : R.mipmap.collection);
    }

    private void setZanState(TextView tv, ImageView iv, TextView tv2, boolean state) {
        tv.setTextColor(state ? colorRed() : colorGray());
        tv2.setTextColor(state ? colorRed() : colorGray());
        iv.setImageResource(state ? R.mipmap.zan_s : R.mipmap.zan);
    }

    private int colorRed() {
        return mContext.getResources().getColor(R.color.community_zan_text);
    }

    private int colorGray() {
        return mContext.getResources().getColor(R.color.community_text_bg);
    }

    /**
     * Overloads: String treats empty or null text as empty, Object checks only for null, and List
     * needs at least one element. A List argument such as data.info resolves to the List version
     * as the more specific match.
     */
    private boolean isNotEmpty(String text) {
        return !StringUtils.isEmptyNull(text);
    }

    private boolean isEmpty(String text) {
        return StringUtils.isEmptyNull(text);
    }

    private boolean isNotEmpty(Object obj) {
        return obj != null;
    }

    public boolean isNotEmpty(List list) {
        return list != null && list.size() > 0;
    }

    private boolean hasLogin() {
        return AccountDataRepo.instance.hasLogined();
    }


    public void showCollectionDialog(String thing) {
        new CollectionAnimDialog(mContext).builder().showText(thing);
    }

    /**
     * The server returns the new collection state, which is stored on the item. The count goes up
     * by one on collect and down by one on uncollect, floored at 0: 5 becomes 4, and 1 becomes 0.
     * notifyItemChanged then rebinds the row from the updated item.
     */
    private void setCollection(final int position, final MunityHolder holder, final CommunityDetails data) {
        final TextView collect_num = (TextView) holder.getView(R.id.community_collection_num);
        final ImageView collect_img = (ImageView) holder.getView(R.id.community_collection_image);
        final TextView collect_text = (TextView) holder.getView(R.id.community_collection_text);
        CommunityCollectionRequest request = new CommunityCollectionRequest();
        request.article_id = "" + data.article_id;
        // A response that is not successful, a cancel or an exception leaves the item and the row
        // unchanged.
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    data.is_collection = response.obj.is_collection;
                    setCollectState(collect_num, collect_img, collect_text, data.is_collection == 1);
                    if (response.obj.is_collection == 1) {
                        showCollectionDialog("收藏成功");
                        collect_num.setText("" + (data.collection + 1));
                        data.collection = data.collection + 1;
                    } else if (response.obj.is_collection == 0) {
                        showCollectionDialog("取消收藏");
                        if (data.collection - 1 > 0) {
                            collect_num.setText("" + (data.collection - 1));
                            data.collection = data.collection - 1;
                        } else {
                            collect_num.setText("0");
                            data.collection = 0;
                        }
                    }
                    notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * Same flow as setCollection for likes, with request type "1" and no confirmation dialog; the
     * count is floored at 0 in the same way.
     */
    private void setZan(final int position, final MunityHolder holder, final CommunityDetails data) {
        final TextView zan_num = (TextView) holder.getView(R.id.community_zan_num);
        final ImageView zan_img = (ImageView) holder.getView(R.id.community_zan_image);
        final TextView zan_text = (TextView) holder.getView(R.id.community_zan_text);
        CommunityZanRequest request = new CommunityZanRequest();
        request.article_id = "" + data.article_id;
        request.type = "1";
        request.post(new IRequestCallback<CommunityStringResponse>() {
            @Override
            public void onResponse(CommunityStringResponse response) {
                if (response.isSuccess()) {
                    data.is_zan = response.obj.is_zan;
                    setZanState(zan_num, zan_img, zan_text, data.is_zan == 1);
                    if (response.obj.is_zan == 1) {
                        zan_num.setText("" + (data.zan + 1));
                        data.zan = data.zan + 1;

                    } else if (response.obj.is_zan == 0) {
                        if (data.zan - 1 > 0) {
                            zan_num.setText("" + (data.zan - 1));
                            data.zan = data.zan - 1;
                        } else {
                            zan_num.setText("0");
                            data.zan = 0;
                        }
                    }
                    notifyItemChanged(position);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    /**
     * The server returns the new follow status. The button is redrawn directly from it with a
     * toast, without rebinding the row; an unknown status changes only the stored value.
     */
    private void concernUser(final TextView tv, final CommunityDetails data) {
        CompublicConcernRequest request = new CompublicConcernRequest();
        request.to_user = data.user_id + "";
        request.post(new IRequestCallback<CompublicConcernResponse>() {
            @Override
            public void onResponse(CompublicConcernResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    // The returned status uses the same 0/1/2 codes as is_concern. It is kept on
                    // the item too, so a later rebind (after a like or collect) shows it.
                    data.is_concern = response.obj.status;
                    if ("1".equals(response.obj.status)) {
                        MessageNotifyTools.showToast("关注成功");
                        tv.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                        tv.setTextColor(Color.parseColor("#999999"));
                        tv.setText("已关注" + "");
                    } else if ("0".equals(response.obj.status)) {
                        MessageNotifyTools.showToast("取消成功");
                        tv.setBackground(mContext.getDrawable(R.drawable.community_btn_bg));
                        tv.setTextColor(Color.parseColor("#FFFFFF"));
                        tv.setText("关注" + "");
                    } else if ("2".equals(response.obj.status)) {
                        MessageNotifyTools.showToast("关注成功");
                        tv.setBackground(mContext.getDrawable(R.drawable.community_btnwhite_bg));
                        tv.setTextColor(Color.parseColor("#999999"));
                        Drawable drawable = mContext.getResources().getDrawable(R.mipmap.concern);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        SpannableString sp = new SpannableString(" 1互相关注 ");
                        CenterAlignImageSpan span = new CenterAlignImageSpan(drawable);
                        sp.setSpan(span, 1, 2, 1); //0位置已经填充了
                        tv.setText(sp);
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
            }
        });
    }

    /**
     * Appends after the current items and notifies only the inserted range. With 10 items, adding
     * 5 notifies the range starting at 10 with a count of 5. A null list is ignored.
     */
    public void setData(List<CommunityDetails> details) {
        if (details != null) {
            int start = mDetails.size();//原有的size
            mDetails.addAll(mDetails.size(), details);
            notifyItemRangeInserted(start, details.size());
        }
    }

    /**
     * Clears every item and redraws the whole list.
     */
    public void clearData() {
        mDetails.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the row position.
        return position;
    }


    /**
     * View holder that caches looked-up child views by id, so repeated binds avoid searching the
     * row's view tree again.
     */
    static class MunityHolder extends RecyclerView.ViewHolder {
        public int mContentHeight = 0;//文字高度
        public int mNoteHeight = 0;//笔记高度
        public boolean isFirst = true;
        private View mConvertView;
        private SparseArray<View> mViews;

        private MunityHolder(View itemView) {
            super(itemView);
            mConvertView = itemView;
            mViews = new SparseArray<>();
        }

        public static MunityHolder get(ViewGroup parent, int layoutId) {
            // Inflated against the parent without attaching, so the parent's layout params apply
            // and the RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            return new MunityHolder(view);
        }

        /**
         * The first lookup for an id searches the row and stores the result; later calls return
         * the cached view. The unchecked cast means a caller asking for the wrong view type gets a
         * ClassCastException.
         */
        public <T extends View> T getView(int viewId) {
            View view = mViews.get(viewId);
            if (view == null) {
                view = mConvertView.findViewById(viewId);
                mViews.put(viewId, view);
            }
            return (T) view;
        }
    }
}
