/*
 * Serializable model of a home screen payload: a root HomeIndex whose public fields hold single
 * objects and lists of the nested types below. Many nested types repeat the same five fields
 * (carousel_name, carousel_position, img_url, redirect_id, redirect_type) yet share no supertype,
 * so one cannot be passed where another is expected. Only StartupBean, RankBean, ThemeBean and
 * ChildrenGoodsBean override toString. No class here declares serialVersionUID, so adding,
 * removing or retyping a field changes the computed version, and reading an older serialized
 * instance then throws InvalidClassException.
 */
package com.symetec.app.core.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Object fields start null until assigned, so a caller must null-check any list before iterating
 * it.
 */
public class HomeIndex implements Serializable {

	public AppVersion appVersion;
	public String img_url;
	//今日特卖
	public HotActivity hot;

	public List<CarouselBean> carousel;
	//新人有礼红包推荐
	public BonusPush new_bonus_push;

	//新品上市新品切换
	public List<PushGoods>new_goods_push_lists;
	//新品上市全部商品链接
	public String new_goods_push_link;
	//新品上市推荐
	public NewPush new_goods_push;
	//弹窗广告
	public ArrayList<Pop_upBean> pop_up;
	//霍底欧尔新广告
	public List<CarouselBean> luncarousel;
	//浮窗广告
	public List<SuspendBean> suspend;
//图片广告
	public List<MiddleBannerBean> middle_banner;
//我们联系更紧密
	public List<CommunityBean> community;
	//快讯播报
	public List<ToutiaoBean> toutiao;
	//四个气泡广告
	public List<FourBannerBean> four_banner;
	//新人有礼
	public List<NewUserBean> new_user;
	//精邮大牌
	public List<JrdpBean> jrdp;
	//awelcome social要有自己的主题风格
	public List<ThemeBean> theme;
	//欢迎页
	public List<StartupBean> startup;
	//各种分类的功能排序
	public List<NavBean> nav;
	//大活动+限时
	public DailyActivity act_thing;
	//轮播按钮+特惠
	public List<HomeActivity> feature;
	public List<AlbumPhotoBean> start_album;

	public String community_name;
	/**
	 * banner holds HomeMiddleBannerBean, while middle_banner holds the unrelated MiddleBannerBean;
	 * the names are close but the shapes differ.
	 */
	public List<HomeMiddleBannerBean> banner;

	public List<SubjectMore>subject_more;
	public List<GardeningMore>gardening_more;
	public List<Gardening>gardening;
	public String gardening_name;
	/**
	 * Boxed Boolean with three states: null, TRUE or FALSE. Writing if (gardening_btn) unboxes it
	 * and throws NullPointerException when it is null, while Boolean.TRUE.equals(gardening_btn)
	 * treats null as false.
	 */
	public Boolean  gardening_btn;
	public static class AndroidBean implements Serializable {
		public String version;
		public String file;
	}

	public static class IosBean implements Serializable {
		public String version;
		public String file;
	}

	/**
	 * AndroidBean and IosBean hold the same version and file fields but are separate types, so
	 * code reads the one for its platform.
	 */
	public static class AppVersion implements Serializable {
		public AndroidBean android;
		public IosBean ios;
	}
	/**
	 * Same fields as NewPush but a separate type: new_goods_push_lists holds these and
	 * new_goods_push holds one NewPush, so converting means copying field by field.
	 */
	public static class PushGoods implements Serializable {
		public int id;
		public String name;
		public int category;
		public String category_name;
		public String thumbnail;
		public String price;
		public String market_price;
		public int sort;
		public int is_new_push;
		public int gshp_id;//product_id
		public int gsup_id;//gsup_id
	}
	public static class NewPush implements Serializable {
		//商品id
		public int id;
		public int category;
		public int sort;
		//商品名称
		public String name;
		//会员价
		public String price;
		//原价
		public String market_price;
		//商品图片
		public String thumbnail;
		//分类名称
		public String category_name;
		public int gsup_id;
		//推送标识,是否是最新
		public int is_new_push;
		//七仙女,会匹配供应商
		public int gshp_id;
	}

	/**
	 * Unlike its siblings this class is not static, so each instance holds a hidden reference to
	 * an enclosing HomeIndex. It can only be created as homeIndex.new NewUserBean(), and
	 * serializing one also writes that whole HomeIndex.
	 */
	public class NewUserBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	public static class Pop_upBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}
	public static class CommunityBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	/**
	 * Amount fields mix double (type_money, min_goods_amount) and String (max_amount, min_amount).
	 * The *_date fields mix int (send_start_date, send_end_date) and String (use_start_date,
	 * use_end_date), so comparing across them needs a conversion first.
	 */
	public static class BonusPush implements Serializable {
		public int bonus_id ;
		public String bonus_key;
		public int bonus_type_id;
		public String information;
		public String bonus_sn;
		public int user_id;
		public int used_time;
		public int order_id;
		/**
		 * Binary floating point, so sums can carry rounding error: 0.1 + 0.2 gives
		 * 0.30000000000000004, and it needs rounding before display.
		 */
		public double type_money;
		public String url;
		public int is_show;
		public int sort_order;
		public int emailed;
		public double min_goods_amount;
		public int send_end_date;
		public int use_days;
		public int shops_id;
		public int is_heiwu;//黑五标识
		public String wxopenid;
		public int is_sui;//六一
		public int is_mian;//八八


		public int send_type;//2为新人优惠券
		public int  use_scope;
		public String use_start_date;
		public String use_end_date;
		public String erp;
		public int is_shipping;
		public String max_amount;
		public String min_amount;
		public int send_start_date;
		public int use_allowed;
		public String type_name;
		public String imgurl;
		public int present;
		public int is_present;
		public int type_id;
		public int use_date_type;
		public int max_number;
		public String act_range_ext;
		public int act_range;

		public String act_range_ext_name;
		public int is_new_push;
		public int is_fp;//"是否俯瞻弹窗广告入口"  is_fp ==0

		public int is_new;
		public int is_fu;  // 是否为分享弹窗广告
	}
	public static class StartupBean implements Serializable {
		public int carousel_position;
		public String carousel_name;
		public int redirect_type;
		public String redirect_id;
		public String img_url;
		/**
		 * Prints all five fields in order; a null String appears as 'null' inside the quotes.
		 */
		@Override
		public String toString() {
			return "StartupBean{" +
					"carousel_position=" + carousel_position +
					", carousel_name='" + carousel_name + '\'' +
					", redirect_type=" + redirect_type +
					", redirect_id='" + redirect_id + '\'' +
					", img_url='" + img_url + '\'' +
					'}';
		}
	}

	//今日特卖信息
	public static class HotActivity implements Serializable {
		public String hot_act_name;// 利是特卖
		public String hot_act_slogan;// 精选好物,福利利是
		public List<HomeActivity> hot_act;
	}
	//图片广告
	public static class MiddleBannerBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	/**
	 * Unlike the other nested beans, RankBean and its PriceInfo and Mark do not implement
	 * Serializable, and HomeIndex has no field of these types.
	 */
	public static class RankBean {
		//id
		public int id;
		//商品id
		public int goods_id;
		//供应商id
		public int sup_id;
		public int shops_id;
		public String name;
		public String shortname;
		public int is_haitao;
		//筛选商户
		public String price_temp;
		public int is_sale;
		public int stock;
		public int brand;
		public int type;
		//1.是主推 2, 4是分期, 8是可预约,16最新品,32是电子券
		public int icon;
		public int is_dingjin;
		public String u_price;
		public int is_fei5zhe;
		public String market_price;
		public int app_rate;
		public int presell;
		public int presale;
		public String thumbnail;
		public String price;
		public Mark mark;
		public List<String> after_mark;
		public PriceInfo price_info;

		/**
		 * Starts false; isFake() and setFake() only read and write this field, which is also
		 * public.
		 */
		public boolean isFake = false;

		public boolean isFake() {
			return isFake;
		}

		public void setFake(boolean fake) {
			isFake = fake;
		}

		/**
		 * Prints fields in declared order but leaves out price_info. Mark has no toString of its
		 * own, so it prints as class name plus hash code, or as null.
		 */
		@Override
		public String toString() {
			return "RankBean{" +
					"id=" + id +
					", goods_id=" + goods_id +
					", sup_id=" + sup_id +
					", shops_id=" + shops_id +
					", name='" + name + '\'' +
					", shortname='" + shortname + '\'' +
					", is_haitao=" + is_haitao +
					", price_temp='" + price_temp + '\'' +
					", is_sale=" + is_sale +
					", stock=" + stock +
					", brand=" + brand +
					", type=" + type +
					", icon=" + icon +
					", is_dingjin=" + is_dingjin +
					", u_price='" + u_price + '\'' +
					", is_fei5zhe=" + is_fei5zhe +
					", market_price='" + market_price + '\'' +
					", app_rate=" + app_rate +
					", presell=" + presell +
					", presale=" + presale +
					", thumbnail='" + thumbnail + '\'' +
					", price='" + price + '\'' +
					", mark=" + mark +
					", after_mark=" + after_mark +
					", isFake=" + isFake +
					'}';
		}

		public static class PriceInfo{
			public String dj_ori_price;
			public String min_price;
		}
		/**
		 * A separate type from ChildrenGoodsBean.Mark despite the same fields, so a value of one
		 * cannot be assigned to the other.
		 */
		public static class Mark {
			//描述
			public String name;
			//颜色
			public String color;
		}
	}

	public static class JrdpBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	public static class ToutiaoBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		/**
		 * Typed Object, unlike its siblings, so a reader must check its runtime type, for example
		 * with instanceof String, before using it as text.
		 */
		public Object img_url;
		public String redirect_id;
		public int redirect_type;
	}

	public static class CarouselBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	public static class FourBannerBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	/**
	 * NavBean and ThemeBean implement Serializable, like every bean a HomeIndex holds.
	 */
	public static class NavBean implements Serializable {
		public int n_id;
		public int enabled;
		public String n_name;
		public String redirect_id;
		public int sort;
		public int first;
		public int redirect_type;
		public int type;
		public String redirect_name;
	}



	public static class ThemeBean implements Serializable {
		public String theme_name;
		public String theme_banner;
		public int redirect_type;
		public String redirect_id;
		public List<ChildrenGoodsBean> children_goods;

		public String children_goods_id;//专题id
		/**
		 * Includes children_goods, so List.toString calls ChildrenGoodsBean.toString for every
		 * child: output grows with the list and shows null when the list is unset.
		 */
		@Override
		public String toString() {
			return "ThemeBean{" +
					"theme_name='" + theme_name + '\'' +
					", theme_banner='" + theme_banner + '\'' +
					", redirect_type=" + redirect_type +
					", redirect_id='" + redirect_id + '\'' +
					", children_goods=" + children_goods +
					", children_goods_id='" + children_goods_id + '\'' +
					'}';
		}

		public static class ChildrenGoodsBean implements Serializable {
			/**
			 * PriceInfo and Mark here resolve to the types nested in ChildrenGoodsBean, not to
			 * RankBean's.
			 */
			public PriceInfo price_info;
			public List<String> after_mark;
			public int id;
			public int goods_id;
			//供应商id
			public int sup_id;
			public int shops_id;
			public String name;
			public String shortname;
			public int is_haitao;
			//筛选商户
			public String price_temp;
			public int is_sale;
			public int stock;
			public int brand;
			public int type;
			public int icon;
			public int is_dingjin;
			public String u_price;
			public int is_fei5zhe;
			public String market_price;
			public int app_rate;
			public int presale;
			public int presell;
			public String thumbnail;
			public String price;
			public Mark mark;

			/**
			 * Same layout as RankBean's, except presale prints before presell and there is no
			 * isFake; price_info is omitted and mark prints through Object.toString.
			 */
			@Override
			public String toString() {
				return "ChildrenGoodsBean{" +
						"id=" + id +
						", goods_id=" + goods_id +
						", sup_id=" + sup_id +
						", shops_id=" + shops_id +
						", name='" + name + '\'' +
						", shortname='" + shortname + '\'' +
						", is_haitao=" + is_haitao +
						", price_temp='" + price_temp + '\'' +
						", is_sale=" + is_sale +
						", stock=" + stock +
						", brand=" + brand +
						", type=" + type +
						", icon=" + icon +
						", is_dingjin=" + is_dingjin +
						", u_price='" + u_price + '\'' +
						", is_fei5zhe=" + is_fei5zhe +
						", market_price='" + market_price + '\'' +
						", app_rate=" + app_rate +
						", presale=" + presale +
						", presell=" + presell +
						", thumbnail='" + thumbnail + '\'' +
						", price='" + price + '\'' +
						", mark=" + mark +
						", after_mark=" + after_mark +
						'}';
			}

			public static class Mark implements Serializable {
				//描述
				public String name;
				//颜色
				public String color;
			}

			/**
			 * Not static, so each instance needs an enclosing ChildrenGoodsBean, created as
			 * child.new PriceInfo(), and serializing it also writes that bean.
			 */
			public class PriceInfo implements Serializable {
				public String dj_ori_price;
				public String min_price;
			}
		}
	}

	public static class DailyActivity implements Serializable {
		public String activity_name;// = 每日大活动
		public List<HomeActivity> activity;
	}

	/**
	 * Carousel fields plus video_img; GardeningMore and SubjectMore also add sort, and the three
	 * remain separate types.
	 */
	public static class Gardening implements Serializable {
			public String carousel_name;
			public int carousel_position;
			public String img_url;
			public String redirect_id;
			public int redirect_type;
			public String video_img;
	}

	public static class GardeningMore implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
		public int sort;
		public String video_img;
	}
	public static class SubjectMore implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
		public int sort;
		public String video_img;
	}
	public static class SuspendBean implements Serializable {
		public String carousel_name;
		public int carousel_position;
		public String img_url;
		public String redirect_id;
		public int redirect_type;
	}

	/**
	 * countdown, timeformat, each entry of flash_time_arr and each Good.flash_time are Strings, so
	 * any time arithmetic needs parsing first.
	 */
	public static class HomeMiddleBannerBean implements Serializable {
		public String type_name;
		public String type_slogan;
		public int type;
		public String countdown;
		public String timeformat;
		public List<String> flash_time_arr;
		public String redirect_id;
		public int redirect_type;
		public List<Good> goods;

		public static class Good implements Serializable {
			public int good_id;
			public String img;
			public String msg;
			public String price;
			public String market_price;
			public String flash_time;
		}
	}

}
