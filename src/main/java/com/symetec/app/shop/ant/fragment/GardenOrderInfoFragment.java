/*
 * Collects a garden design order and submits it: five groups of options loaded from the server, a
 * cascading province/city/area picker, and name, phone and address fields. Server calls run on the
 * io scheduler and deliver on the main thread, where they fill the option lists, the title views
 * and the spinners. Adapter callbacks write the user's picks into the shared selectedid and
 * useful_ids arrays, and spinner callbacks set the three region ids. The confirm button checks the
 * session and shows a confirm dialog, whose OK button calls postOrderInfo. That method validates
 * the picks, posts through one of two endpoints depending on isDesignerAdimin, and passes the
 * order number to the host.
 */
package com.symetec.app.shop.ant.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.GardenInfo;
import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.OrderStateBean;
import com.symetec.app.core.service.bean.RegionBean;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.adapter.AdressSpinnerAdapter;
import com.symetec.app.shop.ant.adapter.GardenOrderInfoAdapter;
import com.symetec.app.shop.ant.adapter.OrderInfoRadioAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 花园订单信息界面
 */
public class GardenOrderInfoFragment extends Fragment {
    /**
     * The host context must implement OnConfirmListener. If the cast fails, the exception is
     * printed and mCallback keeps its previous value, which is null on a first attach.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mCallback = (OnConfirmListener) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears the host reference so that later callbacks cannot reach an activity that has been
     * detached.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }

    private Button btn_order_cancel;
    private Button btn_order_confirm;
    private TextView tv_garden_type;
    private RecyclerView garden_type_group;
    private TextView tv_build_type;
    private RecyclerView build_type_group;
    private TextView tv_garden_area;
    private RecyclerView area_group;
    private TextView tv_garden_useful;
    private RecyclerView useful_group;
    private TextView tv_budgt;
    private RecyclerView budgt_group;

    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String DESIGNER_ID = "designer_id";


    private Spinner sp_province, sp_city, sp_area;


    private EditText et_name_info, et_contact_info, et_address_info;
    /**
     * Each adapter is rebuilt whenever its level's region list is refilled.
     */
    private AdressSpinnerAdapter adapter_province, adapter_city, adapter_area;
    /**
     * Kept as a field, unlike the other option adapters, which are only locals inside
     * setupRecyclerView.
     */
    private OrderInfoRadioAdapter mOrderInfoRadioAdapterArea;
    private HyAPI service;
    /**
     * Filter tags for getRegionInfo that decide which region level a response fills.
     */
    private static final String PROVINCE = "province";
    private static final String CITY = "city";
    private static final String AREA = "area";

    private CompositeSubscription subscription;
    private List<GardenInfo> mgardeninfo;//花园信息
    private List<GardenInfoBody> gardeninfarea;//花园面积
    private List<GardenInfoBody> gardentypes;//花园类型
    private List<GardenInfoBody> gardenbuilds;//建造要求
    private List<GardenInfoBody> gardenusages;//花园用途
    private List<GardenInfoBody> gardenbudgts;//预算

    private List<RegionBean> province;//省
    private List<RegionBean> city;//市
    private List<RegionBean> area;//地区

    /**
     * Stays 0 when the fragment has no arguments. It is sent only with the non-admin order
     * request.
     */
    private int designer_id;
    /**
     * Three slots written by the usage checkbox adapter by position. A slot holding 0 counts as
     * not chosen.
     */
    private int[] useful_ids = null;//花园用途类型
    /**
     * Index order is type, build requirement, area, budget, matching the radio adapters in
     * setupRecyclerView. A value of 0 means nothing is picked yet.
     */
    private int[] selectedid = null;//花园类型----建造要求--花园面积--预算

    ////省id--市id--区id
    private int province_id;
    private int city_id;
    private int area_id;
    //会话管理
    private SessionManager session;
    /**
     * The last confirm dialog, kept so that showMsg can dismiss it before opening another.
     */
    private MaterialDialog mMaterialDialog;
    //是否为设计师管理
    private boolean isDesignerAdimin = false;

    /**
     * Puts the designer id in the arguments bundle, so the value is restored with the fragment's
     * arguments rather than through a constructor parameter.
     */
    public static GardenOrderInfoFragment newInstance(int designer) {
        GardenOrderInfoFragment fragment = new GardenOrderInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(DESIGNER_ID, designer);
        fragment.setArguments(bundle);
        return fragment;
    }

    public GardenOrderInfoFragment() {

    }

    /**
     * Set in onAttach and cleared in onDetach. The two order callbacks call it directly.
     */
    OnConfirmListener mCallback;


    /**
     * 传递订单号到外部
     */
    public interface OnConfirmListener {
        /**
         * Called with the server's order number and state 1 after a successful submit.
         */
        public void onConfirmed(String order, int state);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            designer_id = getArguments().getInt(DESIGNER_ID);
        }
        // The API service and the CompositeSubscription must exist before the fetches below,
        // because each fetch adds its subscription to this composite.
        service = HyService.createHyService(getActivity());
        subscription = new CompositeSubscription();
        mgardeninfo = new ArrayList<>();
        province = new ArrayList<>();
        city = new ArrayList<>();
        area = new ArrayList<>();
        // The garden category lists are created a few lines below this call. The response is
        // delivered through the main-thread scheduler, so it cannot run before onCreate returns.
        getGardenInfoType();
        // Region id 1 is the root used to load the province level.
        getRegionInfo(1, PROVINCE);
        gardeninfarea = new ArrayList<>();
        gardentypes = new ArrayList<>();
        gardenbuilds = new ArrayList<>();
        gardenusages = new ArrayList<>();
        gardenbudgts = new ArrayList<>();
        session = new SessionManager(getActivity());
        initData();
        checkAdmin();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_garden_order_info, container, false);
        btn_order_confirm = (Button) view.findViewById(R.id.btn_order_confirm);

        tv_garden_type = (TextView) view.findViewById(R.id.tv_garden_type);///花园类型
        garden_type_group = (RecyclerView) view.findViewById(R.id.garden_type_group);

        tv_build_type = (TextView) view.findViewById(R.id.tv_build_type);///花园建造要求
        build_type_group = (RecyclerView) view.findViewById(R.id.build_type_group);

        tv_garden_area = (TextView) view.findViewById(R.id.tv_garden_area);///花园面积
        area_group = (RecyclerView) view.findViewById(R.id.area_group);

        tv_garden_useful = (TextView) view.findViewById(R.id.tv_garden_useful);///花园用途
        useful_group = (RecyclerView) view.findViewById(R.id.useful_group);

        tv_budgt = (TextView) view.findViewById(R.id.tv_budgt);///预算
        budgt_group = (RecyclerView) view.findViewById(R.id.budgt_group);

        sp_province = (Spinner) view.findViewById(R.id.sp_province);
        sp_city = (Spinner) view.findViewById(R.id.sp_city);
        sp_area = (Spinner) view.findViewById(R.id.sp_area);


        et_name_info = (EditText) view.findViewById(R.id.et_name_info);
        et_contact_info = (EditText) view.findViewById(R.id.et_contact_info);
        et_address_info = (EditText) view.findViewById(R.id.et_address_info);
        // A logged-out user only sees a notice. A logged-in user gets a confirm dialog, and its OK
        // button starts postOrderInfo.
        btn_order_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ///校验登录状态
                if (session.isLoggedIn()) {
                    ///已经登录过
                    showMsg("确认下单？");
                } else {
                    //未登录
                    showMsgInfo("请先登录！");
                }

            }
        });
        btn_order_cancel = (Button) view.findViewById(R.id.cancle);
        btn_order_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // The cancel button is wired to finish the host activity but is hidden, so it currently
        // cannot be reached.
        btn_order_cancel.setVisibility(View.GONE);
        // Zeroes the selection arrays again whenever the view is recreated, so picks from an
        // earlier view do not carry over.
        initData();
        return view;
    }

    /**
     * 提交数据:
     */
    public void postOrderInfo() {
        // Reads the three text fields as they are and does not trim them.
        String user_customer = et_name_info.getText().toString();
        String user_tel = et_contact_info.getText().toString();
        String useraddress = et_address_info.getText().toString();
        // Joins the three usage slots with commas. For example, slots {3, 0, 5} give "3,0,5".
        // Unchecked slots stay as 0 in the string.
        String useruseful = useful_ids[0] + ","+useful_ids[1]+","+useful_ids[2];
        // Builds a summary string that is only printed to standard output and is never sent.
        String citymark = "花园类型：" + selectedid[0] + "建造需求：" + selectedid[1] + "花园面积：" + selectedid[2] + "花园用途:" + useruseful + "预算:" + selectedid[3];
        System.out.println("查看查看:" + citymark);
        // The phone check is only on length: the text must be exactly 11 characters. After that,
        // every single-choice group must be non-zero and at least one usage slot must be non-zero.
        // For example, with usages {0,0,0} the user is asked to complete the choices.
        if (user_tel.length() != 11) {
            showMsgInfo("手机号错误！");
        } else if (selectedid[0] == 0||selectedid[1] == 0||selectedid[2] == 0||selectedid[3] == 0||(useful_ids[0] == 0&&useful_ids[1] == 0&&useful_ids[2] == 0)) {
            showMsgInfo("请将信息选择完整！");
        } else {
            // Admins create the order for a customer without a designer id. The other branch sends
            // designer_id first and is otherwise the same list of arguments.
            if (isDesignerAdimin) {
                ///管理员直接为客户创建订单
                subscription.add(service.postDesignerCreateForCustomer(user_customer, user_tel, province_id, city_id, area_id
                        , useraddress, String.valueOf(selectedid[0]), String.valueOf(selectedid[1]), String.valueOf(selectedid[2]),useruseful, String.valueOf(selectedid[3]))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<OrderStateBean>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                showMsgInfo("提交失败，请稍后重试！");
                            }

                            @Override
                            public void onNext(OrderStateBean orderStateBean) {
                                System.out.println("---------------------------------------------");
                                System.out.println("提交花园信息返回结果(设计师为客户创建):------>>>>>-------->>>>>" + orderStateBean.toString());
                                System.out.println("---------------------------------------------");
                                // Only the exact message "成功" reports the order. Any other message
                                // produces no callback and no dialog.
                                if (orderStateBean.getMsg().equals("成功")) {
                                    mCallback.onConfirmed(orderStateBean.getOrder_no(), 1);
                                }
                            }
                        }));
            } else {
                // Each selection id is sent as a string, and usages are sent as the comma-joined
                // string built above.
                subscription.add(service.getOrderInfoPostState(designer_id, user_customer, user_tel, province_id, city_id, area_id, useraddress
                        , String.valueOf(selectedid[0]), String.valueOf(selectedid[1]), String.valueOf(selectedid[2]),useruseful, String.valueOf(selectedid[3]))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<OrderStateBean>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                                showMsgInfo("提交失败，请稍后重试！");
                            }

                            @Override
                            public void onNext(OrderStateBean orderStateBean) {

                                System.out.println("---------------------------------------------");
                                System.out.println("提交花园信息返回结果:------>>>>>-------->>>>>" + orderStateBean.toString());
                                System.out.println("---------------------------------------------");
                                // Same success check as the admin branch. A failed request only
                                // shows a generic retry message.
                                if (orderStateBean.getMsg().equals("成功")) {
                                    mCallback.onConfirmed(orderStateBean.getOrder_no(), 1);
                                }
                            }
                        }));
            }

        }
    }

    /**
     * 获取花园面积等信息
     */
    private void getGardenInfoType() {
        // Expects the response to hold at least five groups. By index, they are type 0, build
        // requirement 1, area 2, usage 3 and budget 4, and dealBusiness reads the headers from the
        // same indexes.
        subscription.add(service.getGardenInfoType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<GardenInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<GardenInfo> gardenInfos) {
                        System.out.println("花园信息类型---->>>:" + gardenInfos.toString());
                        mgardeninfo.addAll(gardenInfos);
                        // onResume fetches again, so each category list is filled only when it is
                        // still empty. Items from a later response are never added twice.
                        if (gardeninfarea.isEmpty()) {
                            gardeninfarea.addAll(gardenInfos.get(2).getBody());
                        }
                        if (gardentypes.isEmpty()) {
                            gardentypes.addAll(gardenInfos.get(0).getBody());
                        }
                        if (gardenbuilds.isEmpty()) {
                            gardenbuilds.addAll(gardenInfos.get(1).getBody());
                        }
                        if (gardenusages.isEmpty()) {
                            gardenusages.addAll(gardenInfos.get(3).getBody());
                        }
                        if (gardenbudgts.isEmpty()) {
                            gardenbudgts.addAll(gardenInfos.get(4).getBody());
                        }
                        // Sets the titles and rebuilds all five grids every time a response
                        // arrives.
                        fillData();
                    }
                }));
    }

    /**
     * 获取省市区信息，filter 指定填充哪一级
     */
    private void getRegionInfo(int region_id, String filter) {
        // One method serves all three levels. The filter tag passed in is captured by the observer
        // and picks which list and spinner the result replaces.
        subscription.add(service.getRegionInfo(region_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<RegionBean>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<RegionBean> regionBeen) {
                        System.out.println("省市区信息---->>>:" + regionBeen.toString());
                        // Each level is cleared before it is refilled, so choosing a new province
                        // or city replaces the lower level instead of adding to it.
                        if (filter.equals(PROVINCE)) {
                            if (!province.isEmpty()) {
                                province.clear();
                            }
                            province.addAll(regionBeen);
                            fillProvinceSpinnerData();
                        }
                        if (filter.equals(CITY)) {
                            if (!city.isEmpty()) {
                                city.clear();
                            }
                            city.addAll(regionBeen);
                            fillCitySpinnerData();
                        }
                        if (filter.equals(AREA)) {
                            if (!area.isEmpty()) {
                                area.clear();
                            }
                            area.addAll(regionBeen);
                            fillAreaSpinnerData();
                        }
                    }
                }));

    }

    public void fillData() {
        dealBusiness();
    }

    public void fillProvinceSpinnerData() {
        // A new adapter is created around the refilled list on every response. The selection
        // listener is then set again.
        adapter_province = new AdressSpinnerAdapter(getActivity(), province);
        sp_province.setAdapter(adapter_province);
        adapter_province.notifyDataSetChanged();
        // A spinner reports its first item as selected once an adapter is set. That first report
        // is what starts loading the cities for the default province, and then the areas, as a
        // chain.
        sp_province.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The child fetch starts before province_id is stored. Both happen in the same
                // main-thread callback, so the response cannot arrive in between.
                getRegionInfo(province.get(position).getRegion_id(), CITY);
                province_id = province.get(position).getRegion_id();

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void fillCitySpinnerData() {
        adapter_city = new AdressSpinnerAdapter(getActivity(), city);
        sp_city.setAdapter(adapter_city);
        adapter_city.notifyDataSetChanged();
        sp_city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Loads the areas for the chosen city and records city_id. A new city list
                // triggers this again for its first entry.
                getRegionInfo(city.get(position).getRegion_id(), AREA);
                city_id = city.get(position).getRegion_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    public void fillAreaSpinnerData() {
        adapter_area = new AdressSpinnerAdapter(getActivity(), area);
        sp_area.setAdapter(adapter_area);
        adapter_area.notifyDataSetChanged();
        sp_area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                System.out.println("哎呀哎呀:"+area.get(position).toString());
                // The last level in the chain. It only records the id that is sent with the order.
                area_id = area.get(position).getRegion_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Header indexes follow the same order as the body lists filled in getGardenInfoType.
     */
    public void dealBusiness() {
        ///添加花园信息步骤：
        ///1:设置各项标题
        ///2:添加到RecyclerView的适配器中
        tv_garden_type.setText(mgardeninfo.get(0).getHeader());
        ///建造要求
        tv_build_type.setText(mgardeninfo.get(1).getHeader());
        ////花园面积
        tv_garden_area.setText(mgardeninfo.get(2).getHeader());
        ////花园用途
        tv_garden_useful.setText(mgardeninfo.get(3).getHeader());
        ////预算
        tv_budgt.setText(mgardeninfo.get(4).getHeader());
        // Grids are attached after the titles are set, because the adapters read the category
        // lists filled just before fillData was called.
        setupRecyclerView();
    }

    /**
     * Each single-choice adapter reports the chosen item's id into its own selectedid slot. The
     * usage grid instead reports a position and value pair.
     */
    public void setupRecyclerView() {
        ////花园类型
        garden_type_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter gardenadapter = new OrderInfoRadioAdapter(getActivity(), gardentypes, 0);
        garden_type_group.setAdapter(gardenadapter);
        gardenadapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int itemid) {
                selectedid[0] = itemid;
            }
        });
        build_type_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter buildadapter = new OrderInfoRadioAdapter(getActivity(), gardenbuilds, 1);
        build_type_group.setAdapter(buildadapter);
        buildadapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int itemid) {
                selectedid[1] = itemid;
            }
        });
        // The area grid uses two columns. The other grids use three.
        area_group.setLayoutManager(new GridLayoutManager(getActivity(),2));
        mOrderInfoRadioAdapterArea = new OrderInfoRadioAdapter(getActivity(), gardeninfarea, 0);
        area_group.setAdapter(mOrderInfoRadioAdapterArea);
        mOrderInfoRadioAdapterArea.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int itemid) {
                selectedid[2] = itemid;
            }
        });
        useful_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // The usage grid allows several choices. Its listener writes the value to the slot at the
        // reported position, so that position must be 0 to 2.
        GardenOrderInfoAdapter gardenOrderInfoAdapter = new GardenOrderInfoAdapter(getActivity(),gardenusages);
        useful_group.setAdapter(gardenOrderInfoAdapter);
        gardenOrderInfoAdapter.setCheckBoxListener(new GardenOrderInfoAdapter.OnCheckBoxListener() {
            @Override
            public void onCheck(int position, int select) {
                // A value of 0 here marks the usage slot as cleared for validation.
                useful_ids[position] = select;
            }
        });

        budgt_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter budgtadapter = new OrderInfoRadioAdapter(getActivity(), gardenbudgts, 0);
        budgt_group.setAdapter(budgtadapter);
        budgtadapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int itemid) {
                selectedid[3] = itemid;
            }
        });
    }

    /**
     * 初始化花园信息
     */
    public void initData() {
        // The arrays are allocated only once and then zeroed in place. Code that already holds
        // these arrays keeps writing into the same ones.
        if(useful_ids == null)
        useful_ids = new int[3];
        useful_ids[0] = 0;////用户选择花园用途
        useful_ids[1] = 0;////用户选择花园用途
        useful_ids[2] = 0;////用户选择花园用途
        if(selectedid ==null)
        selectedid = new int[4];
        selectedid[0] = 0;////用户选择花园类型
        selectedid[1] = 0;////用户选择花园建造要求
        selectedid[2] = 0;////花园面积
        selectedid[3] = 0;////用户选择花园预算
    }

    /**
     * Clears all picks and text when the fragment stops, so a returning user starts with an empty
     * form.
     */
    @Override
    public void onStop() {
        super.onStop();
        ///数据重置
        initData();
        et_name_info.setText("");
        et_contact_info.setText("");
        et_address_info.setText("");
    }

    /**
     * Fetches the options and provinces again each time the fragment resumes, and resets the
     * selections. The category lists are not refilled because of the isEmpty guards.
     */
    @Override
    public void onResume() {
        super.onResume();
        getGardenInfoType();
        getRegionInfo(1, PROVINCE);
        initData();
    }

    /**
     * 显示提示信息
     */
    private void showMsg(String msg) {
        // Dismisses any earlier confirm dialog so that only one is open at a time.
        if (mMaterialDialog != null)
            mMaterialDialog.dismiss();
        mMaterialDialog = new MaterialDialog.Builder(getActivity())
                .title("提示")
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        postOrderInfo();
                    }
                }).negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                }).show();
    }

    /**
     * A one-button notice. It is not tracked, so several can stack if triggered more than once.
     */
    private void showMsgInfo(String msg) {
        new MaterialDialog.Builder(getActivity())
                .title("消息")
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }

    /**
     * Unsubscribing the composite stops delivery for every pending request added above, including
     * region and order callbacks.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        subscription.unsubscribe();
    }

    /**
     * 检测是否为管理员
     */
    private void checkAdmin() {
        // The admin flag stays false until this response arrives and also if the request fails.
        // Until then, a submit goes through the designer endpoint.
        subscription.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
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
                        // The message is read as a comma-separated list of codes.
                        String[] id = msg.getMsg().split(",");
                        List<String> ids = Arrays.asList(id);
                        // The flag is set only if one item equals "106" exactly. For example,
                        // "101,106" sets it to true, while "1060" or " 106" with a leading space
                        // does not.
                        isDesignerAdimin = ids.contains("106");
                        System.out.println("权限" + msg.toString() + isDesignerAdimin);
                    }
                }));
    }

}
