/*
 * Binds the three text views of an address row into its ViewHolder by layout id and clears them on
 * unbind. Each lookup is required, so a missing id, or a view of another class under it, fails the
 * binding. A second unbind throws because target is already null.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeMyAddressAdapter$ViewHolder_ViewBinding implements Unbinder {
    private HomeMyAddressAdapter.ViewHolder target;

    @UiThread
    public HomeMyAddressAdapter$ViewHolder_ViewBinding(HomeMyAddressAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvHomeMyAddressCityName = Utils.findRequiredViewAsType(source, R.id.tv_home_my_address_city_name, "field 'tvHomeMyAddressCityName'", TextView.class);
        target.tvHomeMyAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_home_my_address_content, "field 'tvHomeMyAddressContent'", TextView.class);
        target.tvHomeMyAddressUser = Utils.findRequiredViewAsType(source, R.id.tv_home_my_address_user, "field 'tvHomeMyAddressUser'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeMyAddressAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the row's views.
        target.tvHomeMyAddressCityName = null;
        target.tvHomeMyAddressContent = null;
        target.tvHomeMyAddressUser = null;
    }
}
