/*
 * Fetches group and member data from the server through request objects with asynchronous
 * callbacks, and feeds the results into IMManager's caches, a static per-group member cache and
 * RongIM's user info provider. getAllGroupMembers prefetches member lists into mAdapterCaches, and
 * getMemberInfo answers lookups from that cache, falling back to a network fetch in getData. The
 * islosding flag marks a getData fetch in flight; while it is set, getMemberInfo waits 500 ms and
 * reads only the cache. All state is static and is read and written from whatever threads the
 * callbacks arrive on, with no locking.
 */
package com.symetec.app.chat;

import android.net.Uri;
import android.os.Handler;

import com.symetec.app.chat.bean.GroupMate;
import com.symetec.app.chat.bean.Groupbean;
import com.symetec.app.chat.bean.Memberbean;
import com.symetec.app.chat.net.ChatListRequest;
import com.symetec.app.chat.net.ChatListResponse;
import com.symetec.app.chat.net.SyncGroupRequest;
import com.symetec.app.chat.net.SyncGroupResponse;
import com.symetec.app.chat.net.SyncMemberRequest;
import com.symetec.app.chat.net.SyncMemberResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.utils.ThreadPoolManager;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SyncManager {

    /**
     * Group id to that group's member list from its latest successful member response; entries are
     * replaced wholesale and never removed for good.
     */
    private static HashMap<String,List<Memberbean>> mAdapterCaches=new HashMap<>();
    /**
     * One flag for all groups: a fetch for group A also sends lookups for group B down the delayed
     * cache-only path in getMemberInfo.
     */
    private static boolean islosding;

    /*
    * 获取群信息
    * */
    public static void syncGroup(String group_id) {

        final SyncGroupRequest request = new SyncGroupRequest();
        request.group_id = group_id;

        request.get(new IRequestCallback<SyncGroupResponse>() {
            @Override
            public void onResponse(SyncGroupResponse response) {

                if (response.isSuccess() && response.obj != null) {

                    final Groupbean data = response.obj;
                    // The group cache update runs on the long pool rather than on the request
                    // callback's thread.
                    ThreadPoolManager.getLongPool().execute(new Runnable() {
                        @Override
                        public void run() {
                            IMManager.updateGroupInfoCache(data.group_id, data.group_name, Uri.parse(data.group_avatar));
                        }
                    });

                }

            }

            // Failures and cancellations are ignored, so the group cache keeps its previous
            // values.
            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /*
    * 同步所有群信息
    * */
    public static void syncAllGroup() {

        ChatListRequest request = new ChatListRequest();
        request.get(new IRequestCallback<ChatListResponse>() {
            @Override
            public void onResponse(ChatListResponse response) {

                // An empty list changes nothing.
                if (response.isSuccess() && response.obj != null && response.obj.size() > 0) {
                    // Unchecked cast through the raw List; a wrong element type would only fail
                    // when an element is read in the loop.
                    List<GroupMate> groups = (List<GroupMate>) (List) response.obj;
                    for (GroupMate mate : groups) {
                        IMManager.updateGroupInfoCache(mate.getGroup_id(), mate.getGroup_name(), Uri.parse(mate.getGroup_avatar()));
                    }
                }

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /*
    * 缓存群成员数据
    * */
    public static void getAllGroupMembers() {
        ChatListRequest request = new ChatListRequest();
        request.get(new IRequestCallback<ChatListResponse>() {
            @Override
            public void onResponse(ChatListResponse response) {

                if (response.isSuccess() && response.obj != null) {
                    List<GroupMate> groups = (List<GroupMate>) (List) response.obj;
                    for (GroupMate mate : groups) {

                        // Same condition ChatListAdapter uses to let a row open the group chat, so
                        // only those groups are prefetched.
                        if (mate.getStatus() == 2 && mate.getIn().equals("1")) {

                            // One request per matching group, all in flight at once; their results
                            // can land in any order.
                            loadAllMembers(mate.getGroup_id());
                        }

                    }
                }

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    /**
     * Stores a group's full member list, overwriting any earlier entry; failure leaves the old
     * entry. It does not touch islosding.
     */
    private static void loadAllMembers(final String group_id) {

        SyncMemberRequest request = new SyncMemberRequest();
        request.group_id = group_id;
        request.get(new IRequestCallback<SyncMemberResponse>() {
            @Override
            public void onResponse(SyncMemberResponse response) {

                if (response.isSuccess() && response.obj != null) {

                    mAdapterCaches.put(group_id, (List<Memberbean>) (List) response.obj);
                }

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });
    }


    /*
    * 获取群用户信息
    * */
    public static void getMemberInfo(final String user_id, final String group_id, final SyncMemberInfoCall call) {

        if (islosding) {

            // The Handler posts to the calling thread's Looper, so that thread needs one. After
            // 500 ms the cache is searched and call fires once per matching entry, which may be
            // zero times. Example: if the in-flight fetch takes 800 ms, the lookup finds nothing
            // and the caller is never called back, not even with null.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    List<Memberbean> memberbeans = mAdapterCaches.get(group_id);

                    if (memberbeans != null) {
                        for (Memberbean memberbean : memberbeans) {
                            if (memberbean.user_id.equals(user_id)) {
                                call.member(memberbean);
                            }
                        }
                    }
                }
            }, 500);

        } else {
            getData(user_id, group_id, call);
        }
    }

    /**
     * Linear scan of the cached list; the loop does not break, so with duplicate user ids the last
     * match wins. On a cache hit the callback runs synchronously before getData returns.
     */
    private static void getData(final String user_id, final String group_id, final SyncMemberInfoCall call) {

        List<Memberbean> memberbeans = mAdapterCaches.get(group_id);
        Memberbean member = null;

        if (memberbeans != null) {
            for (Memberbean memberbean : memberbeans) {
                if (memberbean.user_id.equals(user_id)) {
                    member = memberbean;
                }
            }
        }

        if (member == null) {

            // Set before the request goes out so that lookups arriving meanwhile take the deferred
            // path instead of issuing duplicate fetches.
            islosding = true;

            SyncMemberRequest request = new SyncMemberRequest();
            request.group_id = group_id;

            request.get(new IRequestCallback<SyncMemberResponse>() {
                @Override
                public void onResponse(SyncMemberResponse response) {

                    if (response.isSuccess() && response.obj != null) {

                        // call fires for each item whose id matches; if the user is missing from a
                        // successful response it fires zero times, whereas failures report null.
                        for (Memberbean item : (List<Memberbean>) (List) response.obj) {
                            if (item.user_id.equals(user_id)) {
                                call.member(item);
                            }
                        }

                        // The fresh list replaces the cached one, so later lookups for any member
                        // of this group hit the cache.
                        mAdapterCaches.remove(group_id);
                        mAdapterCaches.put(group_id, (List<Memberbean>) (List) response.obj);
                    } else {
                        call.member(null);
                    }

                    // Cleared on every outcome (success, failure, exception, cancel) so the flag
                    // cannot stay stuck.
                    islosding = false;

                }

                @Override
                public void onException(Throwable throwable) {
                    islosding = false;
                    call.member(null);
                }

                @Override
                public void onCancelled() {
                    islosding = false;
                    call.member(null);
                }
            });

        } else {
            call.member(member);
        }
    }

    /*
    * 同步群成员信息
    * */
    public static void syncUserInfo(String group_id, final SyncUserInfoCall call) {

        // Converts the group's members to RongIM UserInfo objects for the optional callback, then
        // installs a provider answering from this response. Each call replaces the previous
        // provider, so only the most recently synced group's members resolve through it. The true
        // argument asks RongIM to cache what the provider returns.
        SyncMemberRequest request = new SyncMemberRequest();
        request.group_id = group_id;

        request.get(new IRequestCallback<SyncMemberResponse>() {
            @Override
            public void onResponse(final SyncMemberResponse response) {

                if (response.isSuccess() && response.obj != null) {

                    // call may be null; the provider is installed either way.
                    if (call != null) {
                        List<UserInfo> members = new ArrayList<>();
                        for (Memberbean item : (List<Memberbean>) (List) response.obj) {
                            UserInfo userInfo = new UserInfo(item.user_id, item.user_name, Uri.parse(item.avatar));
                            members.add(userInfo);
                        }
                        call.memebers(members);
                    }

                    RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {

                        @Override
                        public UserInfo getUserInfo(String userid) {

                            // Linear scan of the captured response on each lookup; unknown ids
                            // return null.
                            for (Memberbean item : (List<Memberbean>) (List) response.obj) {

                                if (userid.equals(item.user_id)) {

                                    return new UserInfo(item.user_id, item.user_name, Uri.parse(item.avatar));
                                }
                            }
                            return null;
                        }
                    }, true);

                }

            }

            @Override
            public void onException(Throwable throwable) {

            }

            @Override
            public void onCancelled() {

            }
        });

    }

    /*
    *群成员信息回调
    * */
    public interface SyncUserInfoCall {
        void memebers(List<UserInfo> members);
    }


    /*
    * 获取群成员信息回调
    * */
    public interface SyncMemberInfoCall {
        /**
         * Receives null when the network path fails, is cancelled or returns an unsuccessful
         * response; may run zero, one or several times per lookup.
         */
        void member(Memberbean memberbean);
    }


}
