/*
 * Drives a single list for a location picker with a fixed layout. Position 0 is the history title,
 * 1 a grid of history regions, 2 the hot-city title, 3 a grid of hot regions and 4 the
 * shipping-address title. One row per saved address follows, then one row per region in the full
 * list. Title and grid rows are always counted and are hidden when their list is empty. Picking an
 * address or region row calls the listener and, only when one is set, writes the choice into
 * Lockbean's static fields and saves it through LocationManager. Grid clicks only forward to the
 * listener.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.main.R;
import com.symetec.app.main.bean.AddressList;
import com.symetec.app.main.bean.SearchRegion;
import com.symetec.app.stub.location.LocationManager;

import java.util.ArrayList;
import java.util.List;

import static com.symetec.app.core.utils.ListsUtils.isEmpty;
import static com.symetec.app.core.utils.ListsUtils.notEmpty;

public class HomeLocationAdapter extends RecyclerView.Adapter<HomeLocationAdapter.ViewHolder> {
    private static final int TITLE = 0;
    private static final int GRIDREGION = 1;
    private static final int ADDRESS = 2;
    private static final int ALLREGION=3;
    private Context context;
    /**
     * The setters replace these references with the caller's lists, without copying them.
     */
    private List<SearchRegion.Region> historyReions, hotReions,allReions;
    private List<AddressList> myAddress;
    public HomeLocationAdapter(Context context){
        this.context=context;
        historyReions=new ArrayList<>();
        hotReions=new ArrayList<>();
        allReions=new ArrayList<>();
        myAddress=new ArrayList<>();
    }
    /**
     * Maps positions to types. Example: with 2 saved addresses, positions 5 and 6 are ADDRESS and
     * positions 7 onward are ALLREGION.
     */
    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return TITLE;
        }else if(position == 1){
            //历史城市
            return GRIDREGION;
        }else if(position == 2){
            return TITLE;
        }else if(position == 3){
            //热门城市
            return GRIDREGION;
        }else if(position == 4){
            return TITLE;
        }else if(position < myAddress.size() + 5){
            return ADDRESS;
        }else{
            return ALLREGION;
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        if (viewType == TITLE) {
            view = LayoutInflater.from(context).inflate(R.layout.item_home_location_title, parent,false);
        }else if(viewType == GRIDREGION){
            view = LayoutInflater.from(context).inflate(R.layout.item_home_location_grid_region, parent,false);
        }else if(viewType == ADDRESS){
            view = LayoutInflater.from(context).inflate(R.layout.item_home_my_address, parent,false);
        }else if(viewType == ALLREGION){
            view = LayoutInflater.from(context).inflate(R.layout.item_home_all_region, parent,false);
        }
        // The view type is passed so the holder looks up only the views in that layout; its other
        // fields stay null.
        return new ViewHolder(view,viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(position == 0){
            holder.tvHomeLocationTitle.setText("历史搜索");
        }else if(position == 1){
            // A new 3-column grid adapter is built on every bind. Nested scrolling is turned off
            // so the outer list does all the scrolling. Grid clicks reach this adapter's listener
            // but do not update Lockbean.
            HomeGridRegionAdapter homeGridRegionAdapter=new HomeGridRegionAdapter(context);
            holder.rvHomeLocationGridRegion.setLayoutManager(new GridLayoutManager(context,3));
            holder.rvHomeLocationGridRegion.setNestedScrollingEnabled(false);
            holder.rvHomeLocationGridRegion.setAdapter(homeGridRegionAdapter);
            homeGridRegionAdapter.setOnItemClickListener(new HomeGridRegionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String region_name, int region_id) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(region_name,region_id);
                    }
                }
            });
            homeGridRegionAdapter.setData(historyReions);
        }else if(position == 2){
            holder.tvHomeLocationTitle.setText("热门城市");
        }else if(position == 3){
            HomeGridRegionAdapter homeGridRegionAdapter=new HomeGridRegionAdapter(context);
            holder.rvHomeLocationGridRegion.setLayoutManager(new GridLayoutManager(context,3));
            holder.rvHomeLocationGridRegion.setNestedScrollingEnabled(false);
            holder.rvHomeLocationGridRegion.setAdapter(homeGridRegionAdapter);
            homeGridRegionAdapter.setOnItemClickListener(new HomeGridRegionAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(String region_name, int region_id) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(region_name,region_id);
                    }
                }
            });
            homeGridRegionAdapter.setData(hotReions);
        }else if(position == 4){
            // Only the address title uses the right-hand action, which opens the address list
            // screen.
            holder.tvHomeLocationTitle.setText("收货地址");
            holder.tvHomeLocationTitleRight.setVisibility(View.VISIBLE);
            holder.tvHomeLocationTitleRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/check/AddressListActivity").navigation();
                }
            });
        }
        // TITLE holders are recycled among positions 0, 2 and 4. Positions 0 and 2 therefore hide
        // the right-hand action explicitly, and each title or grid is hidden when its list is
        // empty.
        if(isEmpty(historyReions) && position == 0) {
            holder.tvHomeLocationTitle.setVisibility(View.GONE);
            holder.tvHomeLocationTitleRight.setVisibility(View.GONE);
        }else if(notEmpty(historyReions) && position == 0){
            holder.tvHomeLocationTitle.setVisibility(View.VISIBLE);
            holder.tvHomeLocationTitleRight.setVisibility(View.GONE);
        }

        if(isEmpty(historyReions) && position == 1) {
            holder.rvHomeLocationGridRegion.setVisibility(View.GONE);
        }else if(notEmpty(historyReions) && position == 1){
            holder.rvHomeLocationGridRegion.setVisibility(View.VISIBLE);
        }

        if(isEmpty(hotReions) && position == 2) {
            holder.tvHomeLocationTitle.setVisibility(View.GONE);
            holder.tvHomeLocationTitleRight.setVisibility(View.GONE);
        }else if(notEmpty(hotReions) && position == 2){
            holder.tvHomeLocationTitle.setVisibility(View.VISIBLE);
            holder.tvHomeLocationTitleRight.setVisibility(View.GONE);
        }

        if(isEmpty(hotReions) && position == 3) {
            holder.rvHomeLocationGridRegion.setVisibility(View.GONE);
        }else if(notEmpty(hotReions) && position == 3){
            holder.rvHomeLocationGridRegion.setVisibility(View.VISIBLE);
        }

        if(isEmpty(myAddress) && position == 4) {
            holder.tvHomeLocationTitle.setVisibility(View.GONE);
            holder.tvHomeLocationTitleRight.setVisibility(View.GONE);
        }else if(notEmpty(myAddress) && position == 4){
            holder.tvHomeLocationTitle.setVisibility(View.VISIBLE);
            holder.tvHomeLocationTitleRight.setVisibility(View.VISIBLE);
        }

        // Address rows start at position 5. For example, position 6 binds myAddress.get(1).
        if(notEmpty(myAddress) && getItemViewType(position)==ADDRESS){
            AddressList localAddressBean=myAddress.get(position-5);
            holder.tvHomeMyAddressCityName.setText(localAddressBean.district_name);
            holder.tvHomeMyAddressContent.setText(addressName(localAddressBean));
            String tel = "";
            // Masking applies only to numbers longer than 10 characters. It keeps indices 0 to 2
            // and index 6 onward, with four asterisks between. For example, "12345678901" becomes
            // "123****78901". Shorter numbers show no phone at all.
            if (localAddressBean != null && !TextUtils.isEmpty(localAddressBean.tel) && localAddressBean.tel.length() > 10){
                Log.d("local_tel","local_tel"+localAddressBean.tel);
                tel = localAddressBean.tel.substring(0,3)+"****"+localAddressBean.tel.substring(6,localAddressBean.tel.length());
            }
            holder.tvHomeMyAddressUser.setText(localAddressBean.consignee + "   " + tel);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClickListener!=null){
                        // district and city are parsed from strings, so non-numeric values throw
                        // NumberFormatException. The listener runs before the Lockbean fields are
                        // written.
                        onItemClickListener.onItemClick(localAddressBean.district_name,Integer.valueOf(localAddressBean.district));
                        Lockbean.share_city_id = Integer.parseInt(localAddressBean.city);
                        Lockbean.share_address_name = addressName(localAddressBean);
                        Lockbean.share_city_name = localAddressBean.city_name;
                        Lockbean.share_address_id = localAddressBean.address_id;
                        Lockbean.share_district = localAddressBean.district_name;
                        Lockbean.share_township = localAddressBean.address;
                        Lockbean.share_province = localAddressBean.province_name;
                        LocationManager.getInstance().saveLocation();
                    }
                }
            });
        }
        if (notEmpty(allReions) && getItemViewType(position)==ALLREGION){
            // Region rows follow the addresses. For example, with 2 addresses, position 7 binds
            // allReions.get(0). The letter header shows only on entries flagged is_fisrt.
            SearchRegion.Region localAddressBean=allReions.get(position-myAddress.size()-5);
            if(localAddressBean.is_fisrt){
                holder.tvHomeAllRegionChar.setVisibility(View.VISIBLE);
                holder.tvHomeAllRegionChar.setText(localAddressBean.first_word);
            }else{
                holder.tvHomeAllRegionChar.setVisibility(View.GONE);
            }
            holder.tvHomeAllRegionName.setText(localAddressBean.region_name);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onItemClickListener!=null){
                        onItemClickListener.onItemClick(localAddressBean.region_name,localAddressBean.region_id);
                        // A plain region has no address, so the address id is -1 and every name
                        // field holds the region name.
                        Lockbean.share_city_id = localAddressBean.region_id;
                        Lockbean.share_address_name = localAddressBean.region_name;
                        Lockbean.share_city_name = localAddressBean.region_name;
                        Lockbean.share_address_id = -1;
                        Lockbean.share_district = localAddressBean.region_name;
                        Lockbean.share_township = localAddressBean.region_name;
                        Lockbean.share_province = localAddressBean.region_name;
                        LocationManager.getInstance().saveLocation();
                    }
                }
            });
        }

    }

    /**
     * Joins province, city, district and street, adding 省, 市 or 区 when that suffix is missing. A
     * district ending in 县 is kept as is. For example, province "A" plus district "B县" gives
     * "A省B县".
     */
    private String addressName(AddressList localAddressBean) {
        StringBuilder sb = new StringBuilder();
        if(!TextUtils.isEmpty(localAddressBean.province_name)){
            sb.append(localAddressBean.province_name.endsWith("省") ? localAddressBean.province_name : localAddressBean.province_name + "省");
        }
        if(!TextUtils.isEmpty(localAddressBean.city_name)){
            sb.append(localAddressBean.city_name.endsWith("市") ? localAddressBean.city_name : localAddressBean.city_name + "市");
        }
        if(!TextUtils.isEmpty(localAddressBean.district_name)){
            sb.append(localAddressBean.district_name.endsWith("区") || localAddressBean.district_name.endsWith("县") ? localAddressBean.district_name : localAddressBean.district_name + "区");
        }
        if(!TextUtils.isEmpty(localAddressBean.address)){
            sb.append(localAddressBean.address);
        }
        return sb.toString();
    }

    @Override
    public int getItemCount() {
        // Always at least 5, because the title rows and both grids are counted even when empty.
        // History and hot regions add no rows, as each list renders inside one grid row.
        return 5+myAddress.size() + allReions.size();
    }

    /**
     * Empty or null input is ignored, so a list can only be emptied through the matching clear
     * method.
     */
    public void setHistoryReions(List<SearchRegion.Region> regions){
        if(notEmpty(regions)) {
            this.historyReions = regions;
            notifyDataSetChanged();
        }
    }
    /**
     * Clears the stored list in place, which after a setter call is the caller's own list.
     */
    public void clearHistoryReions(){
        if(notEmpty(historyReions)) {
            historyReions.clear();
            notifyDataSetChanged();
        }
    }
    public void setHotReions(List<SearchRegion.Region> regions){
        if(notEmpty(regions)) {
            this.hotReions = regions;
            notifyDataSetChanged();
        }
    }
    public void clearHotReions(){
        if(notEmpty(hotReions)) {
            hotReions.clear();
            notifyDataSetChanged();
        }
    }
    public void setMyAddress(List<AddressList> addresses){
        if(notEmpty(addresses)) {
            this.myAddress=addresses;
            notifyDataSetChanged();
        }
    }
    public void clearMyAddress(){
        if(notEmpty(myAddress)) {
            myAddress.clear();
            notifyDataSetChanged();
        }
    }
    public void setAllReions(List<SearchRegion.Region> regions){
        if(notEmpty(regions)) {
            this.allReions = regions;
            notifyDataSetChanged();
        }
    }
    public void clearAllReions(){
        if(notEmpty(allReions)) {
            allReions.clear();
            notifyDataSetChanged();
        }
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvHomeLocationTitle,tvHomeLocationTitleRight,tvHomeMyAddressCityName,tvHomeMyAddressContent,tvHomeMyAddressUser,tvHomeAllRegionChar,tvHomeAllRegionName;
        RecyclerView rvHomeLocationGridRegion;
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            if(viewType==TITLE){
                tvHomeLocationTitle=itemView.findViewById(R.id.tv_home_location_title);
                tvHomeLocationTitleRight=itemView.findViewById(R.id.tv_home_location_title_right);
            }else if(viewType==GRIDREGION ){
                rvHomeLocationGridRegion =itemView.findViewById(R.id.rv_home_location_grid_region);
            }else if(viewType==ADDRESS){
                tvHomeMyAddressCityName=itemView.findViewById(R.id.tv_home_my_address_city_name);
                tvHomeMyAddressContent=itemView.findViewById(R.id.tv_home_my_address_content);
                tvHomeMyAddressUser=itemView.findViewById(R.id.tv_home_my_address_user);
            }else if(viewType==ALLREGION){
                tvHomeAllRegionChar=itemView.findViewById(R.id.tv_home_all_region_char);
                tvHomeAllRegionName=itemView.findViewById(R.id.tv_home_all_region_name);
            }
        }
    }
    /**
     * When no listener is set, taps on address and region rows do nothing, including the Lockbean
     * update.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener ){
        this.onItemClickListener=onItemClickListener;
    }
    private OnItemClickListener onItemClickListener;
    public interface OnItemClickListener{
        void onItemClick(String region_name,int region_id);
    }
}
