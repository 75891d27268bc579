/*
 * Shows one package's shipment: consignee, address, invoice number, carrier, a status text and a
 * list of tracking entries. newInstance puts the consignee and delivery beans into the arguments
 * as JSON strings. onCreateView binds the views, then initView parses the beans back, fills the
 * adapter and the status views, and finally calls setInitViewData for the consignee fields.
 * Nothing is fetched from the network; everything shown comes from the arguments.
 */
package com.symetec.app.main.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.Tracking;
import com.symetec.app.main.ui.adapter.PackageListAdapter;

import java.util.ArrayList;
import java.util.List;

public class PackageFragment extends BaseFragment {
    @BindView(R.id.package_list)
    ListView mPackageList;
    @BindView(R.id.package_sn)
    TextView mPackageSn;
    @BindView(R.id.package_sign)
    TextView mPackageSign;
    @BindView(R.id.package_consignee)
    TextView mPackageConsignee;
    @BindView(R.id.package_consignee_phone)
    TextView mPackageConsigneePhone;
    @BindView(R.id.package_address)
    TextView mPackageAddress;
    @BindView(R.id.package_no_data)
    TextView mPackageNoData;
    @BindView(R.id.package_delivery)
    TextView mPackageDelivery;
    List<Tracking.DeliveryBean.InvoiceMsgBean> mOrderListItems = new ArrayList<>();

    /* 绑定的bean*/
    private Tracking.ConsigneeBean consigneeBean;
    /**
     * Parsed from the arguments in initView; its invoice_msg decides whether the tracking section
     * or the no-data text is shown.
     */
    private Tracking.DeliveryBean deliveryBean;

    /* 适配器 */
    private PackageListAdapter adapter;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View mView = inflater.inflate(R.layout.fragment_package, container, false);
        // Views must be bound before initView, which writes to them straight away.
        unbinder = ButterKnife.bind(this, mView);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initView();
        return mView;
    }

    private void initView() {
        Bundle mBundle = getArguments();
        if (mBundle != null) {
            consigneeBean = JSON.parseObject(mBundle.getString("consigneeBean"), Tracking.ConsigneeBean.class);
            deliveryBean = JSON.parseObject(mBundle.getString("deliveryBean"), Tracking.DeliveryBean.class);
        }
        adapter = new PackageListAdapter(getActivity());
        mPackageList.setAdapter(adapter);

        // With no invoice_msg only the no-data text is made visible; the list, carrier and status
        // views keep their layout defaults.
        if (deliveryBean.invoice_msg != null) {
            mPackageNoData.setVisibility(View.GONE);
            // A missing or empty data list leaves the adapter without data.
            if (deliveryBean.invoice_msg.data != null && deliveryBean.invoice_msg.data.size() > 0) {
                adapter.setData(deliveryBean.invoice_msg.data);
            }
            // The carrier label is hidden when HYTextUtil reports the company empty, so no blank
            // row appears.
            if (!HYTextUtil.isEmpty(deliveryBean.invoice_msg.company)) {
                mPackageDelivery.setVisibility(View.VISIBLE);
                mPackageDelivery.setText(deliveryBean.invoice_msg.company);
            } else {
                mPackageDelivery.setVisibility(View.GONE);
            }
            // Maps the status code to a string resource; a code with no branch here, such as 1 or
            // 2, leaves the status text as it was.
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
        // Runs after the delivery part, so the consignee fields are filled whether or not tracking
        // data exists.
        setInitViewData();
    }

    private void setInitViewData() {
        if (consigneeBean != null) {
            mPackageConsignee.setText(consigneeBean.consignee);
            mPackageConsigneePhone.setText(consigneeBean.phone);
            // The address is a plain concatenation of province, city, district and street, with no
            // separators between them.
            mPackageAddress.setText(consigneeBean.province_name + consigneeBean.city_name + consigneeBean.district_name + consigneeBean.address);
            // The invoice number is shown only when consigneeBean is present, because it sits
            // inside the same check.
            mPackageSn.setText(deliveryBean.invoice_no);
        }
    }

    /**
     * Both beans travel as JSON strings in the arguments, under the keys that initView reads back.
     */
    public static PackageFragment newInstance(Tracking.ConsigneeBean consigneeBean, Tracking.DeliveryBean deliveryBean) {
        Bundle mBundle = new Bundle();
        mBundle.putString("consigneeBean", JSON.toJSONString(consigneeBean));
        mBundle.putString("deliveryBean", JSON.toJSONString(deliveryBean));
        PackageFragment fragment = new PackageFragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
