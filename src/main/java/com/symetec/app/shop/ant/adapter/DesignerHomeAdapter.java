/*
 * Builds a designer home screen in a RecyclerView from a mixed list. Position 0 holds a Searches
 * of service cities, position 1 holds a Designeres shown as a three-column designer grid, and
 * position 2 is a case section. Tapping a city stores its button id and requests that city's
 * designers through HyAPI on the io scheduler, with results on the main thread; each reply is
 * swapped into the designer grid's adapter. A "more" control toggles the city grid between the
 * first five cities and all of them, and one CompositeSubscription, cleared before each request
 * and on detach, tracks the request.
 */
package com.symetec.app.shop.ant.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.DrawableRequestBuilder;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignCaseItem;
import com.symetec.app.core.service.bean.Designeres;
import com.symetec.app.core.service.bean.DesignersWithCases;
import com.symetec.app.core.service.bean.SearchBody;
import com.symetec.app.core.service.bean.Searches;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.fragment.DesignerHomeFragment;
import com.symetec.app.shop.ant.fragment.DesignerPageFragment;
import com.symetec.app.shop.ant.tools.GardenGridItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class DesignerHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements
        RadioAdapter.OnRadioButtonClickedListener, RadioMoreAdapter.OnRadioButtonClickedListener, RadioMoreAdapter.OnRadioButtonClickMoreListener {

    /**
     * View-type codes: getItemViewType returns SERVICE_CITY, DESIGNER_SHOW and DESIGNER_CASE for
     * positions 0, 1 and 2.
     */
    private static final int SERVICE_CITY = 0;
    private static final int DESIGN_STYLE = 1;
    private static final int DESIGNER_SHOW = 2;
    private static final int DESIGNER_CASE = 3;
    private final LayoutInflater layoutInflater;
    private Context mContext;
    private List<Object> items;
    private GridLayoutManager gridLayoutManager;
    private RadioMoreAdapter moreAdapter;
    private RadioAdapter adapter;
    private DrawableRequestBuilder<String> requestBuilder;
    /**
     * Set each time position 1 is bound and used by getDesigners to show fetched designers, so a
     * reply can be shown only after that row has been bound once.
     */
    private DesignerShowAdapter designerShowAdapter;
    /**
     * Selected filter ids. Only index 0 is read or written; it starts at 0 and is replaced by the
     * id of the tapped city button.
     */
    private List<Integer> ids;
    private DesignerHomeFragment.OnDesignerPageListener mCallback;
    private HyAPI service;
    /**
     * Holds the request in flight. Clearing it unsubscribes, so the reply to a superseded request
     * is dropped.
     */
    private CompositeSubscription subscriptions;
    private CaseAdapter mCaseAdapter;
    private DesignerPageFragment.OnPageListener mCallbackPage;
    private List<DesignCaseItem> cases;
    /**
     * Full city list from the last service city bind, which the "more" control uses to expand or
     * shrink the grid.
     */
    private List<SearchBody> searchmorecities;

    public DesignerHomeAdapter(Context mContext, List<Object> items, DesignerHomeFragment.OnDesignerPageListener mCallback, DesignerPageFragment.OnPageListener mCallbackPage, DrawableRequestBuilder<String> requestBuilder) {
        this.mContext = mContext;
        this.items = items;
        this.mCallback = mCallback;
        this.mCallbackPage = mCallbackPage;
        this.requestBuilder = requestBuilder;
        layoutInflater = LayoutInflater.from(mContext);
        ids = new ArrayList<>();
        ids.add(0);
        service = HyService.createHyService(mContext);
        subscriptions = new CompositeSubscription();
        cases = new ArrayList<>();
        searchmorecities = new ArrayList<SearchBody>();
    }


    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return SERVICE_CITY;
        } else if (position == 1) {
            return DESIGNER_SHOW;
        } else if (position == 2) {
            return DESIGNER_CASE;
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SERVICE_CITY) {
            return createServiceCityViewHolder(parent);
        } else if (viewType == DESIGNER_SHOW) {
            return createDedsignerShowViewHolder(parent);
        } else if (viewType == DESIGNER_CASE) {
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
        return new DesignerShowViewHolder(layoutInflater.inflate(R.layout.item_designer_home_show, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case SERVICE_CITY:
                // Each cast expects the element at this position to be the bean that position
                // implies; the case row reads no element.
                bindServiceCityViewHolder((Searches) items.get(position), (ServiceCityViewHolder) holder);
                break;
            case DESIGNER_SHOW:
                bindDesignerShow((Designeres) items.get(position), (DesignerShowViewHolder) holder);
                break;
            case DESIGNER_CASE:
                bindDesignerCase((DesignerCaseViewHolder) holder);
                break;
        }
    }

    /**
     * Only hides the section header; rv_topcase gets no adapter here.
     */
    private void bindDesignerCase(DesignerCaseViewHolder holder) {
        holder.tv_brilliant_case.setVisibility(View.GONE);
    }

    private void bindServiceCityViewHolder(Searches searches, ServiceCityViewHolder holder) {
        // Shows at most five cities at first: with 8 cities, min(5, 8) = 5 gives the first five;
        // with 3 cities, all three are shown. The full list is copied into searchmorecities, which
        // is cleared first so that rebinding does not duplicate entries.
        List<SearchBody> list = searches.getBody().subList(0, Math.min(5, searches.getBody().size()));
        searchmorecities.clear();
        searchmorecities.addAll(searches.getBody());
        gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_service_city.setLayoutManager(gridLayoutManager);
        // This class registers itself for both plain taps and "more" taps on the new city adapter.
        moreAdapter = new RadioMoreAdapter(mContext, list, 0);
        moreAdapter.setOnRadioButtonClickListener(this);
        moreAdapter.setOnRadioButtonClickMoreListener(this);
        holder.rv_service_city.setAdapter(moreAdapter);
        holder.tv_seduce_title.setText(searches.getHeader());
    }

    @Override
    public void OnRadioButtonMoreClicked(int layoutID) {
        if (layoutID == 0) {
            moreAdapter.restore(searchmorecities);
        } else if (layoutID == 1) {
            moreAdapter.restore(searchmorecities.subList(0, Math.min(5, searchmorecities.size())));
        }
    }

    @Override
    public void OnRadioButtonClicked(int buttoID, int layoutID) {
        if (ids.isEmpty()) {
            ids.add(0);
        }
        if (layoutID == 0) {
            ids.set(0, buttoID);
        }
        System.out.println("RadioButton点击效果-->>>>>>" + ids.toString());
        getDesigners();
    }

    private void bindDesignerShow(Designeres designeres, DesignerShowViewHolder holder) {
        //准备数据

        gridLayoutManager = new GridLayoutManager(mContext, 3);
        holder.rv_designer_show.setLayoutManager(gridLayoutManager);
        //准备设计师数据;
        designerShowAdapter = new DesignerShowAdapter(mContext, designeres.getBody(), requestBuilder);
        holder.rv_designer_show.setAdapter(designerShowAdapter);
        // The holder's RecyclerView keeps its decorations across binds, so adding one only when
        // none exist stops the spacing from stacking on each rebind.
        if (holder.rv_designer_show.getItemDecorationCount() == 0) {
            holder.rv_designer_show.addItemDecoration(new GardenGridItemDecoration(8));
        }
        holder.tv_seduce_title.setText(designeres.getHeader());
        designerShowAdapter.setmOnItemClickListener(new DesignerShowAdapter.OnDesignerGridAdapterItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Forwards the position within the designer grid, not within this adapter, to the
                // page listener.
                mCallbackPage.onPageSelected(position);
            }
        });
    }

    private void getDesigners() {
        // The request id is the decimal text of the selected id; for example, 12 becomes "12".
        String id = "" + String.valueOf(ids.get(0));
        // Clearing before adding unsubscribes any earlier request still pending, so only the most
        // recently tapped city's reply reaches the grid.
        subscriptions.clear();
        subscriptions.add(service.getDesigner(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<DesignersWithCases>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(DesignersWithCases designersWithCases) {
                System.out.println("设计师们:--->>>>>>>>>>" + designersWithCases.toString());
                // Runs on the main thread because of observeOn, so the grid adapter can be changed
                // and refreshed here directly.
                designerShowAdapter.swap(designersWithCases.getDesigner().getBody());
                designerShowAdapter.notifyDataSetChanged();
            }
        }));
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stops any pending request once the adapter is detached, so no reply touches the views of
        // a list that no longer shows it.
        subscriptions.clear();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Service city row: a title and the city grid, bound from annotated ids by ButterKnife.bind.
     */
    class ServiceCityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_service_city)
        RecyclerView rv_service_city;
        @BindView(R.id.tv_seduce_title)
        TextView tv_seduce_title;
        View mView;

        public ServiceCityViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    class DesignerShowViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_designer_show)
        RecyclerView rv_designer_show;
        @BindView(R.id.tv_seduce_title)
        TextView tv_seduce_title;
        View mView;

        public DesignerShowViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }

    /**
     * Case row: a title that bindDesignerCase hides and a nested list.
     */
    class DesignerCaseViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rv_topcase)
        RecyclerView rv_topcase;
        @BindView(R.id.tv_brilliant_case)
        TextView tv_brilliant_case;
        View mView;

        public DesignerCaseViewHolder(View itemView) {
            super(itemView);
            this.mView = itemView;
            ButterKnife.bind(this, mView);
        }
    }


}
