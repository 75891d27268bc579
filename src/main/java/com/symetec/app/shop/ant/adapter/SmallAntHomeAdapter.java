/*
 * Feeds a RecyclerView home page whose first four positions each show a different section: an
 * auto-advancing image slider, a hot-city grid, a designer grid and a list of top cases. Each item
 * in mItems is cast to the bean its section expects, and the bind methods build a child adapter
 * for it and route clicks to the fragment callbacks passed to the constructor. The slider keeps
 * state across binds in vpPage, the handler's single runnable and slideHolder, the holder it
 * drives. Hosts call quitHandle and resumeHandle to stop and restart the timed slide changes.
 */
package com.symetec.app.shop.ant.adapter;

import android.app.Activity;
import android.os.Handler;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.DrawableRequestBuilder;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.DesignCase;
import com.symetec.app.core.service.bean.Designer;
import com.symetec.app.core.service.bean.HotCity;
import com.symetec.app.core.service.bean.ImgSlide;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ant.fragment.AntHomeFragment;
import com.symetec.app.shop.ant.fragment.DesignerPageFragment;
import com.symetec.app.shop.ant.fragment.ShowCityDesignerFragment;
import com.symetec.app.shop.ant.tools.FixedSpeedScroller;
import com.symetec.app.shop.ant.tools.GardenGridItemDecoration;

import java.lang.reflect.Field;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

import rx.subscriptions.CompositeSubscription;

public class SmallAntHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
	private Activity mContext;
	private List<Object> mItems;
	private final LayoutInflater layoutInflater;
	/**
	 * View type ids; getItemViewType maps positions 0 to 3 onto them in this order, so mItems must
	 * hold the slide list, HotCity, Designer and DesignCase at those indexes.
	 */
	private static final int SLIDES = 0;
	private static final int HOT_CITY = 1;
	private static final int GARDEN_STAR = 2;
	private static final int TOP_CASE = 3;

	private LinearLayoutManager linearLayoutManager;
	private DesignerGridAdapter designerGridAdapter;

	/**
	 * Index of the slide shown last; the runnable advances it and the page listener overwrites it
	 * on a swipe, so auto-advance carries on from the user's page.
	 */
	private int vpPage = 0;

	private AntHomeFragment.OnSearchDesignerListener mCallback; //绑定热门城市回调
	private ShowCityDesignerFragment.OnSelectShowListener mShowCallback; //选中某天下样板间界面
	private DesignerPageFragment.OnPageListener mCallbackPage; //选中某天下内容界面

	private DrawableRequestBuilder<String> requestBuilder; //图片请求RequestBuilder

	/**
	 * Built with no Looper argument, so it posts to the looper of the thread that creates the
	 * adapter.
	 */
	private Handler handler=new Handler();

	private Runnable runnable;

	/**
	 * Holder the runnable pages; also tells a rebind of the same holder from a new one.
	 */
	private SlideViewHolder slideHolder;


	private HyAPI service;
	private CompositeSubscription subscription;
	//初始化SmallAntHomeAdapter
	public SmallAntHomeAdapter(Activity context, List<Object> items, AntHomeFragment.OnSearchDesignerListener mCallback,
							   DesignerPageFragment.OnPageListener mCallbackPage, ShowCityDesignerFragment.OnSelectShowListener mShowCallback, DrawableRequestBuilder<String> requestBuilder ) {

		this.mContext = context; //context(上下文)
		this.mItems = items;
		layoutInflater = LayoutInflater.from(context); //赋值layoutInflater
		this.mCallback = mCallback; //设置绑定城市界面Fragment
		this.mCallbackPage = mCallbackPage; //设置界面切换Callback
		this.mShowCallback = mShowCallback; //设置绑定样板间界面
		this.requestBuilder = requestBuilder;
		service = HyService.createHyService(context);
		subscription = new CompositeSubscription();
	}

	@Override
	public int getItemViewType(int position) {
		// Sections are chosen by position alone, not by the class of the item stored there.
		if (position == 0) {
			return SLIDES;
		} else if (position == 1) {
			return HOT_CITY;
		}else if (position == 2) {
			return GARDEN_STAR;
		}else if (position == 3) {
			return TOP_CASE;
		}
		return super.getItemViewType(position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == SLIDES) {
			return createSlidesViewHolder(parent);
		} else if (viewType == HOT_CITY) {
			return createHotcityViewHolder(parent);
		}else if (viewType == GARDEN_STAR) {
			return createGardenStar(parent);
		}else if (viewType == TOP_CASE) {
			return createTopCase(parent);
		} else {
			return null;
		}
	}

	private SlideViewHolder createSlidesViewHolder(ViewGroup parent) {
		// attachToRoot is false because RecyclerView adds the item view itself; parent is passed
		// so the layout's params resolve against it.
		View v = layoutInflater.inflate(R.layout.item_ant_home_slide, parent, false);
		return new SlideViewHolder(v);
	}
	
	private TopCaseViewHolder createTopCase(ViewGroup parent) {
		View v = layoutInflater.inflate(R.layout.item_ant_home_top_case, parent, false);
		return new TopCaseViewHolder(v);
	}

	private GardenStarViewHolder createGardenStar(ViewGroup parent) {
		View v = layoutInflater.inflate(R.layout.item_ant_home_garden_star, parent, false);
		return new GardenStarViewHolder(v);
	}

	private HotCityViewHolder createHotcityViewHolder(ViewGroup parent) {
		View v = layoutInflater.inflate(R.layout.item_ant_home_hot_city, parent, false);
		return new HotCityViewHolder(v);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Switches on the holder's view type, then casts the item at position to the matching
		// bean; if mItems is out of order the cast throws ClassCastException.
		switch (holder.getItemViewType()) {
			case SLIDES:
				// The cast is unchecked, so a list of another element type only fails later, where
				// elements are read as ImgSlide.
				List<ImgSlide> imgSlides = (List<ImgSlide>) mItems.get(position);
				bindSlide(imgSlides,((SlideViewHolder) holder));
				break;
			case HOT_CITY:
				HotCity hotCity = (HotCity) mItems.get(position);
				bindHoty_City(hotCity, ((HotCityViewHolder) holder));
				break;
			case GARDEN_STAR:
				Designer designer = (Designer) mItems.get(position);
				bindGarden_Star(designer,((GardenStarViewHolder) holder));
				break;
			case TOP_CASE:
				DesignCase designCase = (DesignCase) mItems.get(position);
				bindTop_Case(designCase,((TopCaseViewHolder) holder));
				break;

		}
	}



	private void bindSlide(final List<ImgSlide> list, final SlideViewHolder holder) {

			// An empty list hides the whole slide row; otherwise a fresh ImgeSliderAdapter
			// replaces the pager's adapter.
			if(list.size() == 0){
				holder.mView.setVisibility(View.GONE);
			}else{
				final ImgeSliderAdapter mSliderAdapter = new ImgeSliderAdapter(mContext,list,requestBuilder);
				holder.vpSlider.setAdapter(mSliderAdapter);
				// Reset so the next timed step goes to page 1 of the new adapter: (0+1)%count.
				vpPage = 0;
				holder.mView.setVisibility(View.VISIBLE);

				//轮播任务只创建一次
				if(runnable==null){
					// The task is set up only on the first non-empty bind. It drives the pager of
					// the holder bound last.
					runnable = new Runnable() {
						@Override
						public void run() {
							try {
								// Advances vpPage, wraps to 0, then shows it. With 3 slides the
								// pages run 1, 2, 0, 1.
								vpPage = (vpPage+1)%slideHolder.vpSlider.getAdapter().getCount();
								slideHolder.vpSlider.setCurrentItem(vpPage,true);
							} catch (Exception e) {

							} finally {
								// Rescheduling sits in finally, so the loop keeps stepping every
								// 1500 ms even when a step throws and the catch swallows it.
								handler.postDelayed(this, 1500);
							}

							}
						};

						// The first step fires 1500 ms after setup; each run then posts the next.
						handler.postDelayed(runnable, 1500);
				}

				// Listener and scroller are set up only for a holder not seen before, so binding
				// the same holder again adds no second page listener.
				if(slideHolder!=holder){
					slideHolder = holder;
					holder.vpSlider.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
						@Override
						public void onPageSelected(int position) {
							vpPage = position; //当时用户滚动时，调用的方法
						}
					});

					try {
						//利用反射设置ViewPager的跳转速度
						Field mField;
						// mScroller is a private ViewPager field; replacing it by reflection with
						// a FixedSpeedScroller built on an accelerating interpolator changes how
						// pages animate. If the field is missing or cannot be set, the default
						// scroller stays.
						mField = ViewPager.class.getDeclaredField("mScroller");
						mField.setAccessible(true);
						AccelerateInterpolator sInterpolator = new AccelerateInterpolator();
						FixedSpeedScroller mScroller = new FixedSpeedScroller(mContext,sInterpolator);
						mField.set(holder.vpSlider, mScroller);
					} catch (NoSuchFieldException e) {

					} catch (IllegalArgumentException e) {

					} catch (IllegalAccessException e) {

					}

				}else{
					// Later binds to the same holder replace only the pager adapter. The running
					// task and listener stay as set up.
					Log.d("hehe", "bindSlide: "+runnable.toString());
				}
				// Done on every non-empty bind so the indicator's dots follow the page count of
				// the adapter just set.
				holder.mIndicator.setViewPager(holder.vpSlider); //circleindicator绑定viewpager
			}


	}


	public void quitHandle() {
		// Removes pending posts of the runnable, which stops auto-advance until resumeHandle posts
		// it again.
		handler.removeCallbacks(runnable);
	}


	public void resumeHandle() {
		// Schedules one run 1500 ms out; from then on each run reposts itself.
		handler.postDelayed(runnable, 1500);
	}



	//绑定顶部案例界面UI与数据
	private void bindTop_Case(DesignCase designCase, TopCaseViewHolder holder) {
		// A new manager and CaseAdapter are made on each bind, so the inner list shows the current
		// body; the field keeps only the latest manager.
		linearLayoutManager = new LinearLayoutManager(mContext);
		holder.rv_topcase.setLayoutManager(linearLayoutManager); //设置LayoutManager
		holder.rv_topcase.setAdapter(new CaseAdapter(mContext,designCase.getBody(),requestBuilder)); //设置适配器
		holder.tv_brilliant_case.setText(designCase.getHeader()); //设置顶部文本
	}

	private void bindGarden_Star(Designer designer, GardenStarViewHolder holder) {

		holder.tv_star.setText(designer.getHeader()); //设置Garden Star文字
		holder.tv_more_star.setText(designer.getFooter()); //设置Garden Star右侧文字
		// INVISIBLE, unlike GONE, keeps the footer's space in the row while hiding its text.
		holder.tv_more_star.setVisibility(View.INVISIBLE); //设置Garden Star右侧文字隐藏
		//绑定GridLayoutManager
		GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
		holder.rv_design_grid.setLayoutManager(layoutManager); //设置GridLayoutManager
		designerGridAdapter = new DesignerGridAdapter(mContext,designer.getBody(),requestBuilder); //初始化DesignerGridAdapter
		// Decorations stack, so this check keeps a rebound holder from gaining a second spacing
		// decoration each time.
		if (holder.rv_design_grid.getItemDecorationCount() == 0) {
			holder.rv_design_grid.addItemDecoration(new GardenGridItemDecoration(10)); //设置GridItemDecoration
		}
		holder.rv_design_grid.setAdapter(designerGridAdapter); //设置Adapter
		//设置点击切换界面事件
		designerGridAdapter.setmOnItemClickListener(new DesignerGridAdapter.OnDesignerGridAdapterItemClickListener() {
			@Override
			public void onItemClick(View view, int position) {
				// The grid position goes to the page callback unchanged.
				mCallbackPage.onPageSelected(position); //回调界面切换方法
			}
		});
	}

	private void bindHoty_City(HotCity city, HotCityViewHolder holder) {
		GridLayoutManager layoutManager = new GridLayoutManager(mContext, 5); //初始化5格grid
		holder.rv_hotcity.setLayoutManager(layoutManager); //设置layoutManager
		HocityAdapter adapter = new HocityAdapter(mContext,city.getBody()); //初始化HocityAdapter
		holder.rv_hotcity.setAdapter(adapter); //设置adapter
		// A city tap passes the tapped name and its index to mShowCallback.
		adapter.setCitySelectListener(new HocityAdapter.OnCitySelectListener() {
			@Override
			public void onCitySelect(String city,int position) {
				mShowCallback.onShowSelect(city,position); //回调绑定选中某天下样板间界面
			}
		});
		holder.tv_more_city.setText(city.getFooter()); //设置More City右侧文字
		// Unlike a city tap, the More City text sends the fixed pair "home", -1 to mCallback
		// rather than a chosen city.
		holder.tv_more_city.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCallback.onSelceted("home",-1); //使用回调绑定城市界面数据
			}
		});
		holder.tv_hot.setText(city.getHeader()); //设置左侧文字
	}



	@Override
	public int getItemCount() {
		// The row count follows mItems as it stands, so changes to the list appear once the
		// adapter is notified.
		return mItems.size();
	}

	class GardenStarViewHolder extends RecyclerView.ViewHolder {
		@BindView(R.id.tv_star)
		TextView tv_star; //顶部文字，Garden Star
		@BindView(R.id.tv_more_star)
		TextView tv_more_star; //右侧文字，Garden Star
		@BindView(R.id.rv_design_grid)
		RecyclerView rv_design_grid; //设计师宫格列表
		View mView;


		public GardenStarViewHolder(View view) {
			super(view);
			mView = view;
			ButterKnife.bind(this,mView);
		}


	}

	class HotCityViewHolder extends RecyclerView.ViewHolder {
		View mView;
		@BindView(R.id.tv_more_city)
		TextView tv_more_city; //右侧文字，More City
		@BindView(R.id.rv_hotcity)
		RecyclerView rv_hotcity; //城市列表
		@BindView(R.id.tv_hot)
		TextView tv_hot;

		public HotCityViewHolder(View view) {
			super(view);
			mView = view;
			ButterKnife.bind(this,mView);
		}


	}

	class TopCaseViewHolder extends RecyclerView.ViewHolder {
		View mView;
		@BindView(R.id.rv_topcase)
		RecyclerView rv_topcase; //顶部案例RecyclerView
		@BindView(R.id.tv_brilliant_case)
		TextView tv_brilliant_case; //Brilliant Case文字

		public TopCaseViewHolder(View view) {
			super(view);
			mView = view;
			ButterKnife.bind(this,mView);
		}


	}

	class SlideViewHolder extends RecyclerView.ViewHolder {
		/**
		 * bindSlide hides this root view when the slide list is empty and shows it again
		 * otherwise.
		 */
		View mView;
		@BindView(R.id.vpSlider)
		ViewPager vpSlider;
		@BindView(R.id.indicator)
		CircleIndicator mIndicator;

		public SlideViewHolder(View view) {
			super(view);
			mView = view;
			ButterKnife.bind(this,mView);
		}


	}
}
