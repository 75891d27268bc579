/*
 * Shows a user's saved delivery addresses in a RecyclerView, with each row giving the consignee, a
 * partly masked phone number, a joined address line and a default tag. When the adapter is built
 * with isClick true, tapping a row hands that address to one of two order screens through their
 * static sAddress field and closes the hosting activity. The edit icon opens JoinAddressActivity
 * for the row. The delete control asks for confirmation in a CustomDialog before sending an
 * AddressDeleteRequest. The list passed to setData is held by reference, so a successful delete
 * also removes the entry from the caller's list.
 */
package com.symetec.app.check.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.check.R;
import com.symetec.app.check.bean.AddressList;
import com.symetec.app.check.net.AddressDeleteRequest;
import com.symetec.app.check.ui.FillOrderActivity;
import com.symetec.app.check.ui.FillOrderFromCartActivity;
import com.symetec.app.check.ui.JoinAddressActivity;
import com.symetec.app.main.ui.dialog.CustomDialog;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.view.DragView;
import com.symetec.app.core.view.ad.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ViewHolder> {
    private LoadingDialog mIndicatorDialog;
    private Activity mContext;
    private List<AddressList> mAddAddressList = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * When true the screen is used to pick an address, so row taps select and close; when false
     * row taps do nothing.
     */
    private boolean isClick = false;

    class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout listView_item;
        TextView addressName;
        TextView addressPhone;
        ImageView address_edit_image;
        TextView address_defaul_text;
        TextView address_details_text;
        TextView addressDelete;
        DragView dragView;

        public ViewHolder(View itemView) {
            super(itemView);
            addressName = itemView.findViewById(R.id.address_name);
            addressPhone = itemView.findViewById(R.id.address_phone);
            address_edit_image = itemView.findViewById(R.id.address_edit);
            address_defaul_text = itemView.findViewById(R.id.address_default_text);
            address_details_text = itemView.findViewById(R.id.address_details);
            addressDelete = itemView.findViewById(R.id.address_list_item_delete);
            listView_item = itemView.findViewById(R.id.conversatinListview_front);
            dragView = itemView.findViewById(R.id.address_drag_view);
        }
    }

    /**
     * Chooses which order screen receives the picked address: FillOrderFromCartActivity when true,
     * FillOrderActivity otherwise.
     */
    private boolean isFromOrderFromCart;

    public AddressListAdapter(Activity context, boolean isClick, boolean isFromOrderFromCart) {
        this.isClick = isClick;
        this.isFromOrderFromCart = isFromOrderFromCart;
        this.mContext = context;
        mInflater = LayoutInflater.from(context);
        if (mIndicatorDialog == null) {
            mIndicatorDialog = new LoadingDialog(context);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_address_list, null, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.dragView.setTag(position);
        // The drag view is reset on every bind, because holders are reused for other rows and
        // would otherwise keep the state left by the previous row.
        holder.dragView.close();
        holder.listView_item.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener uses the position captured at this bind. setData and
                        // deleteAddress both call notifyDataSetChanged, which rebinds rows so that
                        // captured positions follow the current list.
                        AddressList bean = mAddAddressList.get(position);
                        if (isClick) {
                            if (!isFromOrderFromCart) {
                                // The static field is assigned before finish(), so the chosen
                                // address is already in place when this screen closes.
                                FillOrderActivity.sAddress = bean;
                            } else {

                                FillOrderFromCartActivity.sAddress = bean;
                            }


                            Log.d("sAddress", bean.toString());
                            mContext.finish();
                        }

                    }
                });

        setViewData(holder, mAddAddressList.get(position));
        holder.address_edit_image.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //弹出编辑收货地址
                        JoinAddressActivity.addressType = 1;
                        JoinAddressActivity.startAction(mContext, mAddAddressList.get(position));
                    }
                });

        holder.addressDelete.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确认后删除地址
                        clickDialogIos(mAddAddressList.get(position).address_id, position);
                    }
                });
    }

    @Override
    public int getItemCount() {
        // Falls back to 0 whenever ListsUtils.notEmpty reports false, so an empty list shows no
        // rows.
        return ListsUtils.notEmpty(mAddAddressList) ? mAddAddressList.size() : 0;
    }

    private void setViewData(final ViewHolder viewHolder, AddressList bean) {
        viewHolder.addressName.setText(bean.consignee);
        String phone = bean.tel;
        //将下标第三位到第七位替换为*
        if (!TextUtils.isEmpty(phone) && phone.length() > 7) {
            // Positions 3 to 7 inclusive become '*', five characters in all, so "13812345678"
            // becomes "138*****678". An 8-character number keeps only its first three characters.
            // Numbers of 7 characters or fewer are shown unchanged.
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < phone.length(); i++) {
                char x = phone.charAt(i);
                if (i >= 3 && i <= 7) {
                    text.append('*');
                } else {
                    text.append(x);
                }
            }
            viewHolder.addressPhone.setText(text.toString());
        } else {
            viewHolder.addressPhone.setText(phone);
        }
        String province = "";
        String city = "";
        String area = "";
        // The province gets the 省 suffix only when its name lacks it, while the city below always
        // gets 市 appended. Empty parts add nothing. For example, 广东, 深圳 and 南山区 give
        // "收货地址：广东省深圳市南山区" followed by bean.address.
        if (!TextUtils.isEmpty(bean.province_name)) {
            if (bean.province_name.contains("省")) {
                province += bean.province_name;
            } else {
                province += bean.province_name + "省";
            }
        }

        if (!TextUtils.isEmpty(bean.city_name)) {
            city += (bean.city_name + "市");
        }

        if (!TextUtils.isEmpty(bean.district_name)) {
            area += (bean.district_name);
        }


        viewHolder.address_details_text.setText("收货地址：" + province + city + area + bean.address);
        //默认地址显示默认标签，否则隐藏
        if (bean.is_default.equals("1")) {
            viewHolder.address_defaul_text.setVisibility(View.VISIBLE);
            viewHolder.address_defaul_text.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
            viewHolder.address_defaul_text.setBackgroundResource(R.drawable.grid_item_pressed);
        } else {
            viewHolder.address_defaul_text.setVisibility(View.GONE);
        }
    }

    public void setData(List<AddressList> data) {
        // Keeps the caller's list object itself, not a copy, so deleteAddress later removes
        // entries from that same list.
        mAddAddressList = data;
        notifyDataSetChanged();
    }

    /**
     * A row is removed only on a successful response; the row holding id is looked up then. A
     * failure, an exception or a cancel leaves the list unchanged and shows nothing.
     */
    private void deleteAddress(final int id, final int position) {
        AddressDeleteRequest request = new AddressDeleteRequest();
        request.address_id = id;
        request.delete(new IRequestCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()) {
                    // Matching by address_id rather than by the passed position finds the row even
                    // if the list changed while the request was pending. Only the first match is
                    // removed.
                    for (int i = 0; i < mAddAddressList.size(); i++) {
                        if (mAddAddressList.get(i).address_id == id) {
                            mAddAddressList.remove(i);
                            // A full refresh rebinds every row, so the listeners on later rows
                            // pick up their shifted positions.
                            notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable e) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Shows a two-button confirm dialog. Only the ok button triggers deleteAddress, and both
     * buttons dismiss the dialog first.
     */
    public void clickDialogIos(final int id, final int position) {
        final CustomDialog dialog =
                new CustomDialog(mContext, R.style.customDialog, R.layout.custom_dialog);
        dialog.show();
        // The buttons are looked up after show(), once the dialog has built its content view.
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView ok = (TextView) dialog.findViewById(R.id.ok);
        ok.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        deleteAddress(id, position);
                    }
                });
        cancel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
    }
}
