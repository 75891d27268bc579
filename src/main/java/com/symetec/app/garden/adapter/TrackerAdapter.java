package com.symetec.app.garden.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.GardenCheckInfoBean;
import com.symetec.app.core.service.bean.OrderFlowBean;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.garden.R;
import com.symetec.app.garden.activity.GardenOrderFlowActivity;
import com.symetec.app.core.utils.ThreadPoolManager;
import com.symetec.app.garden.tools.PermissionCheck;
import com.symetec.app.garden.tools.PermissionResult;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseMediaEventListener;
import com.symetec.app.muse.model.MediaEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

public class TrackerAdapter extends RecyclerView.Adapter<TrackerAdapter.ItemViewHolder> {
    /**
     * One dialog slot shared by every show method and by the fee dialog. Each of them dismisses
     * the previous dialog before building a new one, so only the latest dialog is tracked.
     */
    private MaterialDialog mMaterialDialog;
    private DealBusinessTrackState mDealBusinessTrackState;
    /**
     * Both listeners are invoked directly by the code below, so set them before a row can be
     * tapped or a fee or state request can succeed.
     */
    private OnFlowItemSelectListener mOnFlowItemSelectListener;
    private OnFlowPayConfirmListener mOnFlowPayConfirmListener;

    public void setOnFlowItemSelectListener(OnFlowItemSelectListener onFlowItemSelectListener){
        this.mOnFlowItemSelectListener =onFlowItemSelectListener;
    }
    public void setOnFlowPayConfirmListener(OnFlowPayConfirmListener onFlowPayConfirmListener){
        this.mOnFlowPayConfirmListener = onFlowPayConfirmListener;
    }
    private Context mContext;
    /**
     * Starts empty in the constructor, so no rows show until swap supplies them.
     */
    private List<OrderFlowBean.OrderFlow> orderFlows;
    private OrderFlowBean orderFlowBean;
    private final LayoutInflater layoutInflater;
    private HyAPI service;
    private CompositeDisposable subscription;
    private String[] todo;
    private String[] doing;
    private String[] done;
    private DoneTrackerState mDoneTrackerState;
    private DoingTrackerState mDoingTrackerState;
    private TodoTrackerState mTodoTrackerState;
    private OptionFlow optionFlow;
    /**
     * Last values read by postGardenInfo, kept only to pass to the submit request.
     */
    private double mdesign_fee = 0.00;
    private double mconstruction_fee = 0.00;
    private String mconfirmed_area, mvisit_record, mgarden_advice, order_no;
    private PhotoCtroctAdapter mPhotoCtroctAdapter;
    /**
     * Stays false until the checkAdmin reply arrives, so rows bound before then are drawn with the
     * non-admin rules.
     */
    private boolean isDesignerAdimin = false;
    /**
     * Open flags shared by all rows. dealRollState reads them to reopen a panel after a rebind:
     * isOpen for the detail panel at position 2, and isAppointmentOpen for the fee panel at
     * position 0.
     */
    private boolean isOpen = false, isAppointmentOpen = false;
    /**
     * Latest check-info list, replaced on each reply.
     */
    private List<GardenCheckInfoBean> mItems;
    /**
     * isDesignContract tracks the contract panel at position 3, and isConstractionContract tracks
     * the detail panel of the row with id 9.
     */
    private boolean isDesignContract = false, isConstractionContract = false;
    /**
     * Contract photo paths. They are either remote entries from getFlowPhotos or local paths from
     * pickImg, and btn_commit_photo uploads a copy of the list.
     */
    private List<String> items;
    /**
     * Receives the messages built by the done and business states. what 0 runs dealWithClickEvent
     * and what 1 runs dealRollState, with the holder in obj and the row index under the bundle key
     * position. Posting defers that work until the current bind or click has returned.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            ItemViewHolder holder = (ItemViewHolder) msg.obj;
            // The position entry is cast and unboxed directly, so every message sent here must
            // carry it.
            int position = (Integer) msg.getData().get("position");
            switch (msg.what) {
                case 0:
                    dealWithClickEvent(holder, position);
                    break;

                case 1:
                    dealRollState(holder, position);
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * The Handler above takes the looper of the thread that builds this adapter, and its work
     * touches views, so construct the adapter on the UI thread. The admin lookup also starts here.
     */
    public TrackerAdapter(Context mContext, OrderFlowBean orderFlowBean, String order_no) {
        this.mContext = mContext;
        this.orderFlowBean = orderFlowBean;
        this.orderFlows = new ArrayList<>();
        this.order_no = order_no;
        this.layoutInflater = LayoutInflater.from(mContext);
        service = HyService.createHyService(mContext);
        subscription = new CompositeDisposable();
        todo = mContext.getResources().getStringArray(R.array.todo);
        doing = mContext.getResources().getStringArray(R.array.doing);
        done = mContext.getResources().getStringArray(R.array.done);
        mItems = new ArrayList<>();
        items = new ArrayList<>();
        // checkAdmin adds to subscription, so the container must be created before this call.
        checkAdmin();

        // The state objects are created once and reused for every row.
        optionFlow = new OptionFlow();
        mDoneTrackerState = new DoneTrackerState();
        mDoingTrackerState = new DoingTrackerState();
        mTodoTrackerState = new TodoTrackerState();
        mDealBusinessTrackState = new DealBusinessTrackState();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout regardless of viewType.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_appointment_a, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        holder.tv_status_name.setText(orderFlows.get(position).getSub_stage());

        if (orderFlows.get(position).getId() == orderFlowBean.getTimeline_id_doing()) {
            optionFlow.setState(mDoingTrackerState).request(holder, position);
        } else if (orderFlows.get(position).getId() < orderFlowBean.getTimeline_id_doing()) {
            optionFlow.setState(mDoneTrackerState).request(holder, position);
        } else if (orderFlows.get(position).getId() > orderFlowBean.getTimeline_id_doing()) {
            optionFlow.setState(mTodoTrackerState).request(holder, position);
        }
        // A section heading shows on positions 0 and 3 and on ids 9 and 13. INVISIBLE keeps the
        // heading's space in the layout.
        if (position == 0 || position == 3 || orderFlows.get(position).getId() == 9 || orderFlows.get(position).getId() == 13) {
            holder.lv_statement.setVisibility(View.VISIBLE);
            holder.tv_statement.setText(orderFlows.get(position).getStage());

        } else {
            holder.lv_statement.setVisibility(View.INVISIBLE);
        }

        // The listener captures this bind's position. A recycled holder gets a new listener on its
        // next bind.
        holder.tv_expend_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionFlow.setState(mDealBusinessTrackState).request(holder, position);
            }
        });
    }

    /**
     * 处理点击事件
     *
     * @param holder
     * @param position
     */
    private void dealWithClickEvent(final ItemViewHolder holder, final int position) {
        // Chooses by flow id, not by position. Ids 1, 3, 4 and 9 toggle a panel and record its
        // open flag. Ids 2 and 11 always ask for a confirmation that advances the order, while ids
        // 6 and 8 ask only while they are the current step. Other ids collapse all panels.
        switch (orderFlows.get(position).getId()) {
            case 1:
                /*预约服务费*/
                if (isDesignerAdimin) {
                    // Opening also loads the current fee and wires the fee buttons. Closing only
                    // hides the panel.
                    if (holder.v_change_fee.getVisibility() == View.GONE) {
                        holder.v_change_fee.setVisibility(View.VISIBLE);
                        isAppointmentOpen = true;
                        dealAppointmentFee(holder, position);

                    } else if (holder.v_change_fee.getVisibility() == View.VISIBLE) {
                        holder.v_change_fee.setVisibility(View.GONE);
                        isAppointmentOpen =false;
                    }
                } else {
                    // Non-admins tapping id 1 only get every panel collapsed.
                    holder.v_more_detail.setVisibility(View.GONE);
                    holder.v_contract_more.setVisibility(View.GONE);
                    holder.v_change_fee.setVisibility(View.GONE);
                }
                break;

            case 2:
                /*设计师确认测量*/
                    showMsg("设计师确认测量？");

                break;

            case 3:
                /*设计*/
                if (holder.v_more_detail.getVisibility() == View.GONE) {
                    holder.v_more_detail.setVisibility(View.VISIBLE);
                    isOpen = true;
                    // Ids 3 and 9 share v_more_detail and getCheckDesignInfo but record different
                    // open flags.
                    getCheckDesignInfo(holder, position);

                } else if (holder.v_more_detail.getVisibility() == View.VISIBLE) {
                    holder.v_more_detail.setVisibility(View.GONE);
                    isOpen = false;
                }
                break;

            case 4:
                if (holder.v_contract_more.getVisibility() == View.GONE) {
                    holder.v_contract_more.setVisibility(View.VISIBLE);
                    isDesignContract = true;
                    designControct(holder, position);
                } else if (holder.v_contract_more.getVisibility() == View.VISIBLE) {
                    holder.v_contract_more.setVisibility(View.GONE);
                    isDesignContract = false;
                }
                break;
            case 6:
                /*设计完成*/
                if (orderFlowBean.getTimeline_id_doing() == 6)
                    showMsg("确认设计完成？");
                break;
            case 9:
                /*施工*/
                if (holder.v_more_detail.getVisibility() == View.GONE) {
                    holder.v_more_detail.setVisibility(View.VISIBLE);
                    isConstractionContract=true;
                    getCheckDesignInfo(holder, position);

                } else if (holder.v_more_detail.getVisibility() == View.VISIBLE) {
                    holder.v_more_detail.setVisibility(View.GONE);
                    isConstractionContract=false;
                }
                break;
            case 8:
                if (orderFlowBean.getTimeline_id_doing() == 8)
                    showMsg("确认交付设计终稿？");
                /*交付设计终稿*/
                break;

            case 11:
                /*现场验收*/
                showMsg("确认现场验收？");
                break;

            default:
                holder.v_more_detail.setVisibility(View.GONE);
                holder.v_contract_more.setVisibility(View.GONE);
                holder.v_change_fee.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * rollback状态
     *
     * @param holder
     * @param position
     */
    private void dealRollState(final ItemViewHolder holder, final int position) {
            /*施工*/
            if (orderFlows.get(position).getId() == 9) {
                // Runs after a done row has been bound and has had its panels hidden. It locks the
                // step's action button and, if the shared flag says the panel was open, makes it
                // visible again and reloads its data. Here that applies first to the row with id
                // 9.
                holder.btn_next_state.setEnabled(false);
                if (isConstractionContract) {
                    if (holder.v_more_detail.getVisibility() == View.GONE) {
                        holder.v_more_detail.setVisibility(View.VISIBLE);
                        getCheckDesignInfo(holder, position);
                    }
                }
            }
            /*合同*/
            if (position == 3) {
                // Here position 3 is treated as the contract row, and its pay button is locked
                // once the step is done.
                holder.pay_prepay.setEnabled(false);
                if (isDesignContract) {
                    if (holder.v_contract_more.getVisibility() == View.GONE) {
                        holder.v_contract_more.setVisibility(View.VISIBLE);
                        designControct(holder, position);
                    }
                }
            }
            /*设计*/
            if (position == 2) {
                holder.btn_next_state.setEnabled(false);
                if (isOpen) {
                    if (holder.v_more_detail.getVisibility() == View.GONE) {
                        holder.v_more_detail.setVisibility(View.VISIBLE);
                        getCheckDesignInfo(holder, position);
                    }
                }
            }
            // Only admins get the fee panel restored. For example, an admin who had it open sees
            // it reloaded after the list refreshes.
            if (isDesignerAdimin) {
                /*预约服务费*/
                if (position == 0) {
                    holder.btn_appointment_pay.setBackgroundResource(R.drawable.flow_rect_green);
                    if (isAppointmentOpen) {
                        if (holder.v_change_fee.getVisibility() == View.GONE) {
                            holder.v_change_fee.setVisibility(View.VISIBLE);
                            dealAppointmentFee(holder, position);
                        }

                    }
                }
            }
            // On the first row, admins get the done label done[id-1] on btn_appointment_pay and a
            // fixed paid label on tv_expend_close. Non-admins see the done label on
            // tv_expend_close.
            if(position == 0){
                if(isDesignerAdimin){
                    holder.tv_expend_close.setText("已支付");
                    holder.btn_appointment_pay.setText(done[orderFlows.get(position).getId()-1]);
                }else {
                    holder.tv_expend_close.setText(done[orderFlows.get(position).getId()-1]);
                }
            }
            // Once timeline_id_doing passes 2, the change button is disabled and relabelled.
            if(orderFlowBean.getTimeline_id_doing()>2) {
                holder.btn_change_fee.setEnabled(false);
                holder.btn_change_fee.setBackgroundResource(R.drawable.flow_rect_green);
                holder.btn_change_fee.setText("无法修改");
            }

    }

    /**
     * 预约服务费
     *
     * @param holder
     * @param position
     */
    private void dealAppointmentFee(final ItemViewHolder holder, final int position) {

        // Fetches the label, value and editability of the order's appointment fee. editable 1
        // enables both the field and the change button, and any other value disables them.
        // Failures are only printed.
        subscription.add(service.getAppointmentFee(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(fee -> {
                    holder.tv_appointment_fee.setText(fee.getLabel());
                    holder.et_appointment_fee.setText(fee.getValue());
                    holder.et_appointment_fee.setEnabled(fee.getEditable() == 1 ? true : false);
                    holder.btn_change_fee.setEnabled(fee.getEditable() == 1 ? true : false);
                }, Throwable::printStackTrace));

        // The confirmation quotes the field's text at click time, and confirming sends that text
        // through postAppointment.
        holder.btn_change_fee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMaterialDialog != null) {
                    mMaterialDialog.dismiss();
                }
                mMaterialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("您确定要将此订单上门服务费修改为" + holder.et_appointment_fee.getText().toString() + "吗？")
                        .positiveText("确认")
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                postAppointment(holder);
                            }
                        })
                        .negativeText("取消")
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                mMaterialDialog.dismiss();
                            }
                        })
                        .show();


            }
        });

        // Rows with an empty pay mark do nothing. Otherwise the pay state is 2 when the timeline
        // is past this row, else 1. With doing 3 and position 0, 3 - 1 = 2 > 0, which gives 2.
        holder.btn_appointment_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!orderFlows.get(position).getPay_mark().isEmpty()) {
                    if (orderFlowBean.getTimeline_id_doing() - 1 > position) {
                        mOnFlowPayConfirmListener.onFlowPay(2, order_no,orderFlows.get(position).getId());
                    } else {
                        mOnFlowPayConfirmListener.onFlowPay(1, order_no,orderFlows.get(position).getId());
                    }
                }
            }
        });
    }

    private void postAppointment(final ItemViewHolder holder) {
        // Sends the fee text unparsed. Success tells the item-select listener, and failure shows a
        // short retry toast.
        subscription.add(service.postAppointmentFee(order_no, holder.et_appointment_fee.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    mOnFlowItemSelectListener.onFlowItemSelect();

                }, throwable -> Toast.makeText(mContext, "修改失败，请重试", Toast.LENGTH_SHORT).show()));
    }

    /**
     * 获取现场和设计确认信息
     *
     * @param holder
     * @param position
     */
    private void getCheckDesignInfo(final ItemViewHolder holder, final int position) {
        // Nothing is fetched while timeline_id_doing is 1 or less, so the panel fields keep
        // whatever they held.
        if (orderFlowBean.getTimeline_id_doing() > 1) {
            subscription.add(service.getGardenCheckInfo(order_no)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(list -> checkDesignInfo(holder, list, position), Throwable::printStackTrace));
        }
    }

    private void checkDesignInfo(final ItemViewHolder holder, final List<GardenCheckInfoBean> gardenCheckInfoBeen, final int position) {

        // Both branches leave mItems holding exactly the new list. The reply needs at least five
        // entries, ordered area, design fee, construction fee, visit record, advice, because
        // indexes 0 to 4 are read directly.
        if (mItems.isEmpty()) {
            mItems.addAll(gardenCheckInfoBeen);
        } else {
            mItems.clear();
            mItems.addAll(gardenCheckInfoBeen);
        }
        holder.confirmed_area_label.setText(mItems.get(0).getLabel());
        holder.design_fee_label.setText(mItems.get(1).getLabel());
        holder.construction_fee_abel.setText(mItems.get(2).getLabel());
        holder.visit_record_label.setText(mItems.get(3).getLabel());
        holder.garden_advice_label.setText(mItems.get(4).getLabel());
        holder.confirmed_area.setText(mItems.get(0).getValue());
        holder.design_fee.setText(mItems.get(1).getValue());
        holder.construction_fee.setText(mItems.get(2).getValue());
        holder.visit_record.setText(mItems.get(3).getValue());
        holder.garden_advice.setText(mItems.get(4).getValue());
        // editable 1 enables a field. Admins keep these settings, and non-admins have every field
        // disabled below.
        holder.confirmed_area.setEnabled(mItems.get(0).getEditable() == 1 ? true : false);
        holder.design_fee.setEnabled(mItems.get(1).getEditable() == 1 ? true : false);
        holder.construction_fee.setEnabled(mItems.get(2).getEditable() == 1 ? true : false);
        holder.visit_record.setEnabled(mItems.get(3).getEditable() == 1 ? true : false);
        holder.garden_advice.setEnabled(mItems.get(4).getEditable() == 1 ? true : false);
        // Starts disabled. Only a successful postGardenInfo enables it, and only while
        // timeline_id_doing minus one is 2 or 9.
        holder.btn_next_state.setEnabled(false);

        holder.btn_next_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offers the confirmation only when timeline_id_doing minus one is 2, that is,
                // when the current step is 3.
                if(orderFlowBean.getTimeline_id_doing()-1==2){
                    showMsg("确定进入设计阶段吗 ？");
                }
                }
        });
        // Non-admins see the values read-only, and the submit and next-step buttons are removed.
        if (!isDesignerAdimin) {
            holder.confirmed_area.setEnabled(false);
            holder.design_fee.setEnabled(false);
            holder.construction_fee.setEnabled(false);
            holder.visit_record.setEnabled(false);
            holder.garden_advice.setEnabled(false);
            holder.btn_garden_check_info.setEnabled(false);
            holder.btn_garden_check_info.setVisibility(View.GONE);
            holder.btn_next_state.setVisibility(View.GONE);
        }

    }

    private void postGardenInfo(final ItemViewHolder holder) {
        // Both fees are required, as text Double.parseDouble accepts, such as "1500" or "1500.5".
        // Other text is refused with a tip.
        if (holder.design_fee.getText().toString().isEmpty()
                || holder.construction_fee.getText().toString().isEmpty()) {
            showMsgTip("设计费和施工费不能为空！");
            return;
        }
        // Area, visit record and advice are sent as typed, including when empty; only the fees are
        // checked.
        mconfirmed_area = holder.confirmed_area.getText().toString();
        try {
            mdesign_fee = Double.parseDouble(holder.design_fee.getText().toString());
            mconstruction_fee = Double.parseDouble(holder.construction_fee.getText().toString());
        } catch (NumberFormatException e) {
            showMsgTip("设计费和施工费必须为数字！");
            return;
        }
        mvisit_record = holder.visit_record.getText().toString();
        mgarden_advice = holder.garden_advice.getText().toString();

        // On a reply whose msg equals the success text, btn_next_state is enabled when
        // timeline_id_doing minus one is 2 or 9. For example, doing 10 gives 9.
        subscription.add(service.postGardenCheckPostInfo(order_no, mconfirmed_area, mdesign_fee, mconstruction_fee, mvisit_record, mgarden_advice)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if(bean.getMsg().equals("成功")){
                        if(orderFlowBean.getTimeline_id_doing()-1==2||orderFlowBean.getTimeline_id_doing()-1==9)
                            holder.btn_next_state.setEnabled(true);
                    }
                }, throwable -> Toast.makeText(mContext, "提交失败，请重试", Toast.LENGTH_SHORT).show()));
        // Runs right after the request is queued, before the reply, so this toast appears even
        // when the failure toast follows.
        Toast.makeText(mContext, "已提交信息", Toast.LENGTH_SHORT).show();
    }


    private void designControct(final ItemViewHolder holder, final int position) {
        /*选择图片*/
        holder.btn_pick_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext must be both a PermissionCheck and a GardenOrderFlowActivity, as the
                // two casts require. When permission is already held, the gallery opens at once.
                // The result callback is registered on every click, so a later grant also opens
                // the gallery.
                if (((PermissionCheck) mContext).check()) {
                    pickImg();
                }
                ((GardenOrderFlowActivity) mContext).setPermissionResult(new PermissionResult() {
                    @Override
                    public void result(boolean isGranted) {
                        if (isGranted) {
                            pickImg();
                        }
                    }
                });
            }
        });
        /*显示图片*/
        mPhotoCtroctAdapter = new PhotoCtroctAdapter(mContext);
        // Each call replaces the photo adapter, so pickImg and getFlowPhotos write to the newest
        // one. The grid has two columns.
        holder.rv_photo_show.setLayoutManager(new GridLayoutManager(mContext, 2));
        holder.rv_photo_show.setAdapter(mPhotoCtroctAdapter);

        /*支付*/
        holder.pay_prepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // This button does not pay. It asks the user to confirm the amount, and then
                    // chains to the contract confirmation that advances the order.
                    showMsgConfirm("请先确认支付金额！");
            }
        });
        // Non-admins cannot pick, upload or confirm: the three buttons are disabled and hidden.
        if (!isDesignerAdimin) {
            holder.btn_pick_photo.setEnabled(false);
            holder.pay_prepay.setEnabled(false);
            holder.btn_commit_photo.setEnabled(false);
            holder.btn_pick_photo.setVisibility(View.GONE);
            holder.btn_commit_photo.setVisibility(View.GONE);
            holder.pay_prepay.setVisibility(View.GONE);
        }


        holder.btn_commit_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies items on the main thread, so the background task reads a fixed list even
                // if a pick or fetch replaces items meanwhile.
                final List<String> paths = new ArrayList<>(items);
                ThreadPoolManager.getLongPool().submmit(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, RequestBody> map = new HashMap<>();
                        if (paths.size() >0) {
                            for (int i = 0; i < paths.size(); i++) {
                                // Entries starting with http came from the server and are skipped,
                                // so only local files are uploaded.
                                if (!paths.get(i).startsWith("http")) {
                                    File file = new File(paths.get(i));
                                    List<File> files = new ArrayList<>();
                                    try {
                                        files = Luban.with(mContext).load(file)
                                                .filter(new CompressionPredicate() {
                                                    @Override
                                                    public boolean apply(String path) {
                                                        // Returns false for empty paths and gif files, and
                                                        // Luban leaves those uncompressed.
                                                        return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                                                    }
                                                })
                                                .get();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    // Uses the compressed file when Luban returned one, otherwise
                                    // the original, for example after an IOException. The key ends
                                    // with the list index, so the third path is named 2.png and
                                    // keys stay unique within one upload.
                                    if (ListsUtils.notEmpty(files)) {
                                        map.put("img\"; filename=\"" + i + ".png\"", RequestBody.create(MediaType.parse("image/png"), files.get(0)));
                                    } else {
                                        map.put("img\"; filename=\"" + i + ".png\"", RequestBody.create(MediaType.parse("image/png"), file));
                                    }
                                }
                            }
                        }
                        // When every path was remote, nothing is sent.
                        if (!map.isEmpty()) {
                            postFlowPhotos(holder, map, position);
                        }
                    }

                });
            }
        });
        getFlowPhotos(position);
    }

    /**
     * 上传合同图片
     *
     * @param holder
     * @param bodyMap
     */
    private void postFlowPhotos(final ItemViewHolder holder, Map<String, RequestBody> bodyMap, int pos) {
        // Posts the parts against this row's flow id. A success message gives a long toast, and
        // any error gives a retry toast.
        subscription.add(service.postFlowPhoto(order_no, orderFlows.get(pos).getId(), bodyMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (msg.getMsg().equals("成功")) {
                        Toast.makeText(mContext, "上传成功", Toast.LENGTH_LONG).show();
                    }
                }, throwable -> Toast.makeText(mContext, "上传失败，请重试", Toast.LENGTH_LONG).show()));
    }

    /**
     * 获取合同图片
     *
     * @param position
     */
    private void getFlowPhotos(int position) {
        subscription.add(service.getFlowPhoto(order_no, orderFlows.get(position).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photo -> {
                    // The server's img value is a comma-separated list; for example, a,b gives two
                    // items. An empty value leaves items empty, and only the grid is refreshed.
                    String[] ss = photo.getImg().split(",");
                    items.clear();
                    if (!photo.getImg().equals("")) {
                        items.addAll(Arrays.asList(ss));
                        mPhotoCtroctAdapter.addUri(items);
                    }
                    mPhotoCtroctAdapter.notifyDataSetChanged();
                }, Throwable::printStackTrace));
    }



    /**
     * Asks the server to move the order to its next step using only the order number. Success
     * tells the item-select listener so the owner can refresh.
     */
    private void changeFlowState() {
        subscription.add(service.postFlowChangeState(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    mOnFlowItemSelectListener.onFlowItemSelect();
                }, throwable -> Toast.makeText(mContext, "操作失败，请重试", Toast.LENGTH_SHORT).show()));
    }


    @Override
    public int getItemCount() {
        return orderFlows.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // clear disposes every pending request, so no late callback touches detached views. The
        // container stays usable if the adapter is attached again.
        subscription.clear();
    }

    /**
     * Copies the given elements into the adapter's own list and rebinds every row; the list passed
     * in is not kept.
     */
    public void swap(List<OrderFlowBean.OrderFlow> orders) {
        this.orderFlows.clear();
        this.orderFlows.addAll(orders);
        notifyDataSetChanged();
    }

    /*验证管理员*/
    private void checkAdmin() {
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    // Splits the reply's msg on commas. The user counts as admin only when one
                    // token equals 106 exactly, and a failed request leaves the flag false.
                    List<String> strings = Arrays.asList(msg.getMsg().split(","));
                    isDesignerAdimin = strings.contains("106");
                }, Throwable::printStackTrace));
    }

    /**
     * Fields are package-private because the generated binding assigns them directly.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lv_statement)
        LinearLayout lv_statement;
        @BindView(R.id.tv_statement)
        TextView tv_statement;
        @BindView(R.id.tv_status_name)
        TextView tv_status_name;
        @BindView(R.id.tv_expend_close)
        Button tv_expend_close;
        @BindView(R.id.v_more_detail)
        LinearLayout v_more_detail;
        @BindView(R.id.img_state)
        ImageView img_state;
        @BindView(R.id.confirmed_area_label)
        TextView confirmed_area_label;
        @BindView(R.id.confirmed_area)
        EditText confirmed_area;
        @BindView(R.id.design_fee_label)
        TextView design_fee_label;
        @BindView(R.id.design_fee)
        EditText design_fee;
        @BindView(R.id.construction_fee_abel)
        TextView construction_fee_abel;
        @BindView(R.id.construction_fee)
        EditText construction_fee;
        @BindView(R.id.visit_record_label)
        TextView visit_record_label;
        @BindView(R.id.visit_record)
        EditText visit_record;
        @BindView(R.id.garden_advice_label)
        TextView garden_advice_label;
        @BindView(R.id.garden_advice)
        EditText garden_advice;
        @BindView(R.id.btn_garden_check_info)
        Button btn_garden_check_info;
        @BindView(R.id.btn_next_state)
        Button btn_next_state;
        @BindView(R.id.v_contract_more)
        LinearLayout v_contract_more;
        @BindView(R.id.rv_photo_show)
        RecyclerView rv_photo_show;
        @BindView(R.id.btn_pick_photo)
        Button btn_pick_photo;
        @BindView(R.id.pay_prepay)
        Button pay_prepay;
        @BindView(R.id.btn_commit_photo)
        Button btn_commit_photo;
        @BindView(R.id.v_change_fee)
        LinearLayout v_change_fee;
        @BindView(R.id.tv_appointment_fee)
        TextView tv_appointment_fee;
        @BindView(R.id.et_appointment_fee)
        EditText et_appointment_fee;
        @BindView(R.id.btn_change_fee)
        Button btn_change_fee;
        @BindView(R.id.btn_appointment_pay)
        Button btn_appointment_pay;

        View mView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Runs the generated binding, which throws if the inflated row lacks any bound id.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A row-drawing strategy. OptionFlow calls handler with the holder and position being bound.
     */
    private interface TrackerState {
        void handler(ItemViewHolder holder, final int position);
    }

    private class TodoTrackerState implements TrackerState {
        @Override
        public void handler(ItemViewHolder holder, final int position) {
            holder.img_state.setBackgroundResource(R.drawable.flow_circle_gray);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_gray);
            holder.tv_expend_close.setText(todo[orderFlows.get(position).getId()-1]);
            holder.tv_expend_close.setEnabled(false);
            holder.v_more_detail.setVisibility(View.GONE);
            holder.v_contract_more.setVisibility(View.GONE);
            holder.v_change_fee.setVisibility(View.GONE);
        }
    }

    private class DoingTrackerState implements TrackerState {
        @Override
        public void handler(ItemViewHolder holder, final int position) {
            // The current step in red, with every panel hidden. Admins may always tap. Non-admins
            // cannot tap positions 1 and 5 or ids 8 and 11.
            holder.img_state.setBackgroundResource(R.drawable.flow_circle_red);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_red);
            holder.tv_expend_close.setText(doing[orderFlows.get(position).getId()-1]);
            if (position != 0 || position != 2 || position != 3) {
                holder.v_more_detail.setVisibility(View.GONE);
                holder.v_contract_more.setVisibility(View.GONE);
                holder.v_change_fee.setVisibility(View.GONE);
            }
            if (!isDesignerAdimin) {
                if (!(position == 1 || position == 5
                        || orderFlows.get(position).getId() == 8
                        || orderFlows.get(position).getId() == 11)) {
                    holder.tv_expend_close.setEnabled(true);
                } else {
                    holder.tv_expend_close.setEnabled(false);
                }
            }else {
                holder.tv_expend_close.setEnabled(true);
            }
            // On the first row, admins get a toggle label on tv_expend_close while the doing label
            // moves to btn_appointment_pay.
            if(position==0) {
                if (isDesignerAdimin) {
                    holder.tv_expend_close.setText("展/收");
                    holder.btn_appointment_pay.setText(doing[orderFlows.get(position).getId()-1]);
                }else {
                    holder.tv_expend_close.setText(doing[orderFlows.get(position).getId()-1]);
                }
            }
        }

    }

    private class DoneTrackerState implements TrackerState {
        @Override
        public void handler(final ItemViewHolder holder, final int position) {
            // A finished step in green. Taps are disabled for positions 1 and 5 and for ids 8, 11
            // and 13. After the panels are hidden, it posts what 1 so dealRollState runs once this
            // bind returns.
            holder.img_state.setBackgroundResource(R.drawable.flow_circle_green);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_green);
            holder.tv_expend_close.setText(done[orderFlows.get(position).getId()-1]);
            if (!(position == 1 || position == 5 || orderFlows.get(position).getId() == 8
                    || orderFlows.get(position).getId() == 11
                    || orderFlows.get(position).getId() == 13)) {
                holder.tv_expend_close.setEnabled(true);
            } else {
                holder.tv_expend_close.setEnabled(false);
            }
            if (position != 0 || position != 2 || position != 3) {
                holder.v_more_detail.setVisibility(View.GONE);
                holder.v_contract_more.setVisibility(View.GONE);
                holder.v_change_fee.setVisibility(View.GONE);
            }


            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            Message message = new Message();
            message.setData(bundle);
            message.obj = holder;
            message.what =1;
            mHandler.sendMessage(message);

        }
    }

    private class DealBusinessTrackState implements TrackerState {

        @Override
        public void handler(final ItemViewHolder holder, final int position) {

            // Posts what 0 so dealWithClickEvent runs after this click returns. Non-admins on rows
            // with a pay mark also reach the pay listener at once: state 2 when timeline_id_doing
            // exceeds the row id (doing 5, id 3), else 1.
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            Message message = new Message();
            message.setData(bundle);
            message.obj = holder;
            message.what =0;
            mHandler.sendMessage(message);

            if(!isDesignerAdimin){
                if(!orderFlows.get(position).getPay_mark().isEmpty()){
                    if(orderFlowBean.getTimeline_id_doing()>orderFlows.get(position).getId()){
                        mOnFlowPayConfirmListener.onFlowPay(2, order_no,orderFlows.get(position).getId());
                    } else {
                        mOnFlowPayConfirmListener.onFlowPay(1, order_no,orderFlows.get(position).getId());
                    }
                }
            }
            // Wired only on a tap of this row's tv_expend_close, so btn_garden_check_info does
            // nothing before that first tap.
            holder.btn_garden_check_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    postGardenInfo(holder);
                }
            });
        }
    }

    /*订单流程状态操作类*/
    private class OptionFlow {
        /**
         * One state slot shared by every row. Each call site chains setState with request, so
         * every row runs with the state just chosen.
         */
        private TrackerState state;

        public OptionFlow() {

        }

        public OptionFlow setState(TrackerState state) {
            this.state = state;
            return this;
        }

        public OptionFlow request(ItemViewHolder holder, final int position) {
            state.handler(holder, position);
            return this;
        }
    }

    /**
     * Confirming asks the server to advance the order and rebinds all rows at once, before the
     * reply. Cancelling only closes the dialog.
     */
    private void showMsg(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .title("提示")
                .content(msg)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        changeFlowState();
                        notifyDataSetChanged();
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();

    }

    /**
     * Cannot be dismissed by back or outside taps; only its button closes it.
     */
    private void showMsgTip(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .title("提示")
                .content(msg)
                .positiveText("确认")
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();

    }
    /**
     * Confirming closes this dialog and opens showMsg, so the order advances only after a second
     * confirmation. The negative button only closes the dialog.
     */
    private void showMsgConfirm(String msg) {
        if (mMaterialDialog != null) {
            mMaterialDialog.dismiss();
        }
        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .title("提示")
                .content(msg)
                .positiveText("已确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                        showMsg("确认已签订纸质合同？");

                    }
                })
                .negativeText("去确认")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();

    }
    /**
     * 图片选择
     */
    private void pickImg() {
        // Chosen media replace items with their local paths, and the current photo adapter
        // receives the new list.
        MuseGallery.with(mContext).composeOption(MuseGallery.oPtionMultiple())
                .setMuseMediaEvent(new MuseMediaEventListener() {
                    @Override
                    public void onMuseMedia(List<MediaEntity> photos) {
                        items.clear();
                        for (MediaEntity entity : photos) {
                            items.add(entity.getLocalPath());
                        }
                        mPhotoCtroctAdapter.addUri(items);
                    }
                })
                .openMuseGallery();
    }

    public interface OnFlowPayConfirmListener{
        /**
         * payState is 1 or 2 as chosen by the callers above, and flow_id is the row's flow id.
         */
        void onFlowPay(int payState,String order_no,int flow_id);
    }
    public interface OnFlowItemSelectListener {
        /**
         * Called after a successful fee change or state change.
         */
        void onFlowItemSelect();
    }
}
