/*
 * Shows each nav entry as a button labeled with its name, with the backgrounds cycling through
 * four drawables by position. The list is the caller's own and is read directly whenever rows are
 * counted or bound.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ServiceCenterBean;

import java.util.Arrays;
import java.util.List;

public class ServiceNavAdapter extends RecyclerView.Adapter<ServiceNavAdapter.NavViewHolder> {

    private Context mContext;
    private LayoutInflater mLayoutInflater;

    private List<ServiceCenterBean.Nav> nav;

    /**
     * The order of these drawables sets the pattern: position i uses entry i % 4, so the
     * backgrounds repeat every four buttons.
     */
    private List<Integer> colors = Arrays.asList(
            R.drawable.bg_ervice_nav_green,
            R.drawable.bg_ervice_nav_red,
            R.drawable.bg_ervice_nav_blue,
            R.drawable.bg_ervice_nav_yellow
    );

    public ServiceNavAdapter(Context context, List<ServiceCenterBean.Nav> nav){
        this.mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        this.nav = nav;

    }

    @Override
    public NavViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NavViewHolder(mLayoutInflater.inflate(R.layout.layout_service_nav,parent,false));
    }

    @Override
    public void onBindViewHolder(NavViewHolder holder, int i) {
        // For position 5, 5 % 4 is 1, so the button gets the second drawable. Positions 0, 4 and 8
        // all get the first.
        int index = i % colors.size();
        holder.service_nav_btn.setBackgroundResource(colors.get(index));
        holder.service_nav_btn.setText(nav.get(i).getName());
        holder.service_nav_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return nav.size();
    }

    class NavViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.service_nav_btn)
        Button service_nav_btn;
        View mView;

        public NavViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }
}
