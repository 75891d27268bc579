/*
 * Shows the cart held by the host ShoppingActivity and lets the user change quantities or delete
 * goods through one shared ModifyGoodPresenter. After each server reply it keeps the total label,
 * the adapter and the activity's copy of the cart in step. Because the presenter is shared, each
 * request first attaches the callback that should receive its reply. Quantity changes go to
 * shopCartCallback with position -1, and deletions go to deleteGoodCallback with the row position.
 * A broadcast announcing a created order clears the list and asks the activity for a new cart, and
 * two buttons open the scan and payment activities with data read from the activity.
 */
package com.symetec.app.shop.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symetec.app.core.service.bean.Good;
import com.symetec.app.core.service.bean.ShoppingCart;
import com.symetec.app.core.service.callback.DeleteGoodCallback;
import com.symetec.app.core.service.callback.ShopCartCallback;
import com.symetec.app.core.service.presenter.ModifyGoodPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.shop.R;
import com.symetec.app.shop.ui.activity.ShoppingActivity;
import com.symetec.app.shop.ui.activity.ShoppingPayOrderActivity;
import com.symetec.app.shop.ui.activity.ShoppingScanActivity;
import com.symetec.app.shop.ui.adapter.ShoppingCartAdapter;
import com.symetec.app.core.utils.DecimalUtil;
import com.symetec.app.shop.utils.SoftKeyboardUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartFragment extends Fragment {

  private ImageView imgScanAgain;
  private RecyclerView rvShopping;
  private RelativeLayout rlPay;
  private TextView tvPayMoney;

  private DecimalUtil decimalUtil;
  private SoftKeyboardUtils softKeyboardUtils;
  private LinearLayoutManager linearLayoutManager;
  /**
   * Local copy of the cart, replaced by setCurrentShoppingCart and by each successful reply, and
   * read for the cart id on every request.
   */
  private ShoppingCart currentShoppingCart;
  private ShoppingCartAdapter shoppingCartAdapter;

  private String TAG = "MainActivity";
  private View view;
  private Context context;
  /**
   * Action name the receiver is registered for; a sender must use the same string.
   */
  private String action = "com.symetec.app.ShoppingCartFragment.createOrder";
  private MyBroadcastReceiver myBroadcastReceiver;
  private ModifyGoodPresenter modifyGoodPresenter;
  private MaterialDialog deleteDialog, materialDialog;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    context = getActivity();
    linearLayoutManager = new LinearLayoutManager(context);
    // The cast requires the host activity to be a ShoppingActivity; the same cast is repeated in
    // the listeners and callbacks.
    currentShoppingCart = ((ShoppingActivity) getActivity()).getCurrentShoppCart();
    // The adapter starts empty, so rows appear only after setCurrentShoppingCart or a reply swaps
    // in the cart's items, while the total is computed from the cart at once.
    shoppingCartAdapter = new ShoppingCartAdapter(context, new ArrayList<Good>());
    decimalUtil = new DecimalUtil();
    softKeyboardUtils = new SoftKeyboardUtils(getActivity());
    modifyGoodPresenter = new ModifyGoodPresenter(context);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.fragment_shopping_cart, container, false);
    rvShopping = view.findViewById(R.id.rv_shopping);
    imgScanAgain = view.findViewById(R.id.img_scan_again);
    rlPay = view.findViewById(R.id.rl_pay);
    tvPayMoney = view.findViewById(R.id.tv_pay_money);
    tvPayMoney.setText("合计 ¥ " + decimalUtil.getDecimalData(getAllMoney(currentShoppingCart)));
    linearLayoutManager = new LinearLayoutManager(context);
    rvShopping.setLayoutManager(linearLayoutManager);
    shoppingCartAdapter.setOnClickListener(new ShoppingCartAdapter.OnClickListener() {
      @Override
      public void onClick(int position, String bar_code, int count) {
        // A quantity of zero is treated as a deletion and goes through the confirmation dialog
        // instead of a modify request.
        if (count == 0) {
          showDeleteGood(position, bar_code);
        } else {
          modifyGoodPresenter.attachView(shopCartCallback);
          // Position -1 marks a plain quantity change; shopCartCallback then refreshes the whole
          // list from the returned cart.
          modifyGoodPresenter.modifyGood(currentShoppingCart.getCart_id(), bar_code, count, -1);
        }
      }
    });
    shoppingCartAdapter.setOnRemoveListener(new ShoppingCartAdapter.OnRemoveListener() {
      @Override
      public void onRemove(int position, String bar_code) {
        showDeleteGood(position, bar_code);
      }
    });
    shoppingCartAdapter.setOnNumClickListener(new ShoppingCartAdapter.OnNumClickListener() {
      @Override
      public void onNumClick(final int position, final String bar_code) {
        // The dialog is built empty and shown first, then its window content is replaced with the
        // count-entry layout, so its views are looked up on the window.
        materialDialog = new MaterialDialog.Builder(getActivity()).build();
        materialDialog.show();
        Window dialogWindow = materialDialog.getWindow();
        dialogWindow.setContentView(R.layout.view_goods_change_count);
        final EditText etGoodsCountChange =
            dialogWindow.findViewById(R.id.et_goods_count_change);
        TextView tvCancel = dialogWindow.findViewById(R.id.tv_cancel);
        TextView tvEnsure = dialogWindow.findViewById(R.id.tv_ensure);
        // Asks for the soft keyboard 200 ms later, after the dialog's content has been set.
        new Handler().postDelayed(new Runnable() {
          @Override
          public void run() {
            softKeyboardUtils.showSoftKeyboard();
          }
        }, 200);
        tvCancel.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            materialDialog.dismiss();
          }
        });
        tvEnsure.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            String count = etGoodsCountChange.getText().toString().trim();
            // Empty input keeps the dialog open and shows a toast; 0 opens the delete
            // confirmation, any other value is sent as the new count, and in both of those cases
            // the count dialog closes.
            if (!HYTextUtil.isEmpty(count)) {
              int goods_count = Integer.parseInt(count);
              if (goods_count == 0) {
                showDeleteGood(position, bar_code);
              } else {
                modifyGoodPresenter.attachView(shopCartCallback);
                modifyGoodPresenter.modifyGood(currentShoppingCart.getCart_id(), bar_code,
                    goods_count, -1);
              }
              materialDialog.dismiss();
            } else {
              Toast.makeText(getActivity(), "请输入商品数量", Toast.LENGTH_SHORT).show();
            }
          }
        });
      }
    });
    shoppingCartAdapter.setOnLongClickListener(new ShoppingCartAdapter.OnLongClickListener() {
      @Override
      public void onLongClick(final int position, final String bar_code) {
        showDeleteGood(position, bar_code);
      }
    });
    rvShopping.setAdapter(shoppingCartAdapter);
    // The null check stops the receiver from being registered twice when the view is recreated; it
    // is unregistered only in onDestroy.
    if (myBroadcastReceiver == null) {
      myBroadcastReceiver = new MyBroadcastReceiver();
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(action);
      context.registerReceiver(myBroadcastReceiver, intentFilter);
    }
    setAllListener();
    return view;
  }

  /**
   * Sums the real money of every good, e.g. goods of 12.5 and 7.5 give 20.0 before DecimalUtil
   * formats it; a null cart or null item list gives 0.
   */
  private double getAllMoney(ShoppingCart shoppingCart) {
    double money = 0;

    if (shoppingCart != null && shoppingCart.getItems() != null) {
      List<Good> items = shoppingCart.getItems();
      for (int i = 0; i < items.size(); i++) {
        money = money + items.get(i).getGoods_money_real();
      }
    }
    return money;
  }

  /**
   * Confirming sends a count of 0 with the row position so deleteGoodCallback can remove that row,
   * then dismisses the dialog and calls the adapter's closeMenu.
   */
  private void showDeleteGood(final int positioned, final String bar_code) {
    deleteDialog = new MaterialDialog.Builder(context).build();
    deleteDialog.show();
    Window dialogWindow = deleteDialog.getWindow();
    dialogWindow.setContentView(R.layout.view_delete_good);
    TextView tvNo = dialogWindow.findViewById(R.id.tv_no);
    TextView tvYes = dialogWindow.findViewById(R.id.tv_yes);
    tvNo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        deleteDialog.dismiss();
      }
    });
    tvYes.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Attaching must come before modifyGood so the reply reaches deleteGoodCallback rather
        // than whichever callback was attached last.
        modifyGoodPresenter.attachView(deleteGoodCallback);
        modifyGoodPresenter.modifyGood(currentShoppingCart.getCart_id(), bar_code, 0,
            positioned);
        deleteDialog.dismiss();
        shoppingCartAdapter.closeMenu();
      }
    });
  }

  private void setAllListener() {
    imgScanAgain.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        initMenu();
        Intent intent = new Intent(getActivity(), ShoppingScanActivity.class);
        intent.putExtra("CART_ID",
            ((ShoppingActivity) getActivity()).getCurrentShoppCart().getCart_id());
        startActivity(intent);
      }
    });
    rlPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        initMenu();
        // The payment screen gets the cart id, shop data, order type, shop name and card number,
        // all read from the host activity rather than from this fragment's copy of the cart.
        Intent intent = new Intent(getActivity(), ShoppingPayOrderActivity.class);
        intent.putExtra("CART_ID",
            ((ShoppingActivity) getActivity()).getCurrentShoppCart().getCart_id());
        intent.putExtra("SHOPDATA",
            ((ShoppingActivity) getActivity()).getShopsData());
        intent.putExtra("ORDERTYPE",
            ((ShoppingActivity) getActivity()).getOrder_type());
        intent.putExtra("SHOPNAME",
            ((ShoppingActivity) getActivity()).getShopName());
        intent.putExtra("CARDNO",
            ((ShoppingActivity) getActivity()).getCardNo());
        startActivity(intent);
      }
    });
  }

  /**
   * Posts the adapter's initMenu on a new Handler with a 500 ms delay instead of calling it at
   * once, so it runs after startActivity has been called.
   */
  private void initMenu(){
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        shoppingCartAdapter.initMenu();
      }
    }, 500);
  }

  /**
   * Called from outside to show a new cart; tvPayMoney must already exist, so this only works
   * after onCreateView. A cart with null items shows an empty list and a total of 0.
   */
  public void setCurrentShoppingCart(ShoppingCart currentShoppingCart) {
    this.currentShoppingCart = currentShoppingCart;
    tvPayMoney.setText(
        "合计 ¥ " + decimalUtil.getDecimalData(getAllMoney(currentShoppingCart)));
    if (currentShoppingCart.getItems() != null) {
      shoppingCartAdapter.swap(currentShoppingCart.getItems());
    } else {
      shoppingCartAdapter.swap(new ArrayList<Good>());
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The receiver was registered on the activity context in onCreateView, so it is unregistered
    // on that same context.
    if (myBroadcastReceiver != null) {
      context.unregisterReceiver(myBroadcastReceiver);
    }
    modifyGoodPresenter.onStop();
  }

  class MyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
      String RESULT = intent.getStringExtra("RESULT");
      // Only a RESULT extra equal to 创建订单 (create order) triggers a reaction: the list is emptied
      // and the activity is asked to create a fresh cart.
      if ("创建订单".equals(RESULT)) {
        shoppingCartAdapter.swap(new ArrayList<Good>());
        ((ShoppingActivity) getActivity()).createShopCart();
      }
    }
  }

  private ShopCartCallback shopCartCallback = new ShopCartCallback() {
    @Override
    public void onSuccess(ShoppingCart shoppingCart) {
      // Replaces the whole list with the returned cart and writes it back to the activity, whose
      // getCurrentShoppCart supplies the cart id for the scan and pay buttons.
      currentShoppingCart = shoppingCart;
      shoppingCartAdapter.swap(shoppingCart.getItems());
      ((ShoppingActivity) getActivity()).setCurrentShoppCart(shoppingCart);
      tvPayMoney.setText("合计 ¥ " + decimalUtil
          .getDecimalData(getAllMoney(currentShoppingCart)));
    }

    @Override
    public void onError(Throwable throwable) {
      APIError.handleError(throwable, context);
    }
  };
  private DeleteGoodCallback deleteGoodCallback = new DeleteGoodCallback() {
    @Override
    public void onSuccess(ShoppingCart shoppingCart, int position) {
      currentShoppingCart = shoppingCart;
      // Removes only the row at the position sent with the request instead of swapping in the
      // returned items, then updates the activity's cart and the total.
      shoppingCartAdapter.removeGoods(position);
      ((ShoppingActivity) getActivity()).setCurrentShoppCart(shoppingCart);
      tvPayMoney.setText("合计 ¥ " + decimalUtil
          .getDecimalData(getAllMoney(currentShoppingCart)));
    }

    @Override
    public void onError(Throwable throwable) {
      APIError.handleError(throwable, context);
    }
  };
}
