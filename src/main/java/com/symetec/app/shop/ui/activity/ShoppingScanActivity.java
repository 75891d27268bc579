/*
 * Hosts a barcode-scanning page and a manual-search page that add goods to one shopping cart, and
 * swaps the two fragments in the fl_scan container from the title bar's right button. The cart is
 * loaded at start from the CART_ID extra and kept in currentShoppingCart, which addGood needs to
 * be non-null. A barcode already in the cart opens the quantity dialog at once; otherwise the
 * search presenter looks it up and its callback opens the dialog. Confirming the dialog calls the
 * add or modify presenter, whose callbacks hand the returned cart to notifyShopCart, which stores
 * it, broadcasts it as JSON and updates the scan fragment, or shows a fading warning.
 */
package com.symetec.app.shop.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.Gson;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.bean.Good;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.SearchGoodCallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.service.presenter.AddGoodPresenter;
import com.symetec.app.core.service.presenter.CurrentShopCartPresenter;
import com.symetec.app.core.service.presenter.ModifyGoodPresenter;
import com.symetec.app.core.service.presenter.SearchGoodPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;
import com.symetec.app.shop.R2;
import com.symetec.app.shop.ui.fragment.ShoppingScanFragment;
import com.symetec.app.shop.ui.fragment.ShoppingSearchFragment;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class ShoppingScanActivity extends TopActivity implements EasyPermissions.PermissionCallbacks {

    private String TAG = "MainActivity";

    @BindView(R2.id.fl_scan)
    FrameLayout flScan;

    /**
     * Both fragments are created once and reused; changeFragment hides and shows them instead of
     * replacing them.
     */
    private ShoppingScanFragment shoppingScanFragment;
    private ShoppingSearchFragment shoppingSearchFragment;

    /**
     * The fragment now visible; onTitleRightButtonPressed picks the switch direction from its
     * type.
     */
    private Fragment currentFragment;

    private FragmentManager fragmentManager;
    /**
     * Re-created in changeFragment, because a transaction that has been committed cannot be
     * committed again.
     */
    private FragmentTransaction fragmentTransaction;
    private CurrentShopCartPresenter currentShopCartPresenter;

    private Context context;

    /**
     * Set only in askCameraPermission; onActivityResult checks it again on return from the
     * settings page with request code 201.
     */
    private String[] perms;

    private MaterialDialog cameraDialog;
    private MaterialDialog addGoodDialog;
    private SearchGoodPresenter searchGoodPresenter;

    /**
     * Last cart received from the server or passed to setCurrentShoppingCart; null until the first
     * load succeeds, and while null addGood only shows a toast.
     */
    private ShoppingCart currentShoppingCart;

    /**
     * Dialog views, looked up once when addGoodDialog is first built and reused on later shows.
     */
    private TextView tvGoodName, tvGoodPrice, tvGoodPriceReal, tvGoodsCount, tvSure;

    /**
     * Quantity shown in the dialog: starts at the existing count plus one and is changed by the
     * plus and minus buttons.
     */
    private int num;
    @BindView(R2.id.ll_warn)
    LinearLayout llWarn;
    @BindView(R2.id.tv_warn_content)
    TextView tvWarnContent;

    /**
     * "scan" or "search", recorded by addGood and read later by the search callback and by
     * notifyShopCart.
     */
    private String addGoodType;
    /**
     * Broadcast action under which notifyShopCart sends the updated cart.
     */
    private final String shopcartgood = "com.symetec.app.send.SHOPCARTGOOD";
    private AddGoodPresenter addGoodPresenter;
    private ModifyGoodPresenter modifyGoodPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // -1 when the extra is absent; passed unchanged to getCurrentShopCart.
        int currentShopId = getIntent().getIntExtra("CART_ID", -1);

        context = this;

        searchGoodPresenter = new SearchGoodPresenter(this);
        searchGoodPresenter.attachView(searchGoodCallback);

        addGoodPresenter = new AddGoodPresenter(context);
        addGoodPresenter.attachView(addGoodCallback);

        modifyGoodPresenter = new ModifyGoodPresenter(context);
        modifyGoodPresenter.attachView(motifyGoodCallback);

        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();

        shoppingScanFragment = new ShoppingScanFragment();
        shoppingSearchFragment = new ShoppingSearchFragment();

        // The scan page is shown first, matching the title texts set below.
        currentFragment = shoppingScanFragment;
        fragmentTransaction.add(R.id.fl_scan, currentFragment);
        fragmentTransaction.commit();

        getTitleBar().setRightText("手动输入");
        getTitleBar().setTitleText("扫描条形码");
        currentShopCartPresenter = new CurrentShopCartPresenter(context);
        currentShopCartPresenter.attachView(currentShopCartCallback);
        // The result arrives through currentShopCartCallback.
        currentShopCartPresenter.getCurrentShopCart(currentShopId);
    }


    /**
     * On success the cart is stored and handed to the scan fragment; on error it is only reported,
     * so currentShoppingCart stays as it was.
     */
    private ShopCartCallback currentShopCartCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {
            currentShoppingCart = shoppingCart;
            shoppingScanFragment.setCurrentShoppingCart(shoppingCart);
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /**
     * Searches the cart items for an exact bar_code match. A match with a nonzero count opens the
     * dialog from that count, e.g. count 3 opens at 4 and confirming modifies the item; any other
     * case asks the server to search the cart's shop. The type is stored for the callbacks that
     * follow.
     */
    public void addGood(String barcode, String type) {
        addGoodType = type;
        if (currentShoppingCart != null) {
            Good currentGood = null;
            List<Good> goods = currentShoppingCart.getItems();
            int oldCount = 0;
            // A null or empty item list falls through to the server search.
            if (goods != null && goods.size() != 0) {
                for (int i = 0; i < goods.size(); i++) {
                    Good good = goods.get(i);
                    if (barcode.equals(good.getBar_code())) {
                        oldCount = good.getGoods_count();
                        currentGood = good;
                        break;
                    }
                }
            }
            // A matching item with count 0 is treated as absent, so it is searched and later added
            // as new.
            if (currentGood != null && oldCount != 0) {
                showAddGoodDialog(oldCount, currentGood);
            } else {
                searchGoodPresenter.searchGood(currentShoppingCart.getShop_id(), barcode);
            }
        } else {
            HYTextUtil.toast(context, "找不到购物车，请重试");
        }

    }

    /**
     * Keeps results whose trimmed bar_code equals the scanned barcode; each match opens the dialog
     * with count 0, so confirming adds a new item. With several matches each call refills the same
     * dialog, and the last one is what remains shown.
     */
    private SearchGoodCallback searchGoodCallback = new SearchGoodCallback() {
        @Override
        public void onSuccess(List<Good> goods, String barcode) {
            if (goods != null && goods.size() > 0) {
                // The search field is cleared only when results came back for a search-page entry.
                if ("search".equals(addGoodType)) {
                    if (shoppingSearchFragment != null) {
                        shoppingSearchFragment.clearSearch();
                    }
                }
                boolean found = false;
                for (Good good : goods) {
                    // A result with an empty barcode ends the loop with a toast; reviewScan is
                    // called only if nothing matched yet, because an earlier match opened the
                    // dialog, whose dismissal calls reviewScan.
                    if (TextUtils.isEmpty(good.getBar_code())) {
                        HYTextUtil.toast(context, "条码异常");
                        if (!found) {
                            shoppingScanFragment.reviewScan();
                        }
                        return;
                    }
                    if (good.getBar_code().trim().equals(barcode)) {
                        found = true;
                        showAddGoodDialog(0, good);
                    }
                }
                // Both the no-match case and the empty-result case below give the same toast and
                // reviewScan call.
                if (!found) {
                    shoppingScanFragment.reviewScan();
                    HYTextUtil.toast(context, "搜索失败，请重新搜索");
                }
            } else {
                shoppingScanFragment.reviewScan();
                HYTextUtil.toast(context, "搜索失败，请重新搜索");
            }
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
            // The error path also calls reviewScan on the scan fragment.
            shoppingScanFragment.reviewScan();
        }
    };

    /**
     * Completes the "add" path started by the dialog's confirm button.
     */
    private ShopCartCallback addGoodCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {
            notifyShopCart(shoppingCart, "add");
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /**
     * Completes the "modify" path started by the dialog's confirm button.
     */
    private ShopCartCallback motifyGoodCallback = new ShopCartCallback() {
        @Override
        public void onSuccess(ShoppingCart shoppingCart) {
            notifyShopCart(shoppingCart, "modify");
        }

        @Override
        public void onError(Throwable e) {
            APIError.handleError(e, context);
        }
    };

    /**
     * Builds the dialog on the first call and fills it again on later calls, so the views and the
     * plus, minus and cancel listeners are set up only once. A count of 0 means the good is not
     * yet in the cart.
     */
    private void showAddGoodDialog(final int oldCount, final Good good) {
        // For example, 0 gives 1 and 2 gives 3.
        num = oldCount + 1;
        if (addGoodDialog == null) {
            addGoodDialog = new MaterialDialog.Builder(context).build();
            addGoodDialog.show();
            Window window = addGoodDialog.getWindow();
            // The custom layout replaces the window content of the dialog after it is shown.
            window.setContentView(R.layout.view_add_good);

            tvGoodName = window.findViewById(R.id.tv_good_name);

            tvGoodPrice = window.findViewById(R.id.tv_good_price);

            tvGoodPriceReal = window.findViewById(R.id.tv_good_price_real);

            tvGoodsCount = window.findViewById(R.id.tv_goods_count);

            tvSure = window.findViewById(R.id.tv_sure);

            IconTextView itvReduceGood = window.findViewById(R.id.itv_reduce_good);

            IconTextView itvAddGood = window.findViewById(R.id.itv_add_good);

            TextView tvCancel = window.findViewById(R.id.tv_cancel);

            // Button label depends on whether the good is already in the cart.
            if (oldCount == 0) {
                tvSure.setText(getString(R.string.add_to_shopcart));
            } else {
                tvSure.setText(getString(R.string.refresh_shopcart));
            }
            tvGoodName.setText(good.getGoods_name());
            tvGoodPrice.setText("¥" + HYTextUtil.getTwoDecimalData(good.getGoods_price()));
            // Strikes through the list price; the flag is OR-ed in so the existing paint flags are
            // kept.
            tvGoodPrice.getPaint().setFlags(tvGoodPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The shown price falls back to goods_price when goods_price_real is 0.
            tvGoodPriceReal.setText(HYTextUtil.getTwoDecimalData(good.getGoods_price_real() == 0 ? good.getGoods_price() : good.getGoods_price_real()));
            tvGoodsCount.setText(String.valueOf(num));

            itvReduceGood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keeps the quantity at 1 or more.
                    if (num > 1) {
                        num--;
                        tvGoodsCount.setText(String.valueOf(num));
                    }
                }
            });

            itvAddGood.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    num++;
                    tvGoodsCount.setText(String.valueOf(num));
                }
            });

            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    addGoodDialog.dismiss();
                }
            });

            // Every dismissal, whether by cancel or confirm, calls reviewScan.
            addGoodDialog.setOnDismissListener(dialog -> shoppingScanFragment.reviewScan());

        } else {
            // Same filling as the first build, without new lookups or listeners.
            if (oldCount == 0) {
                tvSure.setText(getString(R.string.add_to_shopcart));
            } else {
                tvSure.setText(getString(R.string.refresh_shopcart));
            }
            tvGoodName.setText(good.getGoods_name());
            tvGoodPrice.setText("¥" + HYTextUtil.getTwoDecimalData(good.getGoods_price()));
            tvGoodPrice.getPaint().setFlags(tvGoodPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvGoodPriceReal.setText(HYTextUtil.getTwoDecimalData(good.getGoods_price_real() == 0 ? good.getGoods_price() : good.getGoods_price_real()));
            tvGoodsCount.setText(String.valueOf(num));
            addGoodDialog.show();
        }

        // Set again on every call so the click uses this call's oldCount and good, not those of
        // the first call.
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Count 0 adds num as a new line; otherwise num becomes the item's new total, with
                // -1 as the last argument.
                if (oldCount == 0) {
                    addGoodPresenter.addNewGood(currentShoppingCart.getCart_id(), good.getBar_code(), num);
                } else {
                    modifyGoodPresenter.modifyGood(currentShoppingCart.getCart_id(), good.getBar_code(), num, -1);
                }
                // Dismissed at once, before the server answers; the result arrives through
                // addGoodCallback or motifyGoodCallback.
                addGoodDialog.dismiss();
            }
        });
    }

    /**
     * A cart with a non-null item list counts as success; anything else shows a warning chosen by
     * method.
     */
    private void notifyShopCart(ShoppingCart shoppingCart, String method) {
        // Stored even when null, so a null response makes the next addGood show the missing-cart
        // toast.
        currentShoppingCart = shoppingCart;
        if (shoppingCart != null && shoppingCart.getItems() != null) {
            if ("modify".equals(method)) {
                HYTextUtil.toast("商品数量修改成功", context);

            } else if ("add".equals(method)) {
                HYTextUtil.toast("商品添加成功", context);
            }
            currentShoppingCart = shoppingCart;
            Intent intent = new Intent();
            // The whole cart goes as Gson JSON in the "result" extra.
            intent.putExtra("result", new Gson().toJson(currentShoppingCart));
            intent.setAction(shopcartgood);
            sendBroadcast(intent);
            // showGoodsNum gets true for a search-page entry and false for a scan; other types
            // skip it.
            if ("scan".equals(addGoodType)) {
                shoppingScanFragment.showGoodsNum(currentShoppingCart, false);
            } else if ("search".equals(addGoodType)) {
                shoppingScanFragment.showGoodsNum(currentShoppingCart, true);
            }
        } else {
            if ("modify".equals(method)) {
                showWarn("抱歉，商品数量修改失败");
            } else if ("add".equals(method)) {
                showWarn("抱歉，商品不存在");
            }
        }
    }

    /**
     * Fades the banner in over 500 ms, holds it (fillAfter keeps the full alpha), then 2000 ms
     * after the fade-in ends fades it out over 1000 ms and sets it GONE, about 3.5 s in all.
     */
    private void showWarn(String content) {
        llWarn.setVisibility(View.VISIBLE);
        tvWarnContent.setText(content);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Created inside an animation callback, so it posts to the looper of the thread
                // the animation runs on.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0f);
                        alphaAnimation.setDuration(1000);
                        llWarn.startAnimation(alphaAnimation);
                        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                llWarn.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                    }
                }, 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        llWarn.startAnimation(alphaAnimation);
    }

    /**
     * Toggles between the two pages; the title and button texts follow the page being shown.
     */
    @Override
    public void onTitleRightButtonPressed() {

        // 切换搜索和扫码界面
        if (currentFragment instanceof ShoppingScanFragment) {
            getTitleBar().setRightText("切换扫码");
            getTitleBar().setTitleText("手动输入");
            changeFragment(shoppingSearchFragment);
        } else if (currentFragment instanceof ShoppingSearchFragment) {
            getTitleBar().setRightText("手动输入");
            getTitleBar().setTitleText("扫描条形码");
            changeFragment(shoppingScanFragment);
        }
    }

    /**
     * Asks only when the camera is not yet granted; the answer arrives through
     * onRequestPermissionsResult.
     */
    public void askCameraPermission() {
        perms = new String[]{Manifest.permission.CAMERA};
        if (!EasyPermissions.hasPermissions(context, perms)) {
            EasyPermissions.requestPermissions(this, "需要相机权限来扫码", 1, perms);
        }
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public ShoppingCart getCurrentShoppingCart() {
        return currentShoppingCart;
    }

    /**
     * Only page 2 forwards the cart to the scan fragment; any other value just stores it.
     */
    public void setCurrentShoppingCart(ShoppingCart shoppingCart, int currentPage) {
        currentShoppingCart = shoppingCart;

        if (currentPage == 2) {
            shoppingScanFragment.setCurrentShoppingCart(currentShoppingCart);
        }
    }

    /**
     * Adds the target on first use and shows it afterwards; the old fragment is hidden, not
     * removed, so its state stays.
     */
    private void changeFragment(Fragment toFragment) {
        fragmentTransaction = fragmentManager.beginTransaction();
        if (toFragment.isAdded()) {
            fragmentTransaction.hide(currentFragment).show(toFragment);
        } else {
            fragmentTransaction.hide(currentFragment).add(R.id.fl_scan, toFragment);
        }

        // Returning to the scan page calls delayPreView and hides the search page's keyboard.
        if (toFragment instanceof ShoppingScanFragment) {
            shoppingScanFragment.delayPreView();
            shoppingSearchFragment.hideKeyBoard();
        }
        currentFragment = toFragment;
        fragmentTransaction.commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, context);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Offers the settings page (request 201) or closes the activity.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (perms.contains(Manifest.permission.CAMERA)) {
            cameraDialog = new MaterialDialog.Builder(context)
                    .title("提示")
                    .content("请查看是否已打开相机权限")
                    .positiveText("设置")
                    .negativeText("取消")
                    .onPositive((materialDialog, dialogAction) -> {
                            goSetting(201);
                        })
                    .onNegative((materialDialog, dialogAction) -> {
                            finish();
                        })
                    .show();
        }
    }

    /**
     * Opens this app's details page in system settings; the result comes back to onActivityResult
     * with the given code.
     */
    private void goSetting(int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On return from settings, a camera permission still not granted closes the activity.
        if (requestCode == 201) {
            if (EasyPermissions.hasPermissions(context, perms)) {
                Toast.makeText(context, "相机权限已开启", Toast.LENGTH_SHORT).show();
            } else {
                finish();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_shopping_scan;
    }

    @Override
    protected void onDestroy() {
        // All four presenters attached in onCreate are stopped after the superclass teardown.
        super.onDestroy();
        currentShopCartPresenter.onStop();
        searchGoodPresenter.onStop();
        addGoodPresenter.onStop();
        modifyGoodPresenter.onStop();
    }
}
