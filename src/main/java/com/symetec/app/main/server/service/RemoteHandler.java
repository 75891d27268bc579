/*
 * Service-side Handler that receives the ServiceState request codes and turns a CartGoods into
 * grouped list data. Each request records msg.replyTo as the client Messenger. Calculations fill
 * three shared lists: parentMapList with one map per product, childMapList_list with one child
 * list per product at the same index, and data with all goods flattened. CACULATE_GOODS replies
 * with CACULATE_GOODS_DONE when done, while PRE_CACULATE_GOODS only stores its result until
 * FETCH_PRE_DATA sends it as FETCH_PRE_DATA_DONE and clears it. The calculation methods are
 * synchronized on this handler, so only one fills the lists at a time.
 */
package com.symetec.app.main.server.service;

import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.symetec.app.main.bean.CartGoods;
import com.symetec.app.main.bean.CartMapData;
import com.symetec.app.main.server.ServiceState;
import com.symetec.app.core.utils.ThreadPoolManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RemoteHandler extends Handler {

    /**
     * Taken from the replyTo of the latest request; sendMsg delivers every reply here.
     */
    private Messenger mClientMessenger;
    /**
     * The service's own Messenger, set by putMessenger and attached as replyTo on replies.
     */
    private Messenger mRemoteMessenger;



    /**
     * Each map holds one product under the key "parentName".
     */
    List<Map<String, CartGoods.Product>> parentMapList = new ArrayList<>();
    /**
     * Entry i holds the child maps for product i of parentMapList.
     */
    List<List<Map<String, CartGoods.GoodsDetail>>> childMapList_list = new ArrayList<>();
    /**
     * Goods details of all products, each product's goods sorted, in product order.
     */
    List<CartGoods.GoodsDetail> data=new ArrayList<>();

    /**
     * Last cart received; packFecthPreData reads its count and total.
     */
    private CartGoods cartGoods;
    public RemoteHandler() {

    }

    /**
     * Must run before any reply can be built, since obatin returns null while this is unset.
     */
    public void putMessenger(Messenger remoteMessenger) {
        this.mRemoteMessenger = remoteMessenger;

    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case ServiceState.PING:
                Log.d("RemoteHandler", "I’m a pretty little boy! ");
                // Remembered so that later replies also go to this client.
                mClientMessenger = msg.replyTo;
                if (mClientMessenger != null) {
                    Message netMsg = Message.obtain(null,ServiceState.PONG);
                    netMsg.replyTo = mRemoteMessenger;
                    try {
                        mClientMessenger.send(netMsg);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                break;


            case ServiceState.CACULATE_GOODS:
                // The cart is captured in a final local, so the task works on this request's cart
                // even if the field is replaced later.
                final CartGoods goods = (CartGoods) msg.obj;
                cartGoods = goods;
                mClientMessenger = msg.replyTo;
                // Runs the calculation on the long pool instead of the handler's looper thread.
                ThreadPoolManager.getLongPool().submmit(new Runnable() {
                    @Override
                    public void run() {
                        caculateGoods(goods);
                    }
                });

                break;
            case ServiceState.PRE_CACULATE_GOODS:
                cartGoods = (CartGoods) msg.obj;
                mClientMessenger = msg.replyTo;
                ThreadPoolManager.getLongPool().submmit(new Runnable() {
                    @Override
                    public void run() {

                        // The task reads the cartGoods field when it runs, not when it was posted.
                        precaculateGoods(cartGoods);

                    }
                });

                break;

            case ServiceState.FETCH_PRE_DATA:
                mClientMessenger = msg.replyTo;
                // Runs on the handler thread and waits for the lock if a calculation is still
                // filling the lists.
                packFecthPreData();
                break;

            case ServiceState.CLEAR_CART_DATA:
                mClientMessenger = msg.replyTo;
                clearCartData();
                break;
        }

        super.handleMessage(msg);
    }

    /**
     * Rebuilds the three lists from the cart and sends them to the client as CACULATE_GOODS_DONE.
     * A cart with null products still gets a reply, with empty lists plus the cart's count and
     * total.
     */
    public synchronized void caculateGoods(CartGoods cartGoods) {
        parentMapList.clear();

        childMapList_list.clear();

        data.clear();
        if (cartGoods.products == null) {
            Message handleMsg = obatin(ServiceState.CACULATE_GOODS_DONE);
            handleMsg.obj = new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
            sendMsg(handleMsg);
            return;
        }
        for (int i = 0; i < cartGoods.products.size(); i++) {
            final CartGoods.Product product = cartGoods.products.get(i);

            // Sorts goods_detail in place by freeshipping_activity_id, descending, so goods of the
            // same activity become adjacent; the run grouping in caculateChildShepping relies on
            // this. Example: ids 0, 5, 3, 5 become 5, 5, 3, 0. Collections.sort is stable, so
            // goods with equal ids keep their order.
            Collections.sort(product.goods_detail, (goodsDetail, goodsDetail2) -> {
                int freeshipping_activity_id = goodsDetail.freeshipping_activity_id;
                int freeshipping_activity_id2 = goodsDetail2.freeshipping_activity_id;
                if (freeshipping_activity_id < freeshipping_activity_id2) {
                    return 1;
                } else if (freeshipping_activity_id == freeshipping_activity_id2) {
                    return 0;
                } else {
                    return -1;
                }
            });
            data.addAll(data.size(), product.goods_detail);

            // A new map per product keeps parentMapList index-aligned with childMapList_list.
            Map<String, CartGoods.Product> map = new HashMap<>();
            map.put("parentName", product);
            parentMapList.add(map);
            // This adds the child list and fills it before the reply is sent.
            caculateSingleProduct(product);
        }
        Message handleMsg = obatin(ServiceState.CACULATE_GOODS_DONE);
        handleMsg.obj = new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
        sendMsg(handleMsg);


    }

    /**
     * Same grouping as caculateGoods, but the result is returned instead of sent. There is no null
     * check here, so products must be non-null.
     */
    public synchronized Message caculateCart(CartGoods cartGoods) {
        parentMapList.clear();

        childMapList_list.clear();

        data.clear();
        for (int i = 0; i < cartGoods.products.size(); i++) {
            final CartGoods.Product product = cartGoods.products.get(i);

            Collections.sort(product.goods_detail, (goodsDetail, goodsDetail2) -> {
                int freeshipping_activity_id = goodsDetail.freeshipping_activity_id;
                int freeshipping_activity_id2 = goodsDetail2.freeshipping_activity_id;
                if (freeshipping_activity_id < freeshipping_activity_id2) {
                    return 1;
                } else if (freeshipping_activity_id == freeshipping_activity_id2) {
                    return 0;
                } else {
                    return -1;
                }
            });
            data.addAll(data.size(), product.goods_detail);

            Map<String, CartGoods.Product> map = new HashMap<>();
            map.put("parentName", product);
            parentMapList.add(map);
            caculateSingleProduct(product);
        }
        // A plain Message with no what code; the caller reads only obj.
        Message handleMsg = new Message();
        handleMsg.obj = new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
        return handleMsg;



    }

    /**
     * Fills the lists like caculateGoods but sends nothing; the result waits for FETCH_PRE_DATA.
     */
    private synchronized void precaculateGoods(CartGoods cartGoods) {
        parentMapList.clear();

        childMapList_list.clear();

        data.clear();
        // Null products leave the lists empty, so the next fetch replies with a null obj.
        if (cartGoods.products == null) {
            return;
        }
        for (int i = 0; i < cartGoods.products.size(); i++) {
            final CartGoods.Product product = cartGoods.products.get(i);

            Collections.sort(product.goods_detail, (goodsDetail, goodsDetail2) -> {
                int freeshipping_activity_id = goodsDetail.freeshipping_activity_id;
                int freeshipping_activity_id2 = goodsDetail2.freeshipping_activity_id;
                if (freeshipping_activity_id < freeshipping_activity_id2) {
                    return 1;
                } else if (freeshipping_activity_id == freeshipping_activity_id2) {
                    return 0;
                } else {
                    return -1;
                }
            });
            data.addAll(data.size(), product.goods_detail);

            Map<String, CartGoods.Product> map = new HashMap<>();
            map.put("parentName", product);
            parentMapList.add(map);
            caculateSingleProduct(product);
        }

    }


    /**
     * Replies to a fetch with the stored pre-calculation, then clears it, so a second fetch
     * without a new PRE_CACULATE_GOODS gets a null obj.
     */
    private synchronized void packFecthPreData() {
        Message msg = obatin(ServiceState.FETCH_PRE_DATA_DONE);

        // If either list is empty, obj is null, which tells the client there is nothing stored.
        if (parentMapList.size() <= 0 || data.size() <= 0) {
            msg.obj = null;
        } else {

            msg.obj = new CartMapData(parentMapList, childMapList_list, data, cartGoods.count, cartGoods.total);
        }
        sendMsg(msg);
        clearCartData();

    }


    /**
     * The child list is added synchronously so its index matches parentMapList, then filled on the
     * calling thread.
     */
    private void caculateSingleProduct(final CartGoods.Product product) {
        final List<Map<String, CartGoods.GoodsDetail>> childMapList = new ArrayList<>();
        childMapList_list.add(childMapList);
        //1、赠品活动处理
        caculateChildShepping(product, childMapList);

        //2、不同赠品活动显示不同色块
        caculateChildSheppingColorMark(childMapList);
    }

    /**
     * caculate goods's number
     *
     * @param product product whose goods are grouped
     * @param childMapList goods list
     */
    private synchronized void caculateChildShepping(CartGoods.Product product, List<Map<String, CartGoods.GoodsDetail>> childMapList) {
        // Synchronized on this handler, so calculations on different threads run the passes one at
        // a time. The first selected item of a named activity becomes the head. It shows the
        // banner and sums the selected items in its run. Example: selected goods of activity 5
        // with goods_number 2 and 3 and subtotal 10 and 20 give the head showFreeShoppingNum 5 and
        // showFreeShoppingSubtotal 30.
        CartGoods.GoodsDetail previousData = null;
        // Stays -1 until a selected item of a named activity becomes the head of a run.
        int previousFreeShippingID = -1;
        int showNum = 0;
        double showSubtotal = 0;


        for (int j = 0; j < product.goods_detail.size(); j++) {
            final Map<String, CartGoods.GoodsDetail> childMap = new HashMap<>();
            CartGoods.GoodsDetail childData = product.goods_detail.get(j);
            // A match is possible only after a selected head set the id. Unselected items in the
            // run are listed without the banner, and only selected ones add to the head's totals.
            if (previousFreeShippingID == childData.freeshipping_activity_id) {
                //相同活动只显示一个
                childData.isShowFreeShopping = false;
                if (childData.selected == 1) {
                    showNum += childData.goods_number;
                    showSubtotal += childData.subtotal;
                    previousData.showFreeShoppingNum = showNum;
                    previousData.showFreeShoppingSubtotal = showSubtotal;
                }

                childMap.put("childName", childData);
                childMapList.add(childMap);
            } else {
                if (TextUtils.isEmpty(childData.freeshipping_activity_name)) {
                    //没有活动
                    childData.isShowFreeShopping = false;
                    childMap.put("childName", childData);
                } else {
                    // Blank placeholder. If this item is unselected, the placeholder's name is
                    // empty, so the item itself is listed and no run starts; a later selected item
                    // of the same activity becomes the head.
                    previousData = new CartGoods.GoodsDetail();
                    if (childData.selected == 1) {
                        childData.isShowFreeShopping = true;
                        previousData = childData;
                        previousFreeShippingID = childData.freeshipping_activity_id;
                        childData.showFreeShoppingNum = childData.goods_number;
                        showNum = childData.goods_number;
                        childData.showFreeShoppingSubtotal = childData.subtotal;
                        showSubtotal = childData.subtotal;
                    }
                    // For a selected head, previousData is childData itself, so both branches
                    // store the same item.
                    if (!TextUtils.isEmpty(previousData.freeshipping_activity_name)) {
                        childMap.put("childName", previousData);
                    } else {
                        childMap.put("childName", childData);
                    }
                }
                // One shared add covers both the no-activity item and the named-activity item.
                childMapList.add(childMap);

            }
        }

    }

    /**
     * Second pass: for each run of equal freeshipping_activity_id, copies the first selected
     * entry's totals onto every selected entry in the run.
     */
    private synchronized void caculateChildSheppingColorMark(List<Map<String, CartGoods.GoodsDetail>> childMapList) {
        if (childMapList != null && childMapList.size() > 0) {
            // The first entry and its id are the reference for the first run.
            int previousFreeShipId = childMapList.get(0).get("childName").freeshipping_activity_id;
            CartGoods.GoodsDetail child = childMapList.get(0).get("childName");
            for (int i = 0; i < childMapList.size(); i++) {
                CartGoods.GoodsDetail childData = childMapList.get(i).get("childName");
                //确定颜色
                if (previousFreeShipId == childData.freeshipping_activity_id) {
                    if (childData.selected == 1) {
                        // An unselected reference is replaced by the first selected entry in the
                        // run. Example: ids 5, 5, 5 with selected 0, 1, 1 make the second entry
                        // the reference, and the third copies its totals.
                        if (child.selected != 1) {
                            child = childData;
                        }
                        childData.showFreeShoppingNum = child.showFreeShoppingNum;
                        childData.showFreeShoppingSubtotal = child.showFreeShoppingSubtotal;


                    }
                } else {
                    // A new id starts a new run with this entry as reference, even if it is
                    // unselected; its own totals are left as they are.
                    child = childData;
                }
                previousFreeShipId = childData.freeshipping_activity_id;


            }
        }


        // Logs a fixed text only, with no computed values.
        Log.i("==isShowFreeShopping==", 0 + "," + 0);
    }


    /**
     * Returns null until both messengers are known, that is, until putMessenger has run and a
     * request has carried a non-null replyTo.
     */
    public Message obatin(int what) {
        if (mRemoteMessenger == null) {
            return null;
        }

        if (mClientMessenger == null) {
            return null;
        }

        Message msg = Message.obtain(null, what);
        msg.replyTo = mRemoteMessenger;

        return msg;
    }

    /**
     * Callers build the message with obatin first, so mClientMessenger is set here. A failed send
     * is only logged, with no retry.
     */
    private void sendMsg(Message msg) {
        try {
            mClientMessenger.send(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void clearCallbacks() {
        // Drops this handler's queued messages and posted runnables; tasks already on the thread
        // pool keep running.
        removeCallbacksAndMessages(null);

    }

    /**
     * Synchronized, so clearing waits for any calculation that is still filling the lists.
     */
    public synchronized void clearCartData() {
        parentMapList.clear();

        childMapList_list.clear();

        data.clear();

    }

}
