/*
 * Shows the shipping details of one package: its number, carrier, status label, consignee contact
 * and address, and a list of tracking entries. Callers create it through newInstance, which stores
 * a consignee bean and a delivery bean as JSON strings in the arguments. The view-building hook
 * parses them back, binds the views with ButterKnife, fills the list adapter and header labels,
 * and then fills the consignee fields. The binding made there is kept in a field and released in
 * onDestroy. The data and visibility hooks are empty, so all content is set once when the view is
 * built.
 */
package com.symetec.app.order.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.order.R;
import com.symetec.app.order.R2;
import com.symetec.app.order.adapter.PackageListAdapter;
import com.symetec.app.order.bean.Tracking;

import java.util.ArrayList;
import java.util.List;

public class PackageFragment extends BaseLazyFragment {


    @BindView(R2.id.package_list)
    ListView mPackageList;
    @BindView(R2.id.package_sn)
    TextView mPackageSn;
    @BindView(R2.id.package_sign)
    TextView mPackageSign;
    @BindView(R2.id.package_consignee)
    TextView mPackageConsignee;
    @BindView(R2.id.package_consignee_phone)
    TextView mPackageConsigneePhone;
    @BindView(R2.id.package_address)
    TextView mPackageAddress;
    @BindView(R2.id.package_no_data)
    TextView mPackageNoData;
    List<Tracking.DeliveryBean.InvoiceMsgBean> mOrderListItems = new ArrayList<>();
    @BindView(R2.id.package_delivery)
    TextView mPackageDelivery;


    /**
     * Parsed from the arguments in initView; both stay null when the fragment was given no
     * arguments.
     */
    private Tracking.ConsigneeBean consigneeBean;
    private Tracking.DeliveryBean deliveryBean;
    private PackageListAdapter adapter;
    private Unbinder unbinder;

    /**
     * Inflates the layout, binds the annotated fields to it and fills them before handing the root
     * to the base class; initView() must run after bind because it writes to the bound fields.
     */
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_package, container, false);
        unbinder = ButterKnife.bind(this, view);
        // This is a process-wide AppCompat switch that lets vector drawables referenced from
        // resources load on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initView();
        return view;
    }

    /**
     * Rebuilds both beans from the JSON written by newInstance and decides what to show from the
     * delivery's invoice_msg. With no invoice_msg only the no-data label appears; otherwise that
     * label is hidden and the carrier, entries and status label are filled.
     */
    private void initView() {
        Bundle arg = getArguments();
        if (arg != null) {
            consigneeBean = JSON.parseObject(arg.getString("consigneeBean"), Tracking.ConsigneeBean.class);
            deliveryBean = JSON.parseObject(arg.getString("deliveryBean"), Tracking.DeliveryBean.class);
        }
        adapter = new PackageListAdapter(getActivity());
        mPackageList.setAdapter(adapter);
        if (deliveryBean.invoice_msg != null) {
            mPackageNoData.setVisibility(View.GONE);
            // The adapter is given data only when at least one entry exists, so a null or empty
            // list leaves it as created.
            if (deliveryBean.invoice_msg.data != null && deliveryBean.invoice_msg.data.size() > 0) {
                adapter.setData(deliveryBean.invoice_msg.data);
            }
            // The carrier row is shown only for a non-empty company name, so an empty name hides
            // the row instead of leaving a blank label.
            if (!HYTextUtil.isEmpty(deliveryBean.invoice_msg.company)) {
                mPackageDelivery.setVisibility(View.VISIBLE);
                mPackageDelivery.setText(deliveryBean.invoice_msg.company);
            } else {
                mPackageDelivery.setVisibility(View.GONE);
            }
            // Each listed status code picks its own string resource; a code not listed here
            // matches no branch and leaves the label's text as laid out.
            if (deliveryBean.invoice_msg.status == 0) {
                mPackageSign.setText(R.string.shipping_status_no_results);
            } else if (deliveryBean.invoice_msg.status == 3) {
                mPackageSign.setText(R.string.shipping_status_in_transit);
            } else if (deliveryBean.invoice_msg.status == 4) {
                mPackageSign.setText(R.string.shipping_status_pickup);
            } else if (deliveryBean.invoice_msg.status == 5) {
                mPackageSign.setText(R.string.shipping_status_trouble);
            } else if (deliveryBean.invoice_msg.status == 6) {
                mPackageSign.setText(R.string.shipping_status_returned);
            } else if (deliveryBean.invoice_msg.status == 7) {
                mPackageSign.setText(R.string.shipping_status_received);
            } else if (deliveryBean.invoice_msg.status == 8) {
                mPackageSign.setText(R.string.shipping_status_delivering);
            } else if (deliveryBean.invoice_msg.status == 9) {
                mPackageSign.setText(R.string.shipping_status_returning);
            }

        } else {
            mPackageNoData.setVisibility(View.VISIBLE);
        }
        // Runs after the delivery part, so the consignee labels are filled whether or not
        // invoice_msg exists.
        setInitViewData();
    }


    /**
     * Fills name, phone and address, the address being the province, city, district and street
     * parts joined with no separator. The package number comes from the delivery bean but is set
     * only when a consignee is present.
     */
    private void setInitViewData() {
        if (consigneeBean != null) {
            mPackageConsignee.setText(consigneeBean.consignee);
            mPackageConsigneePhone.setText(consigneeBean.phone);
            mPackageAddress.setText(consigneeBean.province_name + consigneeBean.city_name + consigneeBean.district_name + consigneeBean.address);
            mPackageSn.setText(deliveryBean.invoice_no);
        }
    }

    @Override
    protected void initData(int type) {

    }

    /**
     * The keys written here are the ones initView reads, so a rename must change both places. Each
     * bean is serialized with fastjson and parsed back into a new object, so the fragment does not
     * share the caller's instances.
     */
    public static PackageFragment newInstance(Tracking.ConsigneeBean consigneeBean, Tracking.DeliveryBean deliveryBean) {
        Bundle args = new Bundle();
        args.putString("consigneeBean", JSON.toJSONString(consigneeBean));
        args.putString("deliveryBean", JSON.toJSONString(deliveryBean));
        PackageFragment fragment = new PackageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void onInvisible() {

    }


    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The base class keeps the root view across onDestroyView and binds it only once, so the
        // bindings are released only here, when the fragment is done with it.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
