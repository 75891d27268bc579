/*
 * Drives a four-section home list: a slide banner, a hot-city grid, a designer grid and a top-case
 * list, each read from one fixed position of the caller's item list. getItemViewType maps position
 * to section, onCreateViewHolder inflates that section's layout into a matching holder, and
 * onBindViewHolder casts the item at that position to the section's data type and passes it to a
 * bind method. Each bind method builds a fresh layout manager and nested adapter for the section's
 * inner RecyclerView and routes taps to one of the three listeners given at construction.
 * quitHandle and resumeHandle cancel and schedule a shared Runnable.
 */
package com.symetec.app.garden.adapter;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.Designer;
import com.symetec.app.core.service.bean.HotCity;
import com.symetec.app.core.service.bean.ImgSlide;
import com.symetec.app.core.view.BannerEntity;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.garden.R;
import com.symetec.app.garden.fragment.AntHomeFragment;
import com.symetec.app.garden.fragment.DesignerPageFragment;
import com.symetec.app.garden.fragment.ShowCityDesignerFragment;
import com.symetec.app.core.view.RecyclerViewItemDecoration;
import com.symetec.app.stub.router.RouterController;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SmallAntHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes that also equal the positions they occupy: position n gets code n for n from
     * 0 to 3.
     */
    private static final int SLIDES = 0;
    private static final int HOT_CITY = 1;
    private static final int GARDEN_STAR = 2;
    private static final int TOP_CASE = 3;
    private Runnable runnable;
    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that creates
     * the adapter.
     */
    private Handler handler = new Handler();
    private LinearLayoutManager linearLayoutManager;
    private Activity mContext;
    private final LayoutInflater layoutInflater;
    private List<Object> mItems;
    private HyAPI service;
    private CompositeDisposable subscription;
    /**
     * Holds only the grid adapter from the most recent garden-star bind; each bind replaces it.
     */
    private DesignerGridAdapter designerGridAdapter;
    private int vpPage = 0;
    private AntHomeFragment.OnSearchDesignerListener mCallback;
    private DesignerPageFragment.OnPageListener mCallbackPage;
    private ShowCityDesignerFragment.OnSelectShowListener mShowCallback;

    /**
     * Keeps the caller's list object itself, so getItemCount and binding read whatever it holds at
     * that moment; the three callbacks are stored for the click handlers set up in the bind
     * methods.
     */
    public SmallAntHomeAdapter(Activity context, List<Object> items, AntHomeFragment.OnSearchDesignerListener callback, DesignerPageFragment.OnPageListener CallBackPage, ShowCityDesignerFragment.OnSelectShowListener showCallback) {
        this.mContext = context;
        this.mItems = items;
        layoutInflater = LayoutInflater.from(mContext);
        mCallback = callback;
        mCallbackPage = CallBackPage;
        mShowCallback = showCallback;
        this.service = HyService.createHyService(context);
        subscription = new CompositeDisposable();
    }

    @Override
    public int getItemViewType(int position) {
        // Sections are chosen by position alone, not by item content: 0 is SLIDES, 1 HOT_CITY, 2
        // GARDEN_STAR, 3 TOP_CASE.
        if (position == 0)
            return SLIDES;
        else if (position == 1)
            return HOT_CITY;
        else if (position == 2)
            return GARDEN_STAR;
        else if (position == 3)
            return TOP_CASE;

        // Any later position gets RecyclerView's default type 0, which equals SLIDES, so its item
        // would be cast to a slide list.
        return super.getItemViewType(position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // Each type code inflates its own row layout; passing false to inflate leaves attaching
        // the row to RecyclerView.
        if (type == SLIDES) {
            return createSlidesViewHolder(viewGroup);
        } else if (type == HOT_CITY) {
            return createHotcityViewHolder(viewGroup);
        } else if (type == GARDEN_STAR) {
            return createGardenStar(viewGroup);
        } else if (type == TOP_CASE) {
            return createTopCase(viewGroup);
        }
        return null;
    }

    private SlideViewHolder createSlidesViewHolder(ViewGroup viewGroup) {
        return new SlideViewHolder(layoutInflater.inflate(R.layout.item_ant_home_slide,
                viewGroup, false));
    }

    private TopCaseViewHolder createTopCase(ViewGroup viewGroup) {
        return new TopCaseViewHolder(layoutInflater.inflate(R.layout.item_ant_home_top_case,
                viewGroup, false));
    }

    private GardenStarViewHolder createGardenStar(ViewGroup viewGroup) {
        return new GardenStarViewHolder(layoutInflater.inflate(R.layout.item_ant_home_garden_star,
                viewGroup, false));
    }

    private HotCityViewHolder createHotcityViewHolder(ViewGroup viewGroup) {
        return new HotCityViewHolder(layoutInflater.inflate(R.layout.item_ant_home_hot_city,
                viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        // Switches on the type the holder was created for, so the holder cast matches; the item
        // cast still needs the right object at pos: a List of ImgSlide at 0, HotCity at 1,
        // Designer at 2 and DesignCase at 3, or it throws ClassCastException.
        int type = holder.getItemViewType();
        switch (type) {
            case SLIDES:
                // Unchecked cast: generics are erased, so a list of another element type passes
                // here and fails only when bindSlide reads an element.
                List<ImgSlide> slides = (List<ImgSlide>) mItems.get(pos);
                SlideViewHolder slideViewHolder = (SlideViewHolder) holder;
                bindSlide(slides, slideViewHolder);
                break;
            case GARDEN_STAR:
                Designer designer = (Designer) mItems.get(pos);
                GardenStarViewHolder gardenStarViewHolder = (GardenStarViewHolder) holder;
                bindGarden_Star(designer, gardenStarViewHolder);
                break;
            case HOT_CITY:
                HotCity city = (HotCity) mItems.get(pos);
                HotCityViewHolder hotCityViewHolder = (HotCityViewHolder) holder;
                bindHoty_City(city, hotCityViewHolder);
                break;
            case TOP_CASE:
                DesignCase designCase = (DesignCase) mItems.get(pos);
                TopCaseViewHolder topCaseViewHolder = (TopCaseViewHolder) holder;
                bindTop_Case(designCase, topCaseViewHolder);
                break;
        }
    }

    private void bindSlide(List<ImgSlide> slides, final SlideViewHolder holder) {
        // An empty slide list hides the whole row instead of building an empty banner; the other
        // branch sets VISIBLE again because a recycled holder may have been hidden earlier.
        if (slides.size() == 0) {
            holder.mView.setVisibility(View.GONE);
        } else {
            holder.mView.setVisibility(View.VISIBLE);
            final List<BannerEntity> entityList = new ArrayList<>();
            for (int i = 0; i < slides.size(); i++) {
                // Appending an empty string turns the link into text for BannerEntity; a null link
                // becomes the text null.
                entityList.add(new BannerEntity(slides.get(i).getLink() + "", slides.get(i).
                        getLabel(), slides.get(i).getSrc()));
            }
            holder.mSlideShowView.delayTime(3);
            holder.mSlideShowView.build(entityList, 1, 0, 0);
            holder.mSlideShowView.setBannerViewOnItemCilckListener(new BannerView.BannerViewOnItemCilckListener() {
                @Override
                public void onBannerItemClick(int currentPos) {
                    // Integer.parseInt turns the link text back into a number for
                    // RouterController; text that is not a decimal integer, such as null, throws
                    // NumberFormatException on tap.
                    RouterController.control(mContext,
                            Integer.parseInt(entityList.get(currentPos).link),
                            entityList.get(currentPos).title);
                }
            });
        }
    }


    /**
     * Removes every pending post of runnable from the handler's queue; nothing happens if none is
     * queued.
     */
    public void quitHandle() {
        handler.removeCallbacks(runnable);
    }

    /**
     * Each call queues another post 1500 ms ahead without removing earlier ones, so two calls with
     * no quitHandle between them run runnable twice.
     */
    public void resumeHandle() {
        handler.postDelayed(runnable, 1500);
    }

    private void bindTop_Case(DesignCase designCase, TopCaseViewHolder topCaseViewHolder) {

        // A new layout manager and CaseAdapter are built on every bind, because RecyclerView
        // rejects a layout manager already attached to another view; the field keeps only the
        // latest manager.
        linearLayoutManager = new LinearLayoutManager(mContext);
        topCaseViewHolder.rv_topcase.setLayoutManager(linearLayoutManager);
        CaseAdapter caseAdapter = new CaseAdapter(mContext, designCase.getBody());
        topCaseViewHolder.rv_topcase.setAdapter(caseAdapter);

        topCaseViewHolder.tv_brilliant_case.setText(designCase.getHeader());
    }


    private void bindGarden_Star(Designer designer, GardenStarViewHolder gardenStarViewHolder) {
        gardenStarViewHolder.tv_star.setText(designer.getHeader());
        gardenStarViewHolder.tv_more_star.setText(designer.getFooter());
        // The footer text is set, but the label stays INVISIBLE, so it still takes its layout
        // space while showing nothing and receiving no taps.
        gardenStarViewHolder.tv_more_star.setVisibility(View.INVISIBLE);
        // Three columns: a body of seven designers fills rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        gardenStarViewHolder.rv_design_grid.setLayoutManager(gridLayoutManager);
        designerGridAdapter = new DesignerGridAdapter(mContext, designer.getBody());
        // addItemDecoration stacks decorations, so without this check a recycled holder bound
        // twice would carry two spacing decorations and double the gaps; the count test adds one
        // only on the first bind.
        if (gardenStarViewHolder.rv_design_grid.getItemDecorationCount() == 0) {
            gardenStarViewHolder.rv_design_grid.addItemDecoration(new RecyclerViewItemDecoration(10));
        }
        gardenStarViewHolder.rv_design_grid.setAdapter(designerGridAdapter);
        designerGridAdapter.setmOnItemClickListener(new DesignerGridAdapter.OnDesignerGridAdapterItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // Forwards the tapped grid position, not a designer id, to the page listener.
                mCallbackPage.onPageSelected(pos);
            }
        });
    }

    private void bindHoty_City(HotCity city, HotCityViewHolder hotCityViewHolder) {
        // Five columns: twelve cities fill rows of 5, 5 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
        hotCityViewHolder.rv_hotcity.setLayoutManager(gridLayoutManager);
        HocityAdapter hocityAdapter = new HocityAdapter(mContext, city.getBody());
        hotCityViewHolder.rv_hotcity.setAdapter(hocityAdapter);
        hocityAdapter.setCitySelectListener(new HocityAdapter.OnCitySelectListener() {
            @Override
            public void onCitySelect(String city, int cityId) {
                // Passes the city name and id from the inner adapter straight through to the show
                // listener.
                mShowCallback.onShowSelect(city, cityId);
            }
        });
        hotCityViewHolder.tv_more_city.setText(city.getFooter());
        hotCityViewHolder.tv_more_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more-cities label always reports the fixed pair home and -1 to the search
                // listener, not any city from the grid.
                mCallback.onSelceted("home", -1);
            }
        });
        hotCityViewHolder.tv_hot.setText(city.getHeader());
    }

    @Override
    public int getItemCount() {
        // Counts every list entry, though only positions 0 to 3 have their own types.
        return mItems.size();
    }


    class SlideViewHolder extends RecyclerView.ViewHolder {
        /**
         * The whole row, which bindSlide hides or shows depending on whether there are any slides.
         */
        View mView;
        @BindView(R.id.slide_show_View)
        BannerView mSlideShowView;

        public SlideViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills the BindView fields from itemView; they stay null until this runs, so it must
            // follow super and come before any bind.
            ButterKnife.bind(this, itemView);
        }
    }

    class GardenStarViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.tv_star)
        TextView tv_star;
        @BindView(R.id.tv_more_star)
        TextView tv_more_star;
        @BindView(R.id.rv_design_grid)
        RecyclerView rv_design_grid;

        public GardenStarViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Same binding step as the slide holder: the label and grid fields are null until this
            // call fills them.
            ButterKnife.bind(this, itemView);
        }
    }

    class HotCityViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.tv_more_city)
        TextView tv_more_city;
        @BindView(R.id.rv_hotcity)
        RecyclerView rv_hotcity;
        @BindView(R.id.tv_hot)
        TextView tv_hot;

        public HotCityViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills both labels and the city grid that bindHoty_City reads.
            ButterKnife.bind(this, itemView);
        }
    }

    class TopCaseViewHolder extends RecyclerView.ViewHolder {
        View mView;
        @BindView(R.id.rv_topcase)
        RecyclerView rv_topcase;
        @BindView(R.id.tv_brilliant_case)
        TextView tv_brilliant_case;

        public TopCaseViewHolder(View itemView) {
            super(itemView);
            mView = itemView;
            // Fills the case list and heading label that bindTop_Case reads.
            ButterKnife.bind(this, itemView);
        }
    }
}
