/*
 * Looks up the role held in a group, and other group status flags, through request objects, and
 * reports the results through small listener interfaces. Role ids are 1 for master, 2 for manager
 * and 3 for normal, and only master or manager counts as privileged. Each lookup builds a request,
 * fires it with get, and maps the response, exception or cancel callback onto the listener.
 * getRole and hasPrivilege always answer, while check answers only when a response arrives and
 * twist only when it succeeds with data.
 */
package com.symetec.app.chat;

import com.symetec.app.chat.bean.RoleBean;
import com.symetec.app.chat.bean.TwistBean;
import com.symetec.app.chat.net.QuitStatusRequest;
import com.symetec.app.chat.net.QuitStatusResponse;
import com.symetec.app.chat.net.RoleRequest;
import com.symetec.app.chat.net.RoleResponse;
import com.symetec.app.chat.net.TwistRequest;
import com.symetec.app.chat.net.TwistResponse;
import com.symetec.app.core.common.callback.IRequestCallback;

public class Role {
    /**
     * Values matched against role_id in RoleResponse. Only MASTER and MANAGER are tested, so
     * NORMAL and any other id fall through to no privilege and an empty label.
     */
    public final static int MASTER = 1;
    public final static int MANAGER = 2;
    public final static int NORMAL = 3;

    /**
     * A null listener returns before any request is sent. Otherwise exactly one of hasPrivilege or
     * noPrivilege is called: a failed or empty response, an exception and a cancel all count as no
     * privilege.
     */
    public static void hasPrivilege(String targetId, final PrivilageListener mListener) {
        if (mListener == null) {
            return;
        }
        RoleRequest request = new RoleRequest();
        request.group_id = targetId;
        request.get(new IRequestCallback<RoleResponse>() {
            @Override
            public void onResponse(RoleResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    if (hasPrivilege(response.obj.role_id)) {
                        mListener.hasPrivilege();
                    } else {
                        mListener.noPrivilege();
                    }
                } else {
                    mListener.noPrivilege();
                }
            }

            @Override
            public void onException(Throwable ex) {
                mListener.noPrivilege();
            }

            @Override
            public void onCancelled() {
                mListener.noPrivilege();
            }
        });

    }

    public static boolean isMaster(int role_id) {
        if (role_id == MASTER) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isManager(int role_id) {
        if (role_id == MANAGER) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only for ids 1 and 2; for example 3 or 0 give false.
     */
    public static boolean hasPrivilege(int role_id) {
        if (isMaster(role_id) || isManager(role_id)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always reports exactly one label: the mapped name on a successful response with data,
     * otherwise getRoleName(0), which is the empty string. IMManager.composeMessage relies on this
     * to send even when the lookup fails.
     */
    public static void getRole(String targetId,final RoleListsner mListener) {
        if (mListener == null) {
            return;
        }
        RoleRequest request = new RoleRequest();
        request.group_id = targetId;
        request.get(new IRequestCallback<RoleResponse>() {
            @Override
            public void onResponse(RoleResponse response) {
                if (response.isSuccess() && response.obj != null) {
                    mListener.role(getRoleName(response.obj.role_id));
                } else {
                    mListener.role(getRoleName(0));
                }
            }

            @Override
            public void onException(Throwable ex) {
                mListener.role(getRoleName(0));
            }

            @Override
            public void onCancelled() {
                mListener.role(getRoleName(0));
            }
        });

    }

    /**
     * Master and manager ids return their labels; every other id, such as NORMAL or 0, returns the
     * empty string.
     */
    private static String getRoleName(int role_id){
        String string ="";
        if(isMaster(role_id)){
            return "群主";
        }
        if(isManager(role_id)){
            return "管理员";
        }

        return string;
    }

    public interface RoleListsner{
        void role(String role);
    }
    public interface PrivilageListener{
        void hasPrivilege();
        void noPrivilege();
    }


    /**
     * Answer from check: stay when the status lookup returns data, quit when it does not.
     */
    public interface QuitListener {
       void quit();
       void stay();
    }

    /**
     * Answer from twist, chosen by the twist value in the response.
     */
    public interface TwistListener {
        void open();
        void close();
    }


    /**
     * A successful response with data means stay, and an unsuccessful one or a null obj means
     * quit. On cancel or exception neither method is called, so the caller gets no answer.
     */
    public static void check(String targetId, final QuitListener mListener) {
        if(mListener == null){
            return;
        }
        QuitStatusRequest request = new QuitStatusRequest();
        request.group_id = targetId;
        request.get(new IRequestCallback<QuitStatusResponse>() {

            @Override
            public void onResponse(QuitStatusResponse response) {
                if(response.isSuccess() && response.obj != null){
                    mListener.stay();
                }else {
                    mListener.quit();
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });
    }


    /**
     * Reads the twist setting: 0 calls close, and any other value, such as 1 or -1, calls open. An
     * unsuccessful response, a null obj, a cancel or an exception calls neither.
     */
    public static void twist(final TwistListener mListener) {
        new TwistRequest().get(new IRequestCallback<TwistResponse>() {

            @Override
            public void onResponse(TwistResponse response) {
                if(response.isSuccess() && response.obj != null){
                    if(response.obj.twist == 0){
                        mListener.close();
                    }else{
                        mListener.open();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable ex) {

            }
        });




    }
}
