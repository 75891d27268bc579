/*
 * Runs a three-level region picker inside one inflated view. A tap on a list item records the
 * choice in chosen, clears deeper choices and starts a load of the next level; the reply replaces
 * the lists below and switches the list to that level. The lists per level live in levels and the
 * shown index lives in level. The one RegionAdapter reads both, so each change to them is followed
 * by notifyDataSetChanged and updateTabs. The counter loadSeq lets only the newest request's
 * callbacks take effect, and finish reports the picks with empty regions filling any gaps.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.symetec.app.core.R;
import com.symetec.app.core.bean.BaseCity;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.OnAddressSelectedListener;
import com.symetec.app.core.request.AddressRegionsRequest;
import com.symetec.app.core.response.AddressRegionsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks province, then city, then district. Each level is fetched from the address/regions
 * service (type = level 1, 2 or 3; parent_id = the region chosen one level up, 1 for the
 * country). The tabs above the list show the choices so far and go back to a level when tapped.
 * Once a district is picked (or a level has no regions below it) the listener gets all three,
 * then the close listener is told.
 */
public class AddressSelector implements AdapterView.OnItemClickListener {

    /**
     * Told when the user closes the selector or finishes a choice.
     */
    public interface OnDialogCloseListener {
        void dialogclose();
    }

    /**
     * Level indexes shared by tabs, chosen and levels; the request type sent is the index plus
     * one, so PROVINCE asks for type 1.
     */
    private static final int PROVINCE = 0;
    private static final int CITY = 1;
    private static final int COUNTY = 2;
    private static final String COUNTRY_ID = "1";

    private final Context context;
    private final View view;
    private final View indicator;
    private final TextView[] tabs = new TextView[3];
    private final ProgressBar progressBar;
    private final ListView listView;
    private final RegionAdapter adapter = new RegionAdapter();

    /**
     * The region picked at each level, or null; a pick at one level clears every deeper slot.
     */
    private final BaseCity[] chosen = new BaseCity[3];
    /**
     * Loaded lists by level index; before a list is added, entries at and past its index are
     * removed, so the list at index i was fetched for the pick at i - 1.
     */
    private final List<List<BaseCity>> levels = new ArrayList<>();
    private int level = PROVINCE;
    /**
     * Raised by each request; a callback whose captured number differs was superseded and does
     * nothing. E.g. tap A (seq 2), then B (seq 3): A's late reply is ignored.
     */
    private int loadSeq;

    private OnAddressSelectedListener listener;
    private OnDialogCloseListener closeListener;
    private int selectedColor = android.R.color.holo_orange_light;
    private int unSelectedColor = android.R.color.black;

    public AddressSelector(Context context) {
        this.context = context;
        view = LayoutInflater.from(context).inflate(R.layout.address_selector, null);
        indicator = view.findViewById(R.id.indicator);
        tabs[PROVINCE] = view.findViewById(R.id.textViewProvince);
        tabs[CITY] = view.findViewById(R.id.textViewCity);
        tabs[COUNTY] = view.findViewById(R.id.textViewCounty);
        progressBar = view.findViewById(R.id.progressBar);
        listView = view.findViewById(R.id.listView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // A tab works only once its level has a loaded list; tapping it shows that list again
        // without reloading and leaves the picks as they are.
        for (int i = 0; i < tabs.length; i++) {
            final int tabLevel = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tabLevel < levels.size()) {
                        showLevel(tabLevel);
                    }
                }
            });
        }
        view.findViewById(R.id.iv_colse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) {
                    closeListener.dialogclose();
                }
            }
        });
        // Tabs are drawn before the first load so the province tab shows the placeholder at once;
        // the province list arrives asynchronously.
        updateTabs();
        load(PROVINCE, COUNTRY_ID);
    }

    public View getView() {
        return view;
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public void setTextSize(float sp) {
        for (TextView tab : tabs) {
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    public void setIndicatorBackgroundColor(int colorRes) {
        indicator.setBackgroundColor(ContextCompat.getColor(context, colorRes));
    }

    public void setTextSelectedColor(int colorRes) {
        selectedColor = colorRes;
        updateTabs();
    }

    public void setTextUnSelectedColor(int colorRes) {
        unSelectedColor = colorRes;
        updateTabs();
    }

    /**
     * Fetches the regions under parentId for forLevel and, if this is still the newest request,
     * stores and shows them; a superseded request returns before hiding the progress bar, leaving
     * that to the newer one.
     */
    private void load(final int forLevel, String parentId) {
        progressBar.setVisibility(View.VISIBLE);
        final int seq = ++loadSeq;
        AddressRegionsRequest request = new AddressRegionsRequest();
        // forLevel is 0-based and type is 1-based: CITY (1) sends "2".
        request.type = String.valueOf(forLevel + 1);
        request.parent_id = parentId;
        request.get(new IRequestCallback<AddressRegionsResponse>() {
            @Override
            public void onResponse(AddressRegionsResponse resp) {
                if (seq != loadSeq) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                // A failed reply, or one without a body, counts as an empty list.
                List<BaseCity> regions = resp.isSuccess() && resp.obj != null ? resp.obj : new ArrayList<BaseCity>();
                // An empty province list is still stored and shown, since there is no choice above
                // it to finish with.
                if (regions.isEmpty() && forLevel > PROVINCE) {
                    // Nothing below the last choice: the address ends there.
                    finish();
                    return;
                }
                // Trim to forLevel entries so the new list lands at index forLevel; e.g. with
                // three lists loaded, a new CITY list removes the city and county lists and is
                // then added at index 1.
                while (levels.size() > forLevel) {
                    levels.remove(levels.size() - 1);
                }
                levels.add(regions);
                showLevel(forLevel);
            }

            @Override
            public void onException(Throwable e) {
                if (seq != loadSeq) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
                if (forLevel > PROVINCE) {
                    // Undo the pick so the tab matches the list and the item can be tapped again.
                    // Lists below it belong to an earlier pick, so they go too.
                    chosen[forLevel - 1] = null;
                    while (levels.size() > forLevel) {
                        levels.remove(levels.size() - 1);
                    }
                    // The refresh removes the check mark of the undone pick; level is not changed,
                    // so the parent list stays on screen.
                    adapter.notifyDataSetChanged();
                    updateTabs();
                }
            }

            @Override
            public void onCancelled() {
                if (seq != loadSeq) {
                    return;
                }
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void showLevel(int newLevel) {
        level = newLevel;
        adapter.notifyDataSetChanged();
        updateTabs();
    }

    /**
     * Stores the tapped region at the shown level; level only moves on when the next list arrives,
     * so until then the list stays and shows the check mark. A county pick ends the choice at
     * once.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
        BaseCity region = adapter.getItem(position);
        chosen[level] = region;
        for (int i = level + 1; i < chosen.length; i++) {
            chosen[i] = null;
        }
        updateTabs();
        if (level == COUNTY) {
            // Refresh so the check mark moves to the new county before the listeners run.
            adapter.notifyDataSetChanged();
            finish();
        } else {
            // The tapped region's id becomes the parent id of the next level's request.
            load(level + 1, String.valueOf(region.region_id));
        }
    }

    /**
     * Reports the picks, with empty regions for levels never reached (e.g. a city with no
     * districts), then asks the close listener; nothing is hidden here.
     */
    private void finish() {
        if (listener != null) {
            listener.onAddressSelected(orEmpty(chosen[PROVINCE]), orEmpty(chosen[CITY]), orEmpty(chosen[COUNTY]));
        }
        if (closeListener != null) {
            closeListener.dialogclose();
        }
    }

    private static BaseCity orEmpty(BaseCity city) {
        if (city != null) {
            return city;
        }
        BaseCity empty = new BaseCity();
        empty.region_name = "";
        return empty;
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.length; i++) {
            BaseCity c = chosen[i];
            // Tab i shows only when a list for level i is loaded, and the province tab shows even
            // before the first reply; e.g. with two lists, the province and city tabs are visible
            // and the county tab is gone.
            boolean reachable = i <= levels.size() - 1 || (i == 0);
            tabs[i].setText(c != null ? c.region_name : "请选择");
            tabs[i].setVisibility(reachable ? View.VISIBLE : View.GONE);
            tabs[i].setTextColor(ContextCompat.getColor(context, i == level ? selectedColor : unSelectedColor));
        }
    }

    private class RegionAdapter extends BaseAdapter {

        /**
         * An empty list when the shown level has nothing loaded, so the count is 0 rather than an
         * index error.
         */
        private List<BaseCity> current() {
            return level < levels.size() ? levels.get(level) : new ArrayList<BaseCity>();
        }

        @Override
        public int getCount() {
            return current().size();
        }

        @Override
        public BaseCity getItem(int position) {
            return current().get(position);
        }

        @Override
        public long getItemId(int position) {
            return getItem(position).region_id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_area, parent, false);
            }
            BaseCity city = getItem(position);
            TextView text = convertView.findViewById(R.id.textView);
            ImageView check = convertView.findViewById(R.id.imageViewCheckMark);
            // A row is marked when its region_id equals the pick at the shown level, so a fresh
            // object for the same region still matches.
            boolean picked = chosen[level] != null && chosen[level].region_id == city.region_id;
            text.setText(city.region_name);
            text.setTextColor(ContextCompat.getColor(context, picked ? selectedColor : android.R.color.black));
            check.setVisibility(picked ? View.VISIBLE : View.GONE);
            return convertView;
        }
    }
}
