/*
 * Fills the fragment's list and refresh-layout fields from an inflated view, failing if either
 * view is missing or of another type, and clears both on unbind.
 */
package com.symetec.app.wiki.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.wiki.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PictureTonFragment_ViewBinding implements Unbinder {
    private PictureTonFragment target;

    @UiThread
    public PictureTonFragment_ViewBinding(PictureTonFragment target, View source) {
        this.target = target;

        target.rvPictureTon = Utils.findRequiredViewAsType(source, R.id.rv_picture_ton, "field 'rvPictureTon'", RecyclerView.class);
        target.srlPictureTon = Utils.findRequiredViewAsType(source, R.id.srl_picture_ton, "field 'srlPictureTon'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PictureTonFragment target = this.target;
        // A second unbind throws, because target is nulled on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvPictureTon = null;
        target.srlPictureTon = null;
    }
}
