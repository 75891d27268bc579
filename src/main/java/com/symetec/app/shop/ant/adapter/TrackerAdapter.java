package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AppointmentFee;
import com.symetec.app.core.service.bean.FlowPhoto;
import com.symetec.app.core.service.bean.GardenCheckInfoBean;
import com.symetec.app.core.service.bean.GardenCheckPostBean;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderFlowBean;
import com.symetec.app.gallery.RxGallery;
import com.symetec.app.gallery.bean.MediaBean;
import com.symetec.app.gallery.rx.rxbus.RxBusResultDisposable;
import com.symetec.app.gallery.rx.rxbus.event.ImageMultipleResultEvent;
import com.symetec.app.gallery.utils.ImageLoaderType;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.activity.GardenOrderFlowActivity;
import com.symetec.app.shop.ant.factory.ThreadManager;
import com.symetec.app.shop.ant.tools.PermissionCheck;
import com.symetec.app.shop.ant.tools.PermissionResult;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Rows come from orderFlows, which stays empty until swap is called. orderFlowBean is set only in
 * the constructor, so every bind compares against the same in-progress id.
 */
public class TrackerAdapter extends RecyclerView.Adapter<TrackerAdapter.ItemViewHolder>{

    private Context mContext ;
    private HyAPI service ;
    private OrderFlowBean orderFlowBean ;
    private List<OrderFlowBean.OrderFlow> orderFlows ;
    private CompositeSubscription subscription ;
    private String[] todo ;
    private String[] doing ;
    private String[] done ;
    private final LayoutInflater layoutInflater ;
    /**
     * The contract panel's photo adapter is replaced each time designControct runs. pickImg and
     * getFlowPhotos update whichever instance is current.
     */
    private PhotoCtroctAdapter mPhotoCtroctAdapter ;
    private String order_no ;
    /**
     * These hold the fees parsed in postGardenInfo and sent with the check info; both start at 0.
     */
    private double mdesign_fee = 0 ;
    private double mconstruction_fee = 0 ;
    /**
     * checkAdmin sets this only when its reply arrives, so rows bound before then are laid out as
     * for a non-admin.
     */
    private boolean isDesignerAdimin = false ;
    /**
     * These panel flags are shared by all rows. A click that opens a panel sets its flag and a
     * click that closes it clears the flag. dealRollState reads them to show the panel again after
     * a rebind.
     */
    private boolean isOpen = false ;
    private boolean isAppointmentOpen = false ;
    private boolean isDesignContract = false ;
    private boolean isConstractionContract = false ;
    /**
     * Holds the check items from the last getGardenCheckInfo reply, read by fixed indexes 0 to 4.
     */
    private List<GardenCheckInfoBean> mItems ;
    /**
     * This is the one dialog on screen. Every show method dismisses it before building a new one.
     */
    private MaterialDialog mMaterialDialog ;
    /**
     * These hold the text fields last read by postGardenInfo and sent with the fees.
     */
    private String mconfirmed_area ;
    private String mvisit_record ;
    private String mgarden_advice ;
    /**
     * Holds gallery paths or server URLs and is shared by pickImg, getFlowPhotos and the upload.
     * Whichever of them ran last decides what commit sends.
     */
    private List<String> items ;

    /**
     * Each state object is created once and reused for every row. OptionFlow keeps whichever one
     * was set last.
     */
    private OptionFlow optionFlow ;
    private DoneTrackerState mDoneTrackerState ;
    private DoingTrackerState mDoingTrackerState ;
    private TodoTrackerState mTodoTrackerState ;
    private DealBusinessTrackState mDealBusinessTrackState ;

    /**
     * Both listeners are called with no null check. Set them before a stage is confirmed, a fee is
     * posted or a payable row is clicked.
     */
    private OnFlowItemSelectListener mOnFlowItemSelectListener ;
    private OnFlowPayConfirmListener mOnFlowPayConfirmListener ;

    public void setOnFlowItemSelectListener(OnFlowItemSelectListener onFlowItemSelectListener){
        mOnFlowItemSelectListener = onFlowItemSelectListener ;
    }
    public void setOnFlowPayConfirmListener(OnFlowPayConfirmListener onFlowPayConfirmListener){
        this.mOnFlowPayConfirmListener = onFlowPayConfirmListener ;
    }

    /**
     * Builds the service and reads the three label arrays from context's resources.
     */
    public TrackerAdapter(Context context,OrderFlowBean orderFlowBean,String order_no){
        this.mContext = context ;
        this.orderFlowBean = orderFlowBean ;
        orderFlows = new ArrayList<>() ;
        this.order_no = order_no ;
        layoutInflater = LayoutInflater.from(context) ;
        service = HyService.createHyService(context) ;
        subscription = new CompositeSubscription() ;
        todo = context.getResources().getStringArray(R.array.todo) ;
        doing = context.getResources().getStringArray(R.array.doing) ;
        done = context.getResources().getStringArray(R.array.done) ;
        mItems = new ArrayList<>() ;
        items = new ArrayList<>() ;
        // Starts the admin lookup before the state objects exist. Its reply only writes
        // isDesignerAdimin, later, on the main thread.
        checkAdmin();
        optionFlow = new TrackerAdapter.OptionFlow() ;
        mDoneTrackerState = new TrackerAdapter.DoneTrackerState() ;
        mDoingTrackerState = new TrackerAdapter.DoingTrackerState() ;
        mTodoTrackerState = new TrackerAdapter.TodoTrackerState() ;
        mDealBusinessTrackState = new TrackerAdapter.DealBusinessTrackState() ;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout, whatever viewType is. The holder's constructor binds
        // the views.
        return new ItemViewHolder(layoutInflater.inflate(R.layout.item_appointment_a,parent,false)) ;
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {

        holder.tv_status_name.setText(orderFlows.get(position).getSub_stage()) ;

        if(orderFlows.get(position).getId() == orderFlowBean.getTimeline_id_doing()){
            optionFlow.setState(mDoingTrackerState).request(holder,position);
        }else if(orderFlows.get(position).getId() < orderFlowBean.getTimeline_id_doing()){
            optionFlow.setState(mDoneTrackerState).request(holder,position);
        }else if(orderFlows.get(position).getId() > orderFlowBean.getTimeline_id_doing()){
            optionFlow.setState(mTodoTrackerState).request(holder,position);
        }

        // The stage heading shows on positions 0 and 3 and on ids 9 and 13. Other rows use
        // INVISIBLE, so they keep the heading's space and stay aligned.
        if(position == 0||position == 3|| orderFlows.get(position).getId() ==9||orderFlows.get(position).getId() == 13){
            holder.lv_statement.setVisibility(View.VISIBLE);
            holder.tv_statement.setText(orderFlows.get(position).getStage());
        }else {
            holder.lv_statement.setVisibility(View.INVISIBLE);
        }

        // Each bind sets a new listener that captures this holder and position. A click runs
        // DealBusinessTrackState and leaves OptionFlow on that state until the next bind sets
        // another.
        holder.tv_expend_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionFlow.setState(mDealBusinessTrackState).request(holder,position);
            }
        });

    }

    /**
     * Holds the current state and forwards request to it. setState returns this, so the two calls
     * chain as in onBindViewHolder.
     */
    private class OptionFlow{
        private TrackerState state ;
        public TrackerAdapter.OptionFlow setState(TrackerAdapter.TrackerState state){
            this.state = state ;
            return this ;
        }
        /**
         * Passes the holder and adapter position on unchanged, and returns this for further
         * chaining.
         */
        public TrackerAdapter.OptionFlow request(TrackerAdapter.ItemViewHolder holder,int position){
            state.handler(holder,position);
            return this ;
        }
    }
    /**
     * One step for a row: each implementation either styles the row or handles its click, given
     * the holder and adapter position.
     */
    private interface TrackerState{
        void handler(TrackerAdapter.ItemViewHolder holder,int position) ;
    }
    /**
     * Handles a row whose id is below timeline_id_doing: green marks, the done label, and a
     * message 1 so that dealRollState can show open panels again.
     */
    private class DoneTrackerState implements TrackerAdapter.TrackerState{
        @Override
        public void handler(TrackerAdapter.ItemViewHolder holder,int position) {

            // Sets the background, not the image, of the status dot.
            holder.img_state.setBackgroundResource(R.drawable.flow_circle_green);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_green);
            holder.tv_expend_close.setText(done[orderFlows.get(position).getId() - 1]);
            // The button stays disabled at positions 1 and 5 and on ids 8, 11 and 13. For example,
            // a done row with id 8 cannot be clicked.
            if(position != 1&&position!=5&&orderFlows.get(position).getId() !=8&& orderFlows.get(position).getId() !=11&&orderFlows.get(position).getId() != 13){
                holder.tv_expend_close.setEnabled(true);
            }else {
                holder.tv_expend_close.setEnabled(false);
            }

            if(position !=0||position!=2||position!=3){
                holder.v_more_detail.setVisibility(View.GONE);
                holder.v_contract_more.setVisibility(View.GONE);
                holder.v_change_fee.setVisibility(View.GONE);
            }

            // The holder travels in obj and the position in the bundle. what 1 sends the message
            // to dealRollState, which runs after this method has returned.
            Bundle bundle = new Bundle() ;
            bundle.putInt("position",position) ;
            Message message = new Message() ;
            message.setData(bundle);
            message.obj = holder ;
            message.what = 1 ;
            mHandler.sendMessage(message) ;
        }
    }

    /**
     * Handles the row whose id equals timeline_id_doing: red marks and the doing label.
     */
    private class DoingTrackerState implements TrackerAdapter.TrackerState{
        @Override
        public void handler(TrackerAdapter.ItemViewHolder holder,int position) {

            holder.img_state.setBackgroundResource(R.drawable.flow_circle_red);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_red);
            holder.tv_expend_close.setText(doing[orderFlows.get(position).getId() - 1]);

            if(position != 0||position!=2||position!=3){
                holder.v_more_detail.setVisibility(View.GONE);
                holder.v_contract_more.setVisibility(View.GONE);
                holder.v_change_fee.setVisibility(View.GONE);
            }

            // Non-admins cannot click positions 1 and 5 or ids 8 and 11. Admins can click any
            // in-progress row.
            if(!isDesignerAdimin){
                if(position != 1&&position!=5&&orderFlows.get(position).getId() !=8&& orderFlows.get(position).getId() !=11){
                    holder.tv_expend_close.setEnabled(true);
                }else {
                    holder.tv_expend_close.setEnabled(false);
                }
            }else {
                holder.tv_expend_close.setEnabled(true);
            }

            // On the first row an admin's main button toggles the fee panel, so the stage label
            // moves to btn_appointment_pay.
            if(position == 0){

                if(isDesignerAdimin){
                    holder.tv_expend_close.setText("展/收");
                    holder.btn_appointment_pay.setText(doing[orderFlows.get(position).getId() - 1]);
                }else {
                    holder.tv_expend_close.setText(doing[orderFlows.get(position).getId() - 1]);
                }
            }
        }
    }

    /**
     * Handles rows after the in-progress one: grey marks, a disabled button and no panels shown.
     */
    private class TodoTrackerState implements TrackerAdapter.TrackerState{
        @Override
        public void handler(TrackerAdapter.ItemViewHolder holder,int position) {

            holder.img_state.setBackgroundResource(R.drawable.flow_circle_gray);
            holder.tv_expend_close.setBackgroundResource(R.drawable.flow_rect_gray);
            holder.tv_expend_close.setText(todo[orderFlows.get(position).getId() - 1]);
            holder.tv_expend_close.setEnabled(false);

            holder.v_more_detail.setVisibility(View.GONE);
            holder.v_contract_more.setVisibility(View.GONE);
            holder.v_change_fee.setVisibility(View.GONE);

        }
    }
    /**
     * Runs when the main button of a row is clicked.
     */
    private class DealBusinessTrackState implements TrackerAdapter.TrackerState{
        @Override
        public void handler(final TrackerAdapter.ItemViewHolder holder,final int position) {

            // Message 0 is queued first but handled after this method returns, so the pay callback
            // below fires before the panel toggles.
            Bundle bundle = new Bundle() ;
            bundle.putInt("position",position) ;
            Message message = new Message() ;
            message.setData(bundle);
            message.obj = holder ;
            message.what = 0 ;
            mHandler.sendMessage(message) ;

            // Only non-admins pay. A row with a non-empty pay mark calls onFlowPay with mode 2
            // once the order has moved past it, else with mode 1. Example: with doing 5, row id 3
            // gives mode 2 and row id 5 gives mode 1. getPay_mark must not return null.
            if(!isDesignerAdimin){
                if(!orderFlows.get(position).getPay_mark().isEmpty()){
                    if(orderFlowBean.getTimeline_id_doing() > orderFlows.get(position).getId()){
                        mOnFlowPayConfirmListener.onFlowPay(2,order_no,orderFlows.get(position).getId());
                    }else {
                        mOnFlowPayConfirmListener.onFlowPay(1,order_no,orderFlows.get(position).getId());
                    }
                }

            }

            //提交园林核对信息
            holder.btn_garden_check_info.setOnClickListener(new View.OnClickListener() {
                // Each click replaces this listener. The post reads whatever the edit fields hold
                // when it is tapped.
                @Override
                public void onClick(View v) {
                    postGardenInfo(holder);

                }
            });

        }
    }


    /**
     * Turns messages from the state objects back into calls: what 0 goes to dealWithClickEvent and
     * what 1 to dealRollState. Any other code is ignored.
     */
    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // msg.obj must be an ItemViewHolder. If the bundle has no position entry, getInt reads
            // 0.
            TrackerAdapter.ItemViewHolder holder = (TrackerAdapter.ItemViewHolder) msg.obj ;
            int position = msg.getData().getInt("position") ;

            switch (msg.what) {
                case 0:
                    dealWithClickEvent(holder, position);
                    break;

                case 1:
                    dealRollState(holder, position);
                    break;
            }
        }
    } ;

    /**
     * Chooses the action by the row's id, not its position. Ids 1, 3, 4 and 9 toggle a panel and
     * load its data when it opens. Ids 2 and 11 always ask to move the order on; ids 6 and 8 ask
     * only while they are in progress. Any other id hides all panels.
     */
    private void dealWithClickEvent(TrackerAdapter.ItemViewHolder holder,int position){
        switch (orderFlows.get(position).getId()) {
            case 1:

                // Only admins get the fee panel on id 1. For anyone else the click just hides the
                // panels.
                if(isDesignerAdimin){
                    if(holder.v_change_fee.getVisibility() == View.GONE){
                        holder.v_change_fee.setVisibility(View.VISIBLE);

                        isAppointmentOpen = true ;
                        dealAppointmentFee(holder,position);

                    }else if(holder.v_change_fee.getVisibility() == View.VISIBLE){
                        holder.v_change_fee.setVisibility(View.GONE);

                        isAppointmentOpen = false ;
                    }

                }else {

                    holder.v_more_detail.setVisibility(View.GONE);
                    holder.v_contract_more.setVisibility(View.GONE);
                    holder.v_change_fee.setVisibility(View.GONE);

                }
                break;
            case 2:
                showMsg("设计师确认测量？");
                break;
            case 3:
                // Id 3 uses the same v_more_detail panel as id 9 but has its own flag, isOpen, so
                // dealRollState tracks each separately.
                if(holder.v_more_detail.getVisibility()==View.GONE){
                    holder.v_more_detail.setVisibility(View.VISIBLE);
                    isOpen = true ;
                    getCheckDesignInfo(holder,position);
                }else if(holder.v_more_detail.getVisibility()==View.VISIBLE){
                    holder.v_more_detail.setVisibility(View.GONE);

                    isOpen = false ;
                }
                break;

            case 4:

                // Opening the contract panel wires its buttons and loads its photos in
                // designControct.
                if(holder.v_contract_more.getVisibility() == View.GONE){
                    holder.v_contract_more.setVisibility(View.VISIBLE);

                    isDesignContract = true ;
                    designControct(holder,position);

                }else if(holder.v_contract_more.getVisibility()==View.VISIBLE){
                    holder.v_contract_more.setVisibility(View.GONE);

                    isDesignContract = false ;
                }

                break;
            case 6:
                // A confirm counts only while this stage is in progress. On a done row the click
                // does nothing.
                if(orderFlowBean.getTimeline_id_doing() == 6){
                    showMsg("确认设计完成？");
                }

                break;
            case 8:
                if(orderFlowBean.getTimeline_id_doing()==8){
                    showMsg("确认交付设计终稿？");
                }
                break;
            // Same panel and loader as id 3, tracked by isConstractionContract.
            case 9:
                if(holder.v_more_detail.getVisibility() == View.GONE){
                    holder.v_more_detail.setVisibility(View.VISIBLE);
                    isConstractionContract = true ;
                    getCheckDesignInfo(holder,position);
                }else if(holder.v_more_detail.getVisibility()==View.VISIBLE){
                    holder.v_more_detail.setVisibility(View.GONE);

                    isConstractionContract = false ;

                }
                break;

            case 11:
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
     * Handles message 1 after a done row is styled. Any panel whose flag is still set but which is
     * now GONE is shown and reloaded.
     */
    private void dealRollState(TrackerAdapter.ItemViewHolder holder,int position){
        // btn_next_state starts disabled here; postGardenInfo turns it on after a successful save.
        if(orderFlows.get(position).getId() == 9){
            holder.btn_next_state.setEnabled(false);
            if(isConstractionContract&&holder.v_more_detail.getVisibility() == View.GONE){
                holder.v_more_detail.setVisibility(View.VISIBLE);
                getCheckDesignInfo(holder,position);
            }
        }
        // Matched by position, so the contract row must sit at index 3 of the list.
        if(position == 3){
            holder.pay_prepay.setEnabled(false);

            // Shown and reloaded only if a click opened it before; otherwise the panel stays as
            // the state left it.
            if(isDesignContract&&holder.v_contract_more.getVisibility()==View.GONE){
                holder.v_contract_more.setVisibility(View.VISIBLE);
                designControct(holder,position);
            }
        }
        if(position == 2){
            holder.btn_next_state.setEnabled(false);
            if(isOpen&&holder.v_more_detail.getVisibility() == View.GONE){
                holder.v_more_detail.setVisibility(View.VISIBLE);
                getCheckDesignInfo(holder,position);
            }
        }
        // In the admin view of the first row, the pay button turns green.
        if(isDesignerAdimin&&position == 0){
            holder.btn_appointment_pay.setBackgroundResource(R.drawable.flow_rect_green);
            if(isAppointmentOpen&&holder.v_change_fee.getVisibility() == View.GONE){
                holder.v_change_fee.setVisibility(View.VISIBLE);

                dealAppointmentFee(holder,position);
            }
        }
        // On the first done row an admin's main label reads as paid, and the stage label goes to
        // btn_appointment_pay.
        if(position == 0){

            if(isDesignerAdimin){
                holder.tv_expend_close.setText("已支付");
                holder.btn_appointment_pay.setText(done[orderFlows.get(position).getId() - 1]);
            }else {
                holder.tv_expend_close.setText(done[orderFlows.get(position).getId() - 1]);
            }
        }

        // Once the order is past stage 2 (for example, doing 3), the fee button is disabled and
        // shows a fixed label.
        if(orderFlowBean.getTimeline_id_doing() > 2){
            holder.btn_change_fee.setEnabled(false);
            holder.btn_change_fee.setBackgroundResource(R.drawable.flow_rect_green);
            holder.btn_change_fee.setText("无法修改");
        }
    }

    /*获取&修改服务费*/
    private void dealAppointmentFee(final TrackerAdapter.ItemViewHolder holder,final int position){
        // Fetches the label, value and editable flag. Editable 1 enables both the field and the
        // button; any other value disables them. Errors are dropped and the panel keeps its
        // earlier content.
        subscription.add(service.getAppointmentFee(order_no).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentFee>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(AppointmentFee appointmentFee) {
                        holder.tv_appointment_fee.setText(appointmentFee.getLabel());
                        holder.et_appointment_fee.setText(appointmentFee.getValue());

                        holder.et_appointment_fee.setEnabled(appointmentFee.getEditable() == 1);
                        holder.btn_change_fee.setEnabled(appointmentFee.getEditable() == 1);
                    }
                }));

        // The dialog repeats the typed value and, on confirm, posts it as typed. No format check
        // is made here.
        holder.btn_change_fee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mMaterialDialog!=null){
                    mMaterialDialog.dismiss();
                }

                // Replaces the shared dialog, so a confirm or tip already showing is closed first.
                mMaterialDialog = new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("您确定要将此订单上门服务费修改为"+holder.et_appointment_fee.getText().toString()+"吗？")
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

        // Pays with mode 2 when timeline_id_doing - 1 is above the row's position, else mode 1.
        // For the first row with doing 3, that is 2 > 0, so mode 2.
        holder.btn_appointment_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!orderFlows.get(position).getPay_mark().isEmpty()){
                    if(orderFlowBean.getTimeline_id_doing() - 1 > position){
                        mOnFlowPayConfirmListener.onFlowPay(2,order_no,orderFlows.get(position).getId());
                    }else {
                        mOnFlowPayConfirmListener.onFlowPay(1,order_no,orderFlows.get(position).getId());
                    }
                }

            }
        });

    }

    private void postAppointment(final ItemViewHolder holder){
        // Posts the typed fee for this order. On success the listener is told so the owner can
        // reload.
        subscription.add(service.postAppointmentFee(order_no,holder.et_appointment_fee.getText().toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Shows a retry toast; the field keeps the typed value.
                        Toast.makeText(mContext,"修改失败，请重试",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Msg msg) {
                        System.out.println("修改设计费："+msg.getMsg());
                        mOnFlowItemSelectListener.onFlowItemSelect();
                    }
                }));
    }

    /*获取园林核对服务项信息*/
    private void getCheckDesignInfo(final TrackerAdapter.ItemViewHolder holder,final int position){
            // Skipped while the order is at stage 1 or lower, which leaves the panel's earlier
            // content in place.
            if(orderFlowBean.getTimeline_id_doing() > 1){
                subscription.add(service.getGardenCheckInfo(order_no).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<List<GardenCheckInfoBean>>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(List<GardenCheckInfoBean> gardenCheckInfoBeen) {
                                checkDesignInfo(holder,gardenCheckInfoBeen,position);
                            }
                        }));
            }

    }

    /**
     * Fills the five check rows from the reply. The list must hold at least five items, in the
     * order area, design fee, construction fee, visit record, advice. With fewer, get throws
     * IndexOutOfBoundsException.
     */
    private void checkDesignInfo(final TrackerAdapter.ItemViewHolder holder, List<GardenCheckInfoBean> gardenCheckInfoBeen, final int position){
        // Either branch leaves mItems holding only the new reply.
        if(mItems.isEmpty()){
            mItems.addAll(gardenCheckInfoBeen);
        }else {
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

        // Editable 1 enables a field. Non-admins have all fields disabled again below, whatever
        // the server sent.
        holder.confirmed_area.setEnabled(mItems.get(0).getEditable() == 1);
        holder.design_fee.setEnabled(mItems.get(1).getEditable() == 1);
        holder.construction_fee.setEnabled(mItems.get(2).getEditable() == 1);
        holder.visit_record.setEnabled(mItems.get(3).getEditable() == 1);
        holder.garden_advice.setEnabled(mItems.get(4).getEditable() == 1);

        // The next-step button starts disabled on each load; postGardenInfo enables it after a
        // successful save.
        holder.btn_next_state.setEnabled(false);
        holder.btn_next_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Acts only when timeline_id_doing is 3; at any other stage the click does
                // nothing.
                if(orderFlowBean.getTimeline_id_doing()-1 == 2){
                    showMsg("确定进入设计阶段吗 ？");
                }

            }
        });

        // Non-admins see the values read-only, and the submit and next buttons are removed from
        // the layout.
        if(!isDesignerAdimin){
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

    /*提交园林核对服务项信息*/
    private void postGardenInfo(final TrackerAdapter.ItemViewHolder holder){

        // Both fees are required. Non-numeric text such as "1,000" is refused with a tip.
        if(!holder.design_fee.getText().toString().isEmpty()&&!holder.construction_fee.getText().toString().isEmpty()){
            // Area, record and advice are sent as typed, even when empty; only the two fees are
            // checked.
            mconfirmed_area = holder.confirmed_area.getText().toString();
            try {
                // "1200.5" parses to 1200.5. If the construction fee fails to parse, mdesign_fee
                // already holds the new value, and no request is sent.
                mdesign_fee = Double.parseDouble(holder.design_fee.getText().toString());
                mconstruction_fee = Double.parseDouble(holder.construction_fee.getText().toString());
            } catch (NumberFormatException e) {
                showMsgTip("设计费和施工费必须为数字！");
                return;
            }
            mvisit_record = holder.visit_record.getText().toString();
            mgarden_advice = holder.garden_advice.getText().toString();

            subscription.add(service.postGardenCheckPostInfo(order_no, mconfirmed_area, mdesign_fee, mconstruction_fee, mvisit_record, mgarden_advice)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<GardenCheckPostBean>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            Toast.makeText(mContext,"提交失败，请重试",Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(GardenCheckPostBean gardenCheckPostBean) {
                            // Success is recognised by the exact message text. Then, at stage 3 or
                            // 10, the next-step button is enabled.
                            if (gardenCheckPostBean.getMsg().equals("成功")) {
                                if (orderFlowBean.getTimeline_id_doing() - 1 == 2||orderFlowBean.getTimeline_id_doing() - 1 == 9) {
                                    holder.btn_next_state.setEnabled(true);
                                }
                            }
                        }
                    }));


            // Shown as soon as the request is queued, before any reply, so it also appears when
            // the post later fails.
            Toast.makeText(mContext,"已提交信息",Toast.LENGTH_SHORT).show();
        }else {
            showMsgTip("设计费和施工费不能为空！");
        }

    }

    /*合同签约*/
    private void designControct(final TrackerAdapter.ItemViewHolder holder,final int position){
        // Context must be both a PermissionCheck and a GardenOrderFlowActivity, or these casts
        // throw ClassCastException. If permission is already held, the gallery opens at once.
        // Every click also registers a result callback that opens the gallery when a later request
        // is granted.
        holder.btn_pick_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(((PermissionCheck) mContext).check()){
                    //选择照片
                    pickImg();
                }

                ((GardenOrderFlowActivity) mContext).setPermissionResult(new PermissionResult() {
                    @Override
                    public void result(boolean granted) {
                        if (granted) {
                            pickImg();
                        }
                    }
                });
            }
        });
        // A new photo adapter is made on each call, so earlier photos are gone until getFlowPhotos
        // fills it again.
        mPhotoCtroctAdapter = new PhotoCtroctAdapter(mContext);
        holder.rv_photo_show.setLayoutManager(new GridLayoutManager(mContext,2));
        holder.rv_photo_show.setAdapter(mPhotoCtroctAdapter);
        // Paying only shows the two-step confirm that ends in a stage change; no payment call is
        // made here.
        holder.pay_prepay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMsgConfirm("请先确认支付金额！");
            }
        });

        // Non-admins can only view photos: pick, pay and commit are disabled and removed.
        if(!isDesignerAdimin){
            holder.btn_pick_photo.setEnabled(false);
            holder.pay_prepay.setEnabled(false);
            holder.btn_commit_photo.setEnabled(false);

            holder.btn_pick_photo.setVisibility(View.GONE);
            holder.btn_commit_photo.setVisibility(View.GONE);
            holder.pay_prepay.setVisibility(View.GONE);
        }
        holder.btn_commit_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Copies items on the main thread, so a later pick or load cannot change the list
                // the pool thread uploads.
                final List<String> paths = new ArrayList<>(items) ;

                ThreadManager.getLongPool().submmit(new Runnable() {
                    @Override
                    public void run() {
                        Map map = new HashMap() ;
                        if(paths.size()>0){
                            for(int i = 0 ; i < paths.size(); i++){
                                // Paths starting with http are already on the server and are
                                // skipped; only local files are compressed and sent.
                                if(!paths.get(i).startsWith("http")){

                                    // Each file is scaled to at most 960 pixels wide, with height
                                    // almost unbounded, and written as PNG at quality 75 into the
                                    // public Pictures folder.
                                    File sourceFile = new File(paths.get(i)) ;
                                    //压缩图片
                                    File file = new Compressor.Builder(mContext)
                                            .setMaxWidth(960)
                                            .setMaxHeight(999999)
                                            .setQuality(75)
                                            .setCompressFormat(Bitmap.CompressFormat.PNG)
                                            .setDestinationDirectoryPath(
                                                    Environment.getExternalStoragePublicDirectory(
                                                            Environment.DIRECTORY_PICTURES).getAbsolutePath())
                                            .build().compressToFile(sourceFile);

                                    RequestBody fileBody = RequestBody.create(MediaType.parse("image/png"), file);
                                    // The part key includes the loop index: for i = 2 it reads
                                    // img"; filename="2.png". Skipped http entries therefore leave
                                    // gaps in the numbering.
                                    String fileName = "img\"; filename=\""+i+".png\"" ;
                                    map.put(fileName,fileBody) ;
                                }
                            }
                        }

                        // An empty map, for example when every path is a URL, sends nothing.
                        if(!map.isEmpty()){
                            postFlowPhotos(holder,map,position);
                        }

                    }
                });

            }
        });
        // Loads the stage's stored photos right away, replacing items with their URLs.
        getFlowPhotos(position);
    }

    private void postFlowPhotos(final ItemViewHolder holder, Map<String,RequestBody> map, final int position){

        // Called from the pool thread; observeOn brings the reply back to the main thread for the
        // toasts.
        subscription.add(service.postFlowPhoto(order_no,orderFlows.get(position).getId(),map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(mContext,"上传失败，请重试",Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onNext(Msg msg) {
                        // Success is recognised only by the exact message text; any other reply
                        // shows nothing.
                        if(msg.getMsg().equals("成功")){
                            Toast.makeText(mContext,"上传成功",Toast.LENGTH_LONG).show();
                        }
                    }
                }));

    }

    private void getFlowPhotos(final int position){
        subscription.add(service.getFlowPhoto(order_no,orderFlows.get(position).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<FlowPhoto>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(FlowPhoto flowPhoto) {

                        // The reply's img field is a comma-joined list of URLs.
                        String[] urls = flowPhoto.getImg().split(",") ;

                        items.clear();
                        // An empty img splits into one empty string, so it is skipped. items then
                        // ends empty and only a refresh is requested.
                        if(!flowPhoto.getImg().equals("")){
                            items.addAll(Arrays.asList(urls));
                            mPhotoCtroctAdapter.addUri(items);
                        }
                        mPhotoCtroctAdapter.notifyDataSetChanged();
                    }
                })) ;

    }

    public void swap(List<OrderFlowBean.OrderFlow> newOrderFlows){

        // Replaces all rows with the given list's elements and rebinds every row.
        orderFlows.clear();
        orderFlows.addAll(newOrderFlows);
        notifyDataSetChanged();

    }

    @Override
    public int getItemCount() {
        return orderFlows.size();
    }

    // 当rv被移除时调用，取消所有订阅
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // After this the composite stays unsubscribed, so requests added later, even after the
        // list is reattached, are cancelled as soon as they are added.
        subscription.unsubscribe();
    }

    private void checkAdmin(){
        // The reply is a comma-separated list, and the user counts as admin when it holds the
        // exact entry 106. For example, "101,106" gives true and "1060" gives false. On error the
        // flag stays false.
        subscription.add(service.checkAdmin().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Msg msg) {
                        String[] group = msg.getMsg().split(",") ;
                        isDesignerAdimin = Arrays.asList(group).contains("106");
                    }
                }));
    }

    /**
     * Confirm dialog for moving the order to its next stage.
     */
    private void showMsg(String msg){

        if(mMaterialDialog!=null){
            mMaterialDialog.dismiss();
        }

        mMaterialDialog = new MaterialDialog.Builder(mContext)
                .title("提示")
                .content(msg)
                .positiveText("确认")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The rows rebind at once, before changeFlowState replies; the listener
                        // reloads the order on success.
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
     * The back key and outside touches cannot close this tip; only its button closes it.
     */
    private void showMsgTip(String msg){

        if(mMaterialDialog!=null){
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
     * Two-step confirm: the positive button opens a second showMsg dialog, and only that dialog's
     * confirm moves the stage on. The negative button closes with no change.
     */
    private void showMsgConfirm(String msg){
        if(mMaterialDialog!=null){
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

    private void changeFlowState(){

        // Only order_no is sent, no stage id. Success tells the owner through onFlowItemSelect,
        // and failure shows a toast.
        subscription.add(service.postFlowChangeState(order_no)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(mContext,"操作失败，请重试",Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(String s) {
                        mOnFlowItemSelectListener.onFlowItemSelect();
                    }
                }));

    }

    private void pickImg(){
        // Opens a gallery for several images, loaded with Glide. The chosen original paths replace
        // items and go to the current photo adapter; they are uploaded only when commit is tapped.
        RxGallery.with(mContext).image().multiple()
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        items.clear();
                        for(MediaBean bean : imageMultipleResultEvent.getResult()){
                            items.add(bean.getOriginalPath());
                        }
                        mPhotoCtroctAdapter.addUri(items);
                    }
                }).openGallery();
    }

    /**
     * Holds one row's views. ButterKnife.bind fills every field in the constructor, and the
     * Unbinder it returns is not kept.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder{

        View mView ;

        @BindView(com.symetec.app.R.id.img_state)
        ImageView img_state ;

        @BindView(com.symetec.app.R.id.tv_status_name)
        TextView tv_status_name ;

        @BindView(com.symetec.app.R.id.tv_statement)
        TextView tv_statement ;
        @BindView(com.symetec.app.R.id.lv_statement)
        LinearLayout lv_statement ;

        @BindView(com.symetec.app.R.id.tv_expend_close)
        Button tv_expend_close ;

        @BindView(com.symetec.app.R.id.v_more_detail)
        LinearLayout v_more_detail ;

        @BindView(com.symetec.app.R.id.confirmed_area_label)
        TextView confirmed_area_label ;

        @BindView(com.symetec.app.R.id.confirmed_area)
        EditText confirmed_area ;

        @BindView(com.symetec.app.R.id.design_fee_label)
        TextView design_fee_label ;

        @BindView(com.symetec.app.R.id.design_fee)
        EditText design_fee ;

        @BindView(com.symetec.app.R.id.construction_fee_abel)
        TextView construction_fee_abel ;

        @BindView(com.symetec.app.R.id.construction_fee)
        EditText construction_fee ;

        @BindView(com.symetec.app.R.id.visit_record_label)
        TextView visit_record_label ;

        @BindView(com.symetec.app.R.id.visit_record)
        EditText visit_record ;

        @BindView(com.symetec.app.R.id.garden_advice_label)
        TextView garden_advice_label ;

        @BindView(com.symetec.app.R.id.garden_advice)
        EditText garden_advice ;

        @BindView(com.symetec.app.R.id.btn_garden_check_info)
        Button btn_garden_check_info ;

        @BindView(com.symetec.app.R.id.btn_next_state)
        Button btn_next_state ;

        @BindView(com.symetec.app.R.id.v_contract_more)
        LinearLayout v_contract_more ;

        @BindView(R.id.rv_photo_show)
        RecyclerView rv_photo_show ;

        @BindView(R.id.btn_pick_photo)
        Button btn_pick_photo ;

        @BindView(R.id.pay_prepay)
        Button pay_prepay ;

        @BindView(R.id.btn_commit_photo)
        Button btn_commit_photo ;

        @BindView(com.symetec.app.R.id.v_change_fee)
        LinearLayout v_change_fee ;

        @BindView(com.symetec.app.R.id.tv_appointment_fee)
        TextView tv_appointment_fee ;

        @BindView(com.symetec.app.R.id.et_appointment_fee)
        EditText et_appointment_fee ;

        @BindView(com.symetec.app.R.id.btn_change_fee)
        Button btn_change_fee ;

        @BindView(com.symetec.app.R.id.btn_appointment_pay)
        Button btn_appointment_pay  ;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mView = itemView ;
            ButterKnife.bind(this,mView);
        }
    }


    /**
     * Called after a fee post or a stage change succeeds, so the owner can reload the order.
     */
    public interface OnFlowItemSelectListener{
        void onFlowItemSelect() ;
    }

    /**
     * mode is 1 or 2, as chosen by the pay checks; item_id is the row's stage id.
     */
    public interface OnFlowPayConfirmListener{
        void onFlowPay(int mode,String order_no,int item_id) ;
    }
}
