/*
 * Stand-in for the Xiaoneng (Ntalker) customer-service SDK (cn.xiaoneng.coreapi.ChatParamsBody),
 * which no registry here serves: what a chat is opened about.
 */
package cn.xiaoneng.coreapi;

public class ChatParamsBody {

    public final ItemParamsBody itemparams = new ItemParamsBody();

    public static class ItemParamsBody {
        public int clientgoodsinfo_type;
        public String goods_id;
    }
}
