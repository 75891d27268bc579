/*
 * Lists saved delivery addresses in swipeable DragView rows, each showing a masked phone number
 * and a full address line, and lets the user edit, delete or pick one. getView binds a row and
 * setViewData fills its texts. The delete button and the swiped-open background both go through
 * clickDialogIos, which on confirm calls deleteAddress to ask the server and then drop the row. A
 * foreground tap, when the static isClick flag is set, stores the address in
 * FillOrderActivity.sAddress and finishes the activity. The list changes through setData or the
 * delete callback, and each calls notifyDataSetChanged.
 */
package com.symetec.app.main.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.view.IndicatorDialog;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.net.request.AddressDefaultRequest;
import com.symetec.app.main.net.request.AddressDeleteRequest;
import com.symetec.app.main.ui.activity.shopping.FillOrderActivity;
import com.symetec.app.main.ui.activity.shopping.JoinActivity;
import com.symetec.app.main.ui.dialog.CustomDialog;
import com.symetec.app.core.view.DragView;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends BaseAdapter {

    private LayoutInflater mInflater;
    private Activity mContext;
    /**
     * Held by reference from setData, and deleteAddress removes rows from this same list.
     */
    private List<AddressList> mAddAddressList = new ArrayList<>();
    /**
     * Loading indicator shown while setDefault waits for the server.
     */
    private IndicatorDialog mIndicatorDialog;
    /**
     * Set through setAddressChangeListener; setDefault calls it on success, so it has to be set
     * before that call.
     */
    private AddressSetChangeListener mAddressSetChangeListener;

    public AddressListAdapter(Activity context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
        if (mIndicatorDialog == null) {
            mIndicatorDialog = new IndicatorDialog(mContext);
        }
    }

    @Override
    public int getCount() {
        // Both branches yield the size, so an empty list gives 0.
        return mAddAddressList.size() > 0 ? mAddAddressList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mAddAddressList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder viewHolder;

        // The drag listener is attached only here, once per inflated row, so it cannot capture a
        // position; it reads the row's current position from the DragView tag instead.
        if (convertView == null) {

            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.item_address_list, null);

            DragView dragView = (DragView) convertView.findViewById(R.id.address_drag_view);

            // Every inflated DragView is kept in views so close can reach each one.
            views.add(dragView);

            dragView.setOnDragStateListener(new DragView.DragStateListener() {

                @Override
                public void onOpened(DragView dragView) {
                }

                @Override
                public void onForegroundViewClick(DragView dragView, View clickView) {

                    // the view may be recycled, so the current position comes from its tag
                    final AddressList addressList = mAddAddressList.get((Integer) dragView.getTag());

                    // A tap picks the address only while the static isClick flag is true;
                    // otherwise it does nothing.
                    if (isClick) {
                        FillOrderActivity.sAddress = addressList;
                        Log.d("sAddress", addressList.toString());

                        mContext.finish();
                    }
                }

                @Override
                public void onClosed(DragView dragView) {
                }

                @Override
                public void onBackgroundViewClick(DragView dragView, View clickView) {

                    // Asks for confirmation, then deletes the address on the server.
                    int tagPosition = (Integer) dragView.getTag();
                    clickDialogIos(mAddAddressList.get(tagPosition).address_id, tagPosition);

                }
            });


            viewHolder.addressName = (TextView) convertView.findViewById(R.id.address_name);

            viewHolder.addressPhone = (TextView) convertView.findViewById(R.id.address_phone);

            viewHolder.address_edit_image = (ImageView) convertView.findViewById(R.id.address_edit);

            viewHolder.address_defaul_text = (TextView) convertView.findViewById(R.id.address_default_text);

            viewHolder.address_details_text = (TextView) convertView.findViewById(R.id.address_details);

            viewHolder.addressDelete = (TextView) convertView.findViewById(R.id.address_list_item_delete);

            viewHolder.listView_item = (LinearLayout) convertView.findViewById(R.id.conversatinListview_front);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Runs on every bind, so the tag always holds this row's position and a recycled row that
        // was swiped open for another address comes back closed.
        viewHolder.dragView = (DragView) convertView.findViewById(R.id.address_drag_view);
        viewHolder.dragView.setTag(position);
        viewHolder.dragView.close();

        // The edit and delete listeners below are replaced on every bind, so the position they
        // capture is always this call's.
        setViewData(viewHolder, mAddAddressList.get(position));

        /*****编辑地址****/
        viewHolder.address_edit_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JoinActivity.addressType = 1;
                JoinActivity.startAction(mContext, mAddAddressList.get(position));
            }
        });


        /**点击删除*/
        viewHolder.addressDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the same confirmation path as the swiped background, reached through the
                // row's delete TextView.
                clickDialogIos(mAddAddressList.get(position).address_id, position);

            }
        });


        return convertView;


    }


    private void setViewData(ViewHolder viewHolder, AddressList addresItem) {

        String province = "";
        String city = "";
        String dixianci = "";

        viewHolder.addressName.setText(addresItem.consignee);

        String phoneStr = addresItem.tel;
        // Masks characters 3 to 7 when the number is longer than 7. For example, "13812345678"
        // becomes "138*****678" and "12345678" becomes "123*****". A shorter or empty number
        // is shown as it is.
        if (!TextUtils.isEmpty(phoneStr) && phoneStr.length() > 7) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < phoneStr.length(); i++) {
                char c = phoneStr.charAt(i);
                if (i >= 3 && i <= 7) {
                    builder.append('*');
                } else {
                    builder.append(c);
                }
            }
            viewHolder.addressPhone.setText(builder.toString());
        } else {
            viewHolder.addressPhone.setText(phoneStr);
        }

        // The province gets a trailing 省 unless its name already holds one, so 广东 becomes 广东省 and
        // 广东省 stays as it is; a city always gets 市 appended, and the district is used as given.
        if (!TextUtils.isEmpty(addresItem.province_name)) {
            if (addresItem.province_name.contains("省")) {
                province += addresItem.province_name;
            } else {
                province += addresItem.province_name + "省";
            }
        }
        if (!TextUtils.isEmpty(addresItem.city_name)) {
            city = addresItem.city_name + "市";
        }

        if (!TextUtils.isEmpty(addresItem.district_name)) {
            dixianci = addresItem.district_name;
        }

        // Empty parts add nothing, so province 广东, city 广州, no district and address X give
        // 收货地址：广东省广州市X.
        viewHolder.address_details_text.setText("收货地址：" + province + city + dixianci + addresItem.address);
        // Only is_default equal to "1" shows the default badge; any other value hides it, which
        // also clears a badge left on a recycled row.
        if (addresItem.is_default.equals("1")) {
            viewHolder.address_defaul_text.setVisibility(View.VISIBLE);
            viewHolder.address_defaul_text.setTextColor(mContext.getResources().getColor(R.color.category_list_text));
            viewHolder.address_defaul_text.setBackgroundResource(R.drawable.grid_item_pressed);
        } else {
            viewHolder.address_defaul_text.setVisibility(View.GONE);
        }
    }


    /**
     * Filled by getView with each inflated DragView so that close can walk them.
     */
    private List<DragView> views = new ArrayList<>();

    /**
     * Checks each kept DragView and animates only the open ones closed.
     */
    public void close() {
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i).isOpen())
                views.get(i).closeAnim();
        }
    }

    public void setData(List<AddressList> list) {
        // The caller's list is used directly rather than copied, so later changes to it show up
        // after the next redraw.
        this.mAddAddressList = list;
        notifyDataSetChanged();
    }

    /**
     * The row holding addressId is looked up and removed only on a
     * successful response; exceptions and cancellation change nothing.
     */
    private void deleteAddress(final int addressId, final int position) {

        AddressDeleteRequest request = new AddressDeleteRequest();
        request.address_id = addressId;
        request.delete(new IRequestCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()) {
                    for (int i = 0; i < mAddAddressList.size(); i++) {
                        // The row is found by address_id, not by the position argument, since the
                        // list may have changed between the tap and the response; only the first
                        // match is removed.
                        if (mAddAddressList.get(i).address_id == addressId) {
                            mAddAddressList.remove(i);
                            notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });

    }


    /**
     * Shows the indicator, then asks the server to make address_id the default; on success the
     * listener is told and the rows are redrawn, while an exception or cancellation only hides the
     * indicator.
     */
    private void setDefault(String address_id) {
        mIndicatorDialog.show();
        AddressDefaultRequest request = new AddressDefaultRequest();
        request.address_id = address_id;
        request.get(new IRequestCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response) {
                if (response.isSuccess()) {
                    mAddressSetChangeListener.onDefault();
                    notifyDataSetChanged();
                }
            }

            @Override
            public void onException(Throwable throwable) {
                mIndicatorDialog.hide();
            }

            @Override
            public void onCancelled() {
                mIndicatorDialog.hide();
            }
        });
    }


    /**
     * Its ok button dismisses the dialog and starts deleteAddress, and cancel only dismisses it,
     * so nothing is sent unless the user confirms.
     */
    public void clickDialogIos(final int address_id, final int position) {

        final CustomDialog dialog = new CustomDialog(mContext, R.style.customDialog,
                R.layout.custom_dialog);
        dialog.show();
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView goWifiSetting = (TextView) dialog.findViewById(R.id.ok);
        goWifiSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                deleteAddress(address_id, position);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Static, so every adapter instance shares it and it keeps its value until set again; it
     * decides whether a foreground tap selects an address.
     */
    public static boolean isClick = false;

    public void setAddressChangeListener(AddressSetChangeListener listener) {
        this.mAddressSetChangeListener = listener;
    }

    /**
     * Notified by setDefault after the server accepts a new default address.
     */
    public interface AddressSetChangeListener {
        void onDefault();
    }

    class ViewHolder {
        DragView dragView;
        TextView addressName;
        TextView addressPhone;
        ImageView address_edit_image;
        TextView address_defaul_text;
        TextView address_details_text;
        TextView addressDelete;
        LinearLayout listView_item;
    }
}
