/*
 * Builds a garden order form and submits it as an order. onCreate starts three requests. One loads
 * five option groups, whose headers and bodies fill the five selector lists. One loads the
 * top-level regions, which begins a province, city and area spinner cascade. One loads the user's
 * rights, which decide which submit endpoint is used. Selector callbacks write chosen ids into the
 * shared selectedid and useful_ids arrays. initData zeroes those arrays at creation, view
 * creation, resume and stop. The confirm button opens a dialog whose positive action runs
 * postOrderInfo, which validates the arrays and reports a successful order to the host's
 * OnConfirmListener.
 */
package com.symetec.app.garden.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.GardenInfo;
import com.symetec.app.core.service.bean.GardenInfoBody;
import com.symetec.app.core.service.bean.RegionBean;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.garden.R;
import com.symetec.app.garden.adapter.AdressSpinnerAdapter;
import com.symetec.app.garden.adapter.GardenOrderInfoAdapter;
import com.symetec.app.garden.adapter.OrderInfoRadioAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link GardenOrderInfoFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GardenOrderInfoFragment extends Fragment{
    /**
     * Argument key under which newInstance stores the designer id for onCreate to read back.
     */
    private static final String DESIGNER_ID = "designer_id";

    private int designer_id;
    /**
     * Host activity cast in onAttach and cleared in onDetach; it stays null if the host does not
     * implement OnConfirmListener.
     */
    OnConfirmListener mCallback;
    public interface OnConfirmListener {
        /**
         * Called after a successful submit with the returned order number; both submit paths pass
         * type 1.
         */
        void onConfirmed(String orderno, int type);
    }
    private HyAPI service;
    private CompositeDisposable subscription;
    private Spinner sp_province, sp_city, sp_area;
    private EditText et_name_info, et_contact_info, et_address_info;
    private Button btn_order_confirm, btn_order_cancel;
    private List<GardenInfo> mgardeninfo;
    private RecyclerView garden_type_group, build_type_group, area_group, useful_group, budgt_group;
    private OrderInfoRadioAdapter mOrderInfoRadioAdapterArea;
    /**
     * useful_ids holds up to three checked usage ids indexed by checkbox position. selectedid
     * holds one radio choice per group: 0 garden type, 1 build type, 2 area, 3 budget. Zero means
     * nothing chosen.
     */
    private int[] useful_ids = null, selectedid = null;
    private List<GardenInfoBody> gardentypes, gardenbuilds, gardeninfarea, gardenusages, gardenbudgts;
    private TextView tv_garden_type, tv_build_type, tv_garden_area, tv_garden_useful, tv_budgt;
    private List<RegionBean> province, city, area;
    private AdressSpinnerAdapter adapter_province, adapter_city, adapter_area;
    /**
     * Region ids of the current spinner selections, sent with the order; each is set by that
     * spinner's selection listener.
     */
    private int province_id, city_id, area_id;
    private SessionManager session;
    private MaterialDialog mMaterialDialog;
    /**
     * Chooses the submit endpoint. It stays false until checkAdmin's response arrives, so an early
     * submit takes the customer path.
     */
    private boolean isDesignerAdimin = false;
    /**
     * Filter tags that tell getRegionInfo which list and spinner a region response belongs to.
     */
    private static final String PROVINCE = "province";
    private static final String CITY = "city";
    private static final String AREA = "area";
    public GardenOrderInfoFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param designer_id Parameter 1.
     * @return A new instance of fragment GardenOrderInfo.
     */
    public static GardenOrderInfoFragment newInstance(int designer_id) {
        GardenOrderInfoFragment fragment = new GardenOrderInfoFragment();
        Bundle args = new Bundle();
        args.putInt(DESIGNER_ID, designer_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are absent when the fragment is built with the bare constructor instead of
        // newInstance; designer_id then stays 0.
        if (getArguments() != null) {
            designer_id = getArguments().getInt(DESIGNER_ID);
        }

        service = HyService.createHyService(getActivity());
        subscription = new CompositeDisposable();
        mgardeninfo = new ArrayList<>();
        province = new ArrayList<>();
        city = new ArrayList<>();
        area = new ArrayList<>();
        // The region cascade starts from region id 1. Its response fills the province spinner,
        // whose selection then loads cities, and so on.
        getGardenInfoType();
        getRegionInfo(1, PROVINCE);
        gardeninfarea = new ArrayList<>();
        gardentypes = new ArrayList<>();
        gardenbuilds = new ArrayList<>();
        gardenusages = new ArrayList<>();
        gardenbudgts = new ArrayList<>();
        session = new SessionManager(getActivity());
        // Allocates the selection arrays before any selector callback can write into them.
        initData();
        checkAdmin();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_garden_order_info, container, false);
        btn_order_confirm = view.findViewById(R.id.btn_order_confirm);
        tv_garden_type = view.findViewById(R.id.tv_garden_type);
        garden_type_group = view.findViewById(R.id.garden_type_group);
        tv_build_type = view.findViewById(R.id.tv_build_type);
        build_type_group = view.findViewById(R.id.build_type_group);
        tv_garden_area = view.findViewById(R.id.tv_garden_area);
        area_group = view.findViewById(R.id.area_group);
        tv_garden_useful = view.findViewById(R.id.tv_garden_useful);
        useful_group = view.findViewById(R.id.useful_group);
        tv_budgt = view.findViewById(R.id.tv_budgt);
        budgt_group = view.findViewById(R.id.budgt_group);
        sp_province = view.findViewById(R.id.sp_province);
        sp_city = view.findViewById(R.id.sp_city);
        sp_area = view.findViewById(R.id.sp_area);
        et_name_info = view.findViewById(R.id.et_name_info);
        et_contact_info = view.findViewById(R.id.et_contact_info);
        et_address_info = view.findViewById(R.id.et_address_info);


        btn_order_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a login only an info dialog is shown; otherwise the confirmation dialog
                // gates the actual submit.
                if(session.isLoggedIn())
                    showMsg("确认下单？");
                else
                    showMsgInfo("请先登录！");
            }
        });
        btn_order_cancel = (Button)view.findViewById(R.id.cancle);
        btn_order_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // The cancel button is wired but hidden, so this fragment never finishes the activity
        // itself.
        btn_order_cancel.setVisibility(View.GONE);
        // Resets selections whenever the view is rebuilt, because the new selector adapters start
        // with nothing checked.
        initData();
        return view;
    }
    /**
     * Reads the form, validates it and posts the order through one of two endpoints. Success is
     * reported to the host, and a failed request shows an error dialog. A response whose message
     * is not the success text produces no feedback.
     */
    public void postOrderInfo(){
        String name = et_name_info.getText().toString(), contact = et_contact_info.getText().toString(),
                address = et_address_info.getText().toString();
        // Joins the three usage slots with commas, unchecked slots included. For example {3, 0, 7}
        // gives "3,0,7".
        String final_useful_ids = String.valueOf(useful_ids[0]) +','+ String.valueOf(useful_ids[1]) +','+
                String.valueOf(useful_ids[2]);
        int id_type, id_garden, id_area, id_budgt;
        id_type = selectedid[0];
        id_garden = selectedid[1];
        id_area = selectedid[2];
        id_budgt = selectedid[3];
        // The contact number must be exactly 11 characters; content is not checked. This test runs
        // before the completeness test.
        if(contact.length() != 11) {
            showMsgInfo("手机号错误！");
            return;
        }
        // Because && binds tighter than ||, this fails when any radio group is unset or when all
        // three usage slots are zero. One checked usage is enough: {0, 5, 0} passes.
        if(selectedid[0] == 0 || selectedid[1] == 0 || selectedid[2] == 0 || selectedid[3] ==0 ||
                useful_ids[0] == 0 && useful_ids[1] == 0 && useful_ids[2] == 0) {
            showMsgInfo("请将信息选择完整！");
            return;
        }

        // Holders of the admin right post through a separate endpoint that does not take
        // designer_id. All other users post an order addressed to designer_id.
        if(isDesignerAdimin) {
            subscription.add(service.postDesignerCreateForCustomer(name, contact, province_id,
                    city_id, area_id,
                    address, String.valueOf(id_type), String.valueOf(id_garden), String.valueOf(id_area),
                    final_useful_ids, String.valueOf(id_budgt)).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(postStates -> {
                        if (postStates.getMsg().equals("成功"))
                            mCallback.onConfirmed(postStates.getOrder_no(), 1);
                    }, throwable -> {
                        throwable.printStackTrace();
                        showMsgInfo("下单失败！");
                    }));
        } else {
            subscription.add(service.getOrderInfoPostState(designer_id, name, contact, province_id,
                    city_id, area_id,
                    address, String.valueOf(id_type), String.valueOf(id_garden), String.valueOf(id_area),
                    final_useful_ids, String.valueOf(id_budgt)).
                    subscribeOn(Schedulers.io()).
                    observeOn(AndroidSchedulers.mainThread()).
                    subscribe(postStates -> {
                        if (postStates.getMsg().equals("成功"))
                            mCallback.onConfirmed(postStates.getOrder_no(), 1);
                    }, throwable -> {
                        throwable.printStackTrace();
                        showMsgInfo("下单失败！");
                    }));
        }

    }
    /**
     * Fetches the five option groups and assigns them to selectors by response position: 0 type, 1
     * build, 2 area, 3 usage, 4 budget. The response must hold at least five groups. onResume
     * calls this again, so each body list is filled only while empty to avoid duplicate options.
     * mgardeninfo is appended every time, while dealBusiness reads only its first five entries.
     */
    private void getGardenInfoType() {
        subscription.add(service.getGardenInfoType().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(gardeninfoApi -> {
            mgardeninfo.addAll(gardeninfoApi);
            if(gardeninfarea.isEmpty())
                gardeninfarea.addAll(gardeninfoApi.get(2).getBody());
            if(gardentypes.isEmpty())
                gardentypes.addAll(gardeninfoApi.get(0).getBody());
            if(gardenbuilds.isEmpty())
                gardenbuilds.addAll(gardeninfoApi.get(1).getBody());
            if(gardenusages.isEmpty())
                gardenusages.addAll(gardeninfoApi.get(3).getBody());
            if(gardenbudgts.isEmpty())
                gardenbudgts.addAll(gardeninfoApi.get(4).getBody());
            // Runs on the main thread after the views from onCreateView exist; it rebuilds every
            // selector adapter.
            fillData();
        }, Throwable::printStackTrace));
    }
    /**
     * Loads the children of region_id and routes them by filter to the province, city or area
     * list. Each list is replaced, not appended, and then its spinner gets a new adapter.
     */
    private void getRegionInfo(int region_id, final String filter) {
        subscription.add(service.getRegionInfo(region_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(regionInfoApi -> {
            if(filter.equals(PROVINCE)) {
                if(!province.isEmpty())
                    province.clear();
                province.addAll(regionInfoApi);
                fillProvinceSpinnerData();
            }
            if(filter.equals(CITY)) {
                if(!city.isEmpty())
                    city.clear();
                city.addAll(regionInfoApi);
                fillCitySpinnerData();
            }
            if(filter.equals(AREA)) {
                if(!area.isEmpty())
                    area.clear();
                area.addAll(regionInfoApi);
                fillAreaSpinnerData();
            }
        }, Throwable::printStackTrace));
    }

    public void fillData(){
        dealBusiness();
    }
    /**
     * Installs the province adapter and a listener. Each selection reloads the city list for that
     * province and records province_id.
     */
    public void fillProvinceSpinnerData() {
        //地址选择过滤
        adapter_province = new AdressSpinnerAdapter(getActivity(), province);
        sp_province.setAdapter(adapter_province);
        adapter_province.notifyDataSetChanged();
        sp_province.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new province refreshes the city spinner. The city listener in turn refreshes
                // the area spinner, so lower levels follow the upper choice.
                getRegionInfo(province.get(position).getRegion_id(), CITY);
                province_id = province.get(position).getRegion_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Installs the city adapter. Each selection reloads areas for that city and records city_id.
     */
    public void fillCitySpinnerData() {
        adapter_city = new AdressSpinnerAdapter(getActivity(), city);
        sp_city.setAdapter(adapter_city);
        adapter_city.notifyDataSetChanged();
        sp_city.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                getRegionInfo(city.get(position).getRegion_id(), AREA);
                city_id = city.get(position).getRegion_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Installs the area adapter. The area spinner is the last level, so its listener only records
     * area_id.
     */
    public void fillAreaSpinnerData() {
        adapter_area = new AdressSpinnerAdapter(getActivity(), area);
        sp_area.setAdapter(adapter_area);
        adapter_area.notifyDataSetChanged();
        sp_area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                area_id = area.get(position).getRegion_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Labels the five sections with the group headers, in the same index order used for the
     * bodies, then builds the selectors.
     */
    public void dealBusiness(){
        tv_garden_type.setText(mgardeninfo.get(0).getHeader());
        tv_build_type.setText(mgardeninfo.get(1).getHeader());
        tv_garden_area.setText(mgardeninfo.get(2).getHeader());
        tv_garden_useful.setText(mgardeninfo.get(3).getHeader());
        tv_budgt.setText(mgardeninfo.get(4).getHeader());
        setupRecyclerView();
    }
    /**
     * Builds one grid selector per option group, each feeding one slot of selectedid or
     * useful_ids. Radio groups overwrite their slot on every click. The area grid has 2 columns
     * and the others 3.
     */
    public void setupRecyclerView(){
        //选择主花园类型
        garden_type_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter orderInfoRadioAdapter = new OrderInfoRadioAdapter(getActivity(), gardentypes, 0);
        garden_type_group.setAdapter(orderInfoRadioAdapter);
        orderInfoRadioAdapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int id_garden) {
                selectedid[0] = id_garden;
            }
        });
        build_type_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter mOrderInfoRadioAdapter = new OrderInfoRadioAdapter(getActivity(), gardenbuilds, 1);
        build_type_group.setAdapter(mOrderInfoRadioAdapter);
        mOrderInfoRadioAdapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int id_garden) {
                selectedid[1] = id_garden;
            }
        });
        area_group.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mOrderInfoRadioAdapterArea = new OrderInfoRadioAdapter(getActivity(), gardeninfarea, 0);
        area_group.setAdapter(mOrderInfoRadioAdapterArea);
        mOrderInfoRadioAdapterArea.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int id_garden) {
                selectedid[2] = id_garden;
            }
        });
        useful_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        GardenOrderInfoAdapter gardenOrderInfoAdapter = new GardenOrderInfoAdapter(getActivity(), gardenusages);
        useful_group.setAdapter(gardenOrderInfoAdapter);
        // The usage group allows several picks. Each callback writes its id into the slot given by
        // pos, so pos must stay within 0..2.
        gardenOrderInfoAdapter.setCheckBoxListener(new GardenOrderInfoAdapter.OnCheckBoxListener() {
            @Override
            public void onCheck(int pos, int id_garden) {
                useful_ids[pos] = id_garden;
            }
        });
        budgt_group.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        OrderInfoRadioAdapter gardenBudgtAdapter = new OrderInfoRadioAdapter(getActivity(), gardenbudgts, 0);
        budgt_group.setAdapter(gardenBudgtAdapter);
        gardenBudgtAdapter.setOnRadioButtonClickListener(new OrderInfoRadioAdapter.OnRadioButtonClickedListener() {
            @Override
            public void OnRadioButtonClicked(int id_garden) {
                selectedid[3] = id_garden;
            }
        });
    }

    /**
     * Zeroes both selection arrays in place and allocates them only on first use. The selector
     * listeners keep writing into the same arrays across resets.
     */
    public void initData(){
        if(useful_ids == null)
            useful_ids = new int[3];
        useful_ids[0] = 0;
        useful_ids[1] = 0;
        useful_ids[2] = 0;
        if(selectedid == null)
            selectedid = new int[4];
        selectedid[0] = 0;
        selectedid[1] = 0;
        selectedid[2] = 0;
        selectedid[3] = 0;
    }
    /**
     * Leaving the screen discards the half-filled form: selections are zeroed and the text fields
     * emptied.
     */
    @Override
    public void onStop() {
        super.onStop();
        initData();
        et_name_info.setText("");
        et_contact_info.setText("");
        et_address_info.setText("");
    }

    /**
     * Reloads option groups and regions each time the fragment becomes visible, then clears any
     * stale selections.
     */
    @Override
    public void onResume() {
        super.onResume();
        getGardenInfoType();
        getRegionInfo(1, PROVINCE);
        initData();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {

            mCallback = (OnConfirmListener)context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Keeps a single confirmation dialog by dismissing any earlier one. Only the positive button
     * submits the order.
     */
    private void showMsg(String msg){
        if(mMaterialDialog!=null)
            mMaterialDialog.dismiss();
        mMaterialDialog = new MaterialDialog.Builder(getActivity())
                .title("提示").content(msg).positiveText("好的")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        postOrderInfo();
                    }
                }).negativeText("取消").onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        mMaterialDialog.dismiss();
                    }
                })
                .show();
    }
    private void showMsgInfo(String msg) {
        new MaterialDialog.Builder(getActivity())
                .title("消息").content(msg).positiveText("好的")
                .show();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mCallback = null;
    }
    @Override
    public void onDestroy(){
        super.onDestroy();
        subscription.clear();
    }

    /**
     * Fetches the user's rights as a comma-separated message. The admin path is chosen when one
     * entry equals "106" exactly, so a longer entry containing those digits does not match.
     */
    private void checkAdmin() {
        subscription.add(service.checkAdmin().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(msg -> {
            List<String> rights = Arrays.asList(msg.getMsg().split(","));
            if (rights.contains("106"))
                isDesignerAdimin = true;
            else
                isDesignerAdimin = false;
        }, Throwable::printStackTrace));
    }
}
