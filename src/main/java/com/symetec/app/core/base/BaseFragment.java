/*
 * Base fragment that adds xUtils view injection to the view lifecycle, listens for a
 * "message_broadcast" intent to call the overridable setView hook, and reference-counts a shared
 * loading dialog. The receiver is registered on the host activity in onCreate and unregistered in
 * onDestroy, so getActivity must be non-null at both points. showIndicator and hideIndicator must
 * be called in pairs: the dialog opens on the first pending show and closes only when the count is
 * back to zero.
 */
package com.symetec.app.core.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symetec.app.core.R;
import com.symetec.app.core.view.IndicatorDialog;

import org.xutils.x;

public class BaseFragment extends Fragment {

    private boolean injected = false;
    private MyReceive myReceive;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMessageFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records that injection already ran here, so onViewCreated does not inject a second time.
        injected = true;
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers subclasses whose onCreateView override skips this one: injection then runs
        // against the finished view.
        if (!injected) {
            x.view().inject(this, this.getView());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every pending show, so the dialog closes here if it is still open.
        while (indicatorRef > 0)
            hideIndicator();
        getActivity().unregisterReceiver(myReceive);
    }

    //广播
    public void registerMessageFragment() {
        myReceive = new MyReceive();
        IntentFilter filter = new IntentFilter();
        filter.addAction("message_broadcast");
        getActivity().registerReceiver(myReceive, filter);
    }

    /**
     * Empty hook for subclasses; MyReceive calls it each time a "message_broadcast" intent
     * arrives.
     */
    public void setView() {

    }

    public class MyReceive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("message_broadcast")) {
                setView();
            }
        }
    }

    /**
     * Number of showIndicator calls not yet matched by hideIndicator.
     */
    private int indicatorRef = 0;
    private IndicatorDialog indicatorDlg;

    protected void showIndicator() {
        showIndicator(getString(R.string.common_tip_loading));
    }

    protected void showIndicator(String txt) {
        indicatorRef++;

        if (indicatorDlg == null) {
            indicatorDlg = new IndicatorDialog(getActivity());
        }

        indicatorDlg.setText(txt);

        // Only the first pending show opens the dialog, and later calls just change its text. For
        // example, two shows and one hide leave the count at 1 and the dialog open.
        if (indicatorRef == 1)
            indicatorDlg.show();
    }

    protected void hideIndicator() {
        // Extra hides are ignored so the count never drops below zero.
        if (indicatorRef == 0)
            return;

        indicatorRef--;
        if (indicatorRef > 0)
            return;

        if (indicatorDlg == null)
            return;

        indicatorDlg.dismiss();
    }
}
