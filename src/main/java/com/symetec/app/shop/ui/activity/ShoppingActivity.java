/*
 * Hosts the shopping screen and keeps one shopping cart in sync with a chosen shop and member
 * card, switching between a guide fragment for an empty cart and a cart fragment once the cart has
 * goods. A location fix drives the start: the first shop returned for the coordinates is stored,
 * then an existing cart is fetched by its saved id or a new one is created. After that a card is
 * attached, either the one already on the cart or the first card in the list. Each presenter
 * callback writes to the shared fields currentShoppCart, shopName, cardName and SHOP_ID, and most
 * of them end in notifyShopCart. Cart updates can also come from a broadcast carrying cart JSON or
 * from a shop and card picked in the settings screen.
 */
package com.symetec.app.shop.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.amap.api.location.AMapLocation;
import com.google.gson.Gson;
import com.symetec.app.core.service.bean.Good;
import com.symetec.app.core.service.bean.ShopCard;
import com.symetec.app.core.service.bean.ShopCardData;
import com.symetec.app.core.service.bean.ShopCartGoods;
import com.symetec.app.core.service.bean.ShopGoodList;
import com.symetec.app.core.service.bean.ShopShop;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.CardByNoCallback;
import com.symetec.app.core.service.callback.CardListCallback;
import com.symetec.app.core.service.callback.LocationCallback;
import com.symetec.app.core.service.callback.SetCardCallback;
import com.symetec.app.core.service.callback.ShopByIdCallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.service.presenter.CardPresenter;
import com.symetec.app.core.service.presenter.CreateShopCartPresenter;
import com.symetec.app.core.service.presenter.CurrentShopCartPresenter;
import com.symetec.app.core.service.presenter.SetCardPresenter;
import com.symetec.app.core.service.presenter.SetShopPresenter;
import com.symetec.app.core.service.presenter.ShopPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SharepreferenceUtils;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.fragment.ShoppingCartFragment;
import com.symetec.app.shop.ui.fragment.ShoppingGuideFragment;
import com.symetec.app.core.utils.DecimalUtil;
import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialIcons;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/shop/ShoppingActivity")
public class ShoppingActivity extends LocationActivity {

    //分别管理两个碎片页面
    private ShoppingGuideFragment shoppingGuideFragment;
    /**
     * Both fragments are added to the same container in onCreate, so later switches only hide one
     * and show the other.
     */
    private ShoppingCartFragment shoppingCartFragment;
    /**
     * The fragment now visible; changeFragment hides it before showing the target and then moves
     * this pointer.
     */
    private Fragment currentFragment;
    //管理fragment的manager和transaction
    private FragmentManager fragmentManager;
    /**
     * Replaced by a new transaction on every changeFragment call, because a committed transaction
     * can't be reused.
     */
    private FragmentTransaction fragmentTransaction;
    /**
     * -200 lies outside any valid longitude or latitude, so until a successful fix these
     * out-of-range values are what gets sent to the shop query.
     */
    private double longitude = -200;
    private double latitude = -200;

    //当前的店铺名和会员卡类型
    private String shopName;
    private String cardName;

    /**
     * Read from the launch intent; startAction supplies the label "现货" with code 23, and the code
     * falls back to -1 when the extra is absent.
     */
    private String order_type;
    private int order_type_code;

    //Activity跳转Intent
    private Intent intent;
    private Context context;
    private String TAG = "MainActivity";
    /**
     * Kept as fields so the click handlers and lambdas can dismiss the dialog they belong to.
     */
    private MaterialDialog favourDialog, selectedDialog,createCartDialog;
    private ShoppingScanBroadcastReceiver shoppingScanBroadcastReceiver;
    /**
     * A final String initialised with a literal is a compile-time constant, which lets it serve as
     * the case label in the receiver's switch.
     */
    private final String shopcartgood = "com.symetec.app.send.SHOPCARTGOOD";

    /**
     * Null until a location or shop lookup succeeds; createShopCart and the shop-switch path send
     * this id to the server.
     */
    private String SHOP_ID;
    private DecimalUtil decimalUtil;

    private SharepreferenceUtils sharepreferenceUtils;

    //用于提交数据
    private ShoppingCart currentShoppCart;

    private CreateShopCartPresenter createShopCartPresenter;
    /**
     * After a cart is created it is saved locally, then the card list is requested with a null
     * number so cardCallback can bind the first card, and then the cart is shown.
     */
    private ShopCartCallback createShoppingCartCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {
            sharepreferenceUtils.saveShopCart(shoppingCart);
            cardPresenter.attachView(cardCallback);
            cardPresenter.getCard(null);
            notifyShopCart(shoppingCart);
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    private CurrentShopCartPresenter currentShopCartPresenter;

    /**
     * When the locally saved shop differs from the cart's shop, the cart is moved to SHOP_ID and
     * setShopCallback shows it; otherwise it is shown right away. In both cases a card lookup
     * follows: by number when the cart already has one, otherwise the first available card.
     */
    private ShopCartCallback currentShopCartCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {
            currentShoppCart = shoppingCart;

            if(!sharepreferenceUtils.getShopId().equals(shoppingCart.getShop_id())) {
                setShopPresenter.attachView(setShopCallback);
                setShopPresenter.setShop(currentShoppCart.getCart_id(), SHOP_ID);
            } else {
                notifyShopCart(shoppingCart);
            }

            if (!HYTextUtil.isEmpty(shoppingCart.getCard_no())) {
                cardPresenter.attachView(cardByNoCallback);
                cardPresenter.getCard(shoppingCart.getCard_no());
            } else {
                cardPresenter.attachView(cardCallback);
                cardPresenter.getCard(null);
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    private CardPresenter cardPresenter;


    /**
     * Searches the returned cards for the one whose number equals cardNo, then shows its balance
     * and puts its type and discount in the title. FRebateRate is divided by 10, so a rate of 85
     * becomes 8.5 before formatting and the text reads like "type(8.50折)". When nothing matches,
     * the title and balance stay as they were.
     */
    private CardByNoCallback cardByNoCallback = new CardByNoCallback() {
        @Override
        public void onSuccess(ShopCard shopCard, String cardNo) {
            for (int i = 0; i < shopCard.getData().size(); i++) {
                if (cardNo.equals(shopCard.getData().get(i).getFCardNumber())) {
                    ShopCardData shopCardData = shopCard.getData().get(i);
                    cardName = shopCardData.getFtype() + "(" +
                            decimalUtil.getTwoDecimalData(Double.parseDouble(shopCardData.getFRebateRate()) / 10) + "折)";
                    rlBalance.setVisibility(View.VISIBLE);
                    tvBalance.setText("¥" +
                            decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn())));

                    setNewTitle();
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    private ShopPresenter shopPresenter;

    /**
     * Finds the shop with the requested id, saves it and updates the title; unlike the location
     * path, it doesn't load a cart afterwards.
     */
    private ShopByIdCallback shopByIdCallback = new ShopByIdCallback() {
        @Override
        public void onSuccess(List<ShopShop> shopShops, String shop_id) {
            for (int i = 0; i < shopShops.size(); i++) {
                if (shop_id.equals(shopShops.get(i).getShopId())) {
                    ShopShop shopShop = shopShops.get(i);
                    sharepreferenceUtils.saveShop(shopShop);
                    shopName = shopShop.getName();
                    SHOP_ID = shopShop.getShopId();
                    setNewTitle();
                    break;
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    /**
     * Takes the first shop in the list as the current shop, saves it, updates the title and then
     * loads or creates the cart. An empty list or an error only shows a toast asking for manual
     * selection, so no cart is loaded.
     */
    private LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onSuccess(List<ShopShop> shopShops) {
            if (shopShops.isEmpty()) {
                HYTextUtil.toast("定位失败,请手动选择", context);
                return;
            }
            ShopShop shopShop = shopShops.get(0);
            sharepreferenceUtils.saveShop(shopShop);
            shopName = shopShop.getName();
            SHOP_ID = shopShop.getShopId();
            setNewTitle();
            getShopCart();
        }

        @Override
        public void onError(Throwable e) {
            HYTextUtil.toast("定位失败,请手动选择", context);
        }
    };

    private SetShopPresenter setShopPresenter;

    /**
     * Once the server has moved the cart to another shop, the shop details are fetched again by
     * the cart's shop id to refresh the name in the title, and the returned cart is displayed.
     */
    private ShopCartCallback setShopCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {

            shopPresenter.attachView(shopByIdCallback);
            shopPresenter.getShop(shoppingCart.getShop_id(), longitude, latitude);

            notifyShopCart(shoppingCart);
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    /**
     * Binds the first card in the list to the current cart. It depends on currentShoppCart having
     * been set, because it reads the cart id from it. A null or empty list only shows a toast
     * asking the user to choose a card.
     */
    private CardListCallback cardCallback = new CardListCallback() {
        @Override
        public void onSuccess(ShopCard shopCard) {
            if (shopCard != null && !shopCard.getData().isEmpty()) {
                setCardPresenter.attachView(setCardCallback);
                setCardPresenter.setCard(currentShoppCart.getCart_id(), shopCard.getData().get(0), null);
            } else
                HYTextUtil.toast("请手动选择会员卡", context);
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    private SetCardPresenter setCardPresenter;

    /**
     * Shows the new card's balance and puts its type and discount (rate divided by 10) in the
     * title, then displays the cart that the server returned.
     */
    private SetCardCallback setCardCallback = new SetCardCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart, ShopCardData shopCardData) {

            rlBalance.setVisibility(View.VISIBLE);
            tvBalance.setText("¥" + decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn())));
//                        FRebateRate 折扣
            cardName = shopCardData.getFtype() + "(" + decimalUtil.getTwoDecimalData(Double.parseDouble(shopCardData.getFRebateRate()) / 10) + "折)";
            setNewTitle();
            notifyShopCart(shoppingCart);
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e,context);
        }
    };

    /**
     * Filled by ButterKnife.bind in onCreate; the card callbacks make the balance row visible when
     * a card is known.
     */
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.rl_balance)
    RelativeLayout rlBalance;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding has to run after super.onCreate, since the views it looks up must already be in
        // the layout.
        ButterKnife.bind(this);

        order_type_code = getIntent().getIntExtra("order_type_code",-1);
        order_type = getIntent().getStringExtra("order_type");
        super.applyLocationPermission();
        context = this;

        sharepreferenceUtils = new SharepreferenceUtils(this);

        decimalUtil = new DecimalUtil();

        shoppingGuideFragment = new ShoppingGuideFragment();
        shoppingCartFragment = new ShoppingCartFragment();

        //将碎片保存到容器中，并隐藏购物车碎片
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        //设置店铺和会员卡的初始值
        cardName = "未确定";
        shopName = "未确定";
        // The title reads "未确定/未确定▼" until the shop and card callbacks supply real names through
        // setNewTitle.
        getTitleBar().setTitleText(shopName + "/" + cardName + "▼");
        getTitleBar().setRightDrawable(new IconDrawable(context, MaterialIcons.md_add_shopping_cart).colorRes(R.color.icon_right).sizeRes(R.dimen.icon_right_size));

        shoppingScanBroadcastReceiver = new ShoppingScanBroadcastReceiver();
        //注册广播接收器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(shopcartgood);
        // On Android 13 and later the not-exported flag is passed, so only broadcasts sent from
        // inside this app reach the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(shoppingScanBroadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(shoppingScanBroadcastReceiver, intentFilter);
        }

        // The presenters are built from this context and reused; each call first attaches the
        // callback that should receive its result.
        createShopCartPresenter = new CreateShopCartPresenter(context);
        currentShopCartPresenter = new CurrentShopCartPresenter(context);
        cardPresenter = new CardPresenter(context);
        shopPresenter = new ShopPresenter(context);
        setShopPresenter = new SetShopPresenter(context);
        setCardPresenter = new SetCardPresenter(context);

        //初始化页面
        currentFragment = shoppingGuideFragment;
        fragmentTransaction.add(R.id.fl_shopping, shoppingCartFragment);
        fragmentTransaction.hide(shoppingCartFragment);
        fragmentTransaction.add(R.id.fl_shopping, currentFragment);
        fragmentTransaction.commit();
    }

    /**
     * A negative saved cart id means no cart is known, so a new one is created; otherwise the
     * saved cart is fetched and checked against the current shop.
     */
    private void getShopCart() {
        int cart_id = sharepreferenceUtils.getCartId();
        if(cart_id < 0)
            createShopCart();
        else {
            currentShopCartPresenter.attachView(currentShopCartCallback);
            currentShopCartPresenter.getCurrentShopCart(cart_id);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping;
    }

    /**
     * Opens the settings screen with the current shop name and card number; request code 102 is
     * the one onActivityResult waits for.
     */
    @Override
    public void onTitlePressed() {
        intent = new Intent(context, ShoppingSettingActivity.class);
        //添加额外信息
        intent.putExtra("SHOPNAME", shopName);
        if (currentShoppCart != null)
            intent.putExtra("CARDNO", currentShoppCart.getCard_no());
        startActivityForResult(intent,102);
    }

    /**
     * Starts the screen for the order type "现货" with code 23.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, ShoppingActivity.class);
        intent.putExtra("order_type", "现货");
        intent.putExtra("order_type_code", 23);
        context.startActivity(intent);
    }

    /**
     * The order type code is sent twice, once as a string and once as an int, together with the
     * current SHOP_ID.
     */
    public void createShopCart() {
        createShopCartPresenter.attachView(createShoppingCartCallback);
        createShopCartPresenter.createShoppingCart(SHOP_ID, String.valueOf(order_type_code), order_type_code);
    }

    /**
     * Hides the current fragment, then adds the target if it isn't added yet or shows it if it is.
     * Passing the fragment that is already current hides and then shows it again in one
     * transaction, so it stays visible. commitAllowingStateLoss keeps a switch started from a late
     * network callback from throwing after the state has been saved.
     */
    private void changeFragment(Fragment to) {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (!to.isAdded()) {
            fragmentTransaction.hide(currentFragment).add(R.id.fl_shopping, to);
        } else {
            fragmentTransaction.hide(currentFragment).show(to);
        }
        fragmentTransaction.commitAllowingStateLoss();
        currentFragment = to;
        invalidateOptionsMenu();
    }

    /**
     * Asks for confirmation before creating a new cart; only the positive button calls
     * createShopCart, which replaces the current cart when its callback returns.
     */
    @Override
    public void onTitleRightButtonPressed() {
            createCartDialog = (new MaterialDialog.Builder(context))
                    .title("提示")
                    .content("是否创建新购物车？")
                    .positiveText(R.string.dialog_ensure)
                    .negativeText(R.string.dialog_cancel)
                    .onNegative((dialog, which) -> {
                    createCartDialog.dismiss();
                }).onPositive((dialog, which) -> {
                            createCartDialog.dismiss();
                            createShopCart();
                        })
                    .show();
    }

    /**
     * Builds the dialog first and then swaps in a custom layout on its window. The confirm button
     * only checks for empty input and shows a toast.
     */
    private void showInputFavour() {
        favourDialog = (new MaterialDialog.Builder(context)).build();
        favourDialog.show();
        Window window = favourDialog.getWindow();
        window.setContentView(R.layout.view_input_favour);

        EditText etFavour = window.findViewById(R.id.et_favour);
        TextView tvCancel = window.findViewById(R.id.tv_cancel);
        TextView tvSure = window.findViewById(R.id.tv_sure);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                favourDialog.dismiss();
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (HYTextUtil.isEmpty(etFavour.getText().toString())) {
                    Toast.makeText(context, "请输入优惠码", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Only request 102 with result 103 is handled here, and the dialog appears only when both the
     * card and the shop extras are present.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(requestCode == 102 && resultCode == 103) {
            ShopCardData cardData = (ShopCardData) data.getSerializableExtra("SHOPCARD");
            ShopShop shopShop = (ShopShop) data.getSerializableExtra("SHOPSHOP");
            if(shopShop != null && cardData != null)
                showSelectedDialog(shopShop, cardData);
        } else super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores the cart and switches fragments, but unlike notifyShopCart it doesn't pass the cart
     * to the cart fragment.
     */
    public void setShopCartGoodses(ShoppingCart shoppingCart) {
        currentShoppCart = shoppingCart;
        judgeShowFragment(shoppingCart.getItems());
    }

    /**
     * A null or empty item list shows the guide; any goods show the cart fragment.
     */
    public void judgeShowFragment(List<Good> goods) {
        if (goods == null || goods.size() == 0) {
            changeFragment(shoppingGuideFragment);
        } else {
            changeFragment(shoppingCartFragment);
        }
    }

    /**
     * Shows the chosen shop and card so the user can confirm them. The discount text divides the
     * rate by 10, so 90 reads as 9 before formatting. "Select again" reopens settings with the
     * current card number. "Start" sends two separate requests, one to move the cart to the shop
     * and one to bind the card, and each callback refreshes the screen when it returns.
     */
    private void showSelectedDialog(final ShopShop shopShop, final ShopCardData shopCardData) {
        selectedDialog = (new MaterialDialog.Builder(context)).build();
        selectedDialog.show();
        Window window = selectedDialog.getWindow();
        window.setContentView(R.layout.view_selected_dialog);

        TextView shop_name = window.findViewById(R.id.tv_shop_name);
        TextView address = window.findViewById(R.id.tv_shop_address);
        TextView card_type = window.findViewById(R.id.tv_card_type);
        TextView card_inf = window.findViewById(R.id.tv_card_information);
        TextView select_again = window.findViewById(R.id.tv_select_again);
        TextView start_shop = window.findViewById(R.id.tv_start_shop);

        if (shopCardData != null) {
            card_type.setVisibility(View.VISIBLE);
            card_inf.setVisibility(View.VISIBLE);
            card_type.setText(shopCardData.getFtype());
            card_inf.setText("享" + decimalUtil.getTwoDecimalData(
                    Double.parseDouble(shopCardData.getFRebateRate()) / 10) + "折,余额：" +
                    decimalUtil.getDecimalData(Double.parseDouble(shopCardData.getFAmtIn())) + "元");
        }
        if (shopShop != null) {
            shop_name.setVisibility(View.VISIBLE);
            address.setVisibility(View.VISIBLE);
            shop_name.setText(shopShop.getName());
            address.setText(shopShop.getAddress());
        }
        //为tv_select_again设置事件监听
        select_again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(context, ShoppingSettingActivity.class);
                intent.putExtra("SHOPNAME", shopName);
                intent.putExtra("CARDNO", currentShoppCart.getCard_no());
                startActivityForResult(intent,102);
                selectedDialog.dismiss();
            }
        });
        start_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                selectedDialog.dismiss();

                // 切换shopcart店铺
                setShopPresenter.attachView(setShopCallback);
                setShopPresenter.setShop(currentShoppCart.getCart_id(), shopShop.getShopId());

                setCardPresenter.attachView(setCardCallback);
                setCardPresenter.setCard(currentShoppCart.getCart_id(), shopCardData, null);
            }
        });
    }

    /**
     * Receives a whole cart as JSON under the "result" extra, makes it the current cart, chooses
     * the fragment from its items and passes it to the cart fragment.
     */
    public class ShoppingScanBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case shopcartgood:
                    Bundle bundle = intent.getExtras();
                    String goodInformationJson = bundle.getString("result");
                    Gson gson = new Gson();
                    currentShoppCart = gson.fromJson(goodInformationJson, ShoppingCart.class);
                    judgeShowFragment(currentShoppCart.getItems());
                    shoppingCartFragment.setCurrentShoppingCart(currentShoppCart);
                    break;
            }
        }
    }

    /**
     * The shop query runs even when the fix fails or is null, using the last good coordinates or
     * the initial -200 values; locationCallback then decides which shop to use.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                longitude = aMapLocation.getLongitude();
                latitude = aMapLocation.getLatitude();
            }
        }
        shopPresenter.attachView(locationCallback);
        shopPresenter.getShop(null, longitude, latitude);
    }

    /**
     * Shared end point of most callbacks: stores the cart, picks the fragment from its items and
     * hands the cart to the cart fragment.
     */
    private void notifyShopCart(ShoppingCart shoppingCart) {
        currentShoppCart = shoppingCart;
        judgeShowFragment(shoppingCart.getItems());
        shoppingCartFragment.setCurrentShoppingCart(currentShoppCart);
    }


    /**
     * Does the same as setShopCartGoodses: it stores the cart and switches fragments without
     * updating the cart fragment.
     */
    public void setCurrentShoppCart(ShoppingCart shoppingCart) {
        currentShoppCart = shoppingCart;
        judgeShowFragment(shoppingCart.getItems());
    }

    public ShoppingCart getCurrentShoppCart() {
        return currentShoppCart;
    }

    private void setNewTitle() {
        getTitleBar().setTitleText(shopName + "/" + cardName + "▼");
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Needs a cart to have been loaded, because it reads the card number straight from
     * currentShoppCart.
     */
    public String getCardNo() {
        return currentShoppCart.getCard_no();
    }

    public String getOrder_type() {
        return order_type;
    }

    /**
     * Turns each cart item into a ShopCartGoods and serialises the list as JSON inside a
     * ShopGoodList. The list price goes to goods_price_p, the real price to goods_price and the
     * real line total to goods_amount, each narrowed to float. For example, price 12.5, real price
     * 10.0 and count 2 with a real total of 20.0 map to 12.5, 10.0 and 20.0. It needs a loaded
     * cart with a non-null item list.
     */
    public String getShopsData() {
        List<ShopCartGoods> shopCartGoodsList = new ArrayList<>();
        List<Good> goodList = currentShoppCart.getItems();
        for (int i = 0; i < goodList.size(); i++) {
            Good goods = goodList.get(i);
            ShopCartGoods shopCartGoods = new ShopCartGoods();
            shopCartGoods.setGoods_price_p((float) goods.getGoods_price());
            shopCartGoods.setGoods_price((float) goods.getGoods_price_real());
            shopCartGoods.setGoods_model(goods.getGoods_model());
            shopCartGoods.setGoods_id(goods.getGoods_id());
            shopCartGoods.setBar_code(goods.getBar_code());
            shopCartGoods.setGoods_name(goods.getGoods_name());
            shopCartGoods.setGoods_amount((float) goods.getGoods_money_real());
            shopCartGoods.setGoods_count(goods.getGoods_count());
            shopCartGoodsList.add(shopCartGoods);
        }
        ShopGoodList shopGoodList = new ShopGoodList(shopCartGoodsList);
        Gson gson = new Gson();
        return gson.toJson(shopGoodList);
    }

    /**
     * Unregisters the receiver that onCreate registered, so it is paired with that single
     * registration.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(shoppingScanBroadcastReceiver);
    }
}
