/*
 * Drives a three-row designer home screen. Row 0 is a grid of service-city radio choices, row 1 is
 * a grid of designers, and row 2 is a case section whose title is hidden. Binding builds a child
 * adapter for each grid, and this class registers itself as the city grid's click and more/less
 * listener. A city click records the chosen id and calls getDesigners. That method fetches
 * designers for the id off the main thread and swaps them into the grid made by bindDesignerShow.
 * Pending requests live in one CompositeDisposable, which is cleared before each new request and
 * on detach.
 */
package com.symetec.app.garden.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignCaseItem;
import com.symetec.app.core.service.bean.Designeres;
import com.symetec.app.core.service.bean.SearchBody;
import com.symetec.app.core.service.bean.Searches;
import com.symetec.app.garden.R;
import com.symetec.app.garden.R2;
import com.symetec.app.garden.fragment.DesignerHomeFragment;
import com.symetec.app.garden.fragment.DesignerPageFragment;
import com.symetec.app.core.view.RecyclerViewItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class DesignerHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements RadioAdapter.OnRadioButtonClickedListener,RadioMoreAdapter.OnRadioButtonClickedListener,RadioMoreAdapter.OnRadioButtonClickMoreListener{

    private Context mContext;
    private HyAPI service;
    private List<Object> items;
    private final LayoutInflater layoutInflater;
    private DesignerHomeFragment.OnDesignerPageListener mCallback;
    private DesignerPageFragment.OnPageListener mCallbackPage;
    /**
     * Query selection: slot 0 holds the id from the latest type-0 radio click and starts at 0, so
     * a query made before any such click sends "0".
     */
    private List<Integer> ids;
    /**
     * View-type codes; getItemViewType maps positions 0, 1 and 2 to SERVICE_CITY, DESIGNER_SHOW
     * and DESIGNER_CASE.
     */
    private static final int DESIGNER_CASE = 3;
    private static final int DESIGNER_SHOW = 2;
    private static final int DESIGN_STYLE = 1;
    private static final int SERVICE_CITY = 0;
    private DesignerShowAdapter designerShowAdapter;
    private GridLayoutManager gridLayoutManager;
    private RadioAdapter adapter;
    private CompositeDisposable subscriptions;
    private RadioMoreAdapter moreAdapter;
    private List<DesignCaseItem> cases;
    /**
     * Every city from the last service-city bind, kept so the more/less toggle can expand the grid
     * back to all entries after it was cut to five.
     */
    private List<SearchBody> searchmorecities;
    private CaseAdapter mCaseAdapter;


    /**
     * items is stored as given, not copied. Index 0 must hold a Searches and index 1 a Designeres,
     * because onBindViewHolder casts them by position.
     */
    public DesignerHomeAdapter(Context mContext, List<Object> items, DesignerHomeFragment.OnDesignerPageListener mCallback, DesignerPageFragment.OnPageListener mCallbackPage) {
        this.mContext = mContext;
        this.items = items;
        this.mCallback = mCallback;
        this.mCallbackPage = mCallbackPage;
        layoutInflater = LayoutInflater.from(mContext);
        ids = new ArrayList<>();
        ids.add(0);
        service = HyService.createHyService(mContext);
        subscriptions = new CompositeDisposable();
        cases = new ArrayList<>();
        searchmorecities = new ArrayList<>();

    }

    @Override
    public int getItemViewType(int position) {

        if(position == 0){
            return SERVICE_CITY;
        }else if(position == 1){
            return DESIGNER_SHOW;
        }else if(position == 2){
            return DESIGNER_CASE;
        }
        // Positions past 2 fall to the base implementation, which returns 0, the same code as
        // SERVICE_CITY.
        return super.getItemViewType(position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType == SERVICE_CITY){
            return createServiceCityViewHolder(parent);
        }else if(viewType == DESIGNER_SHOW){
            return createDedsignerShowViewHolder(parent);
        }else if(viewType == DESIGNER_CASE){
            return createDesignerCaseViewHolder(parent);
        }
        return null;
    }

    private DesignerCaseViewHolder createDesignerCaseViewHolder(ViewGroup parent) {

        return new DesignerCaseViewHolder(layoutInflater.inflate(R.layout.item_ant_home_top_case, parent, false));
    }

    private ServiceCityViewHolder createServiceCityViewHolder(ViewGroup parent) {


        return new ServiceCityViewHolder(layoutInflater.inflate(R.layout.item_service_city, parent, false));
    }

    private DesignerShowViewHolder createDedsignerShowViewHolder(ViewGroup parent) {

        return new DesignerShowViewHolder(layoutInflater.inflate(R.layout.item_designer_home_show,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Dispatch goes by the holder's view type. The position only picks the data object, which
        // is cast to the type that row expects, so a mismatched item throws ClassCastException.
        // The case row reads no item.
        switch (holder.getItemViewType()) {

            case SERVICE_CITY:
                bindServiceCityViewHolder((Searches) items.get(position), (ServiceCityViewHolder)holder);
                break;
            case DESIGNER_SHOW:
                bindDesignerShow((Designeres) items.get(position),(DesignerShowViewHolder) holder);
                break;
            case DESIGNER_CASE:
                bindDesignerCase((DesignerCaseViewHolder)holder);
                break;

        }

    }

    private void bindDesignerCase(DesignerCaseViewHolder holder) {

            holder.tv_brilliant_case.setVisibility(View.GONE);
    }

    private void bindServiceCityViewHolder(Searches searches, final ServiceCityViewHolder holder) {

        // At least five cities are required, since subList(0,5) throws IndexOutOfBoundsException
        // on a shorter body. The grid starts with those five, while searchmorecities is refilled
        // with the full list for expanding.
        List<SearchBody> list = searches.getBody().subList(0,5);
        searchmorecities.clear();
        searchmorecities.addAll(searches.getBody());
        gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_service_city.setLayoutManager(gridLayoutManager);
        // Each bind replaces moreAdapter, so the more/less handler acts on the most recently bound
        // city grid.
        moreAdapter = new RadioMoreAdapter(mContext, list ,0);
        moreAdapter.setOnRadioButtonClickListener(this);
        moreAdapter.setOnRadioButtonClickMoreListener(this);
        holder.rv_service_city.setAdapter(moreAdapter);
        holder.tv_seduce_title.setText(searches.getHeader());

    }

    @Override
    public void OnRadioButtonMoreClicked(int plusorreduce) {

            // 0 expands the grid to every stored city and 1 collapses it to the first five; any
            // other value changes nothing.
            if (plusorreduce == 0) {
                moreAdapter.restore(searchmorecities);
            } else if (plusorreduce == 1) {
                moreAdapter.restore(searchmorecities.subList(0, 5));
            }
    }


    @Override
    public void OnRadioButtonClicked(int id, int type) {

        // Keeps slot 0 present before it is written here or read in getDesigners.
        if(ids.isEmpty()){
            ids.add(0);
        }
        // Only type 0 changes the selected id, but every click reloads. For example, after a
        // type-0 click on id 7, a later type-1 click queries "7" again.
        if(type == 0){
            ids.set(0,id);
        }
        getDesigners();
    }

    private void bindDesignerShow(Designeres designer, DesignerShowViewHolder holder) {
        // A fresh 3-column grid and DesignerShowAdapter are built on each bind; that adapter is
        // the one getDesigners later fills with new results.
        gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_designer_show.setLayoutManager(gridLayoutManager);
        designerShowAdapter = new DesignerShowAdapter(mContext,designer.getBody());
        holder.rv_designer_show.setAdapter(designerShowAdapter);
        // Decorations stay on a recycled RecyclerView, so adding one only when none exists keeps
        // repeated binds from stacking extra spacing.
        if (holder.rv_designer_show.getItemDecorationCount() == 0) {
            holder.rv_designer_show.addItemDecoration(new RecyclerViewItemDecoration(8));
        }
        holder.tv_seduce_title.setText(designer.getHeader());

        designerShowAdapter.setmOnItemClickListener(new DesignerShowAdapter.OnDesignerGridAdapterItemClickListener() {
            @Override
            public void onItemClick(View view, int id) {

                // A designer click forwards that designer's id to the page callback supplied in
                // the constructor.
                mCallbackPage.onPageSelected(id);
            }
        });

    }

    private void getDesigners(){

        // The selected id is sent as text; for example, id 12 becomes "12".
        String s = "" + ids.get(0);
        // Disposes any unfinished request first, so a slow answer for an older selection cannot
        // overwrite the grid after a newer click.
        subscriptions.clear();
        subscriptions.add(service.getDesigner(s)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response ->{
                    // This runs on the main thread, after the io-scheduler fetch, and relies on
                    // bindDesignerShow having created designerShowAdapter. On failure the error is
                    // only logged and the grid keeps its current contents.
                    designerShowAdapter.swap(response.getDesigner().getBody());
                    designerShowAdapter.notifyDataSetChanged();
                }, throwable -> Log.e("DesignerHomeAdapter", "getDesigner failed", throwable)));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stops pending requests from updating a grid that is no longer shown. clear() rather than
        // dispose() leaves the container usable if the adapter is attached again.
        subscriptions.clear();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Each row holder binds its annotated fields through ButterKnife.bind, which applies the
     * matching _ViewBinding class, and keeps the row's root view in mView.
     */
    class ServiceCityViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_seduce_title)
        TextView tv_seduce_title;
        @BindView(R2.id.rv_service_city)
        RecyclerView rv_service_city;
        View mView;
        public ServiceCityViewHolder(View itemView){
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    class DesignerShowViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_seduce_title)
        TextView tv_seduce_title;
        @BindView(R2.id.rv_designer_show)
        RecyclerView rv_designer_show;
        View mView;
        public DesignerShowViewHolder(View itemView){
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

    class DesignerCaseViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.rv_topcase)
        RecyclerView rv_topcase;
        @BindView(R2.id.tv_brilliant_case)
        TextView tv_brilliant_case;
        View mView;
        public DesignerCaseViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            ButterKnife.bind(this,itemView);
        }
    }

}
