// Stand-in for RongCloud IMKit 4.x's RongIM (the SDK is not served by any registry, and needs
// native code and Rong's cloud). It keeps the connection, user info and unread counts in memory.
// connect() and getUnreadCount() answer asynchronously on the main thread.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static Context appContext;
    private static String appKey;
    private static UserInfoProvider userInfoProvider;
    private static boolean cacheUserInfo;

    /** Id of the connected user, null while disconnected. */
    private String currentUserId;
    private UserInfo currentUserInfo;
    private boolean messageAttachedUserInfo;
    private boolean newComingMessageIcon;
    private boolean unreadMessageIcon;
    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    /** Unread messages held per conversation type; none unless something adds them. */
    private final Map<Conversation.ConversationType, Integer> unreadCounts = new EnumMap<>(Conversation.ConversationType.class);
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();

    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
        appKey = key;
    }

    /**
     * Connects as the user the token names: the token's text before its first ':' (the whole
     * token when it has none). An empty token fails with RC_CONN_TOKEN_INCORRECT. Otherwise the
     * callback gets onDatabaseOpened, then onSuccess(userId).
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        HANDLER.post(() -> {
            if (TextUtils.isEmpty(token)) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                return;
            }
            int end = token.indexOf(':');
            String userId = end < 0 ? token : token.substring(0, end);
            INSTANCE.currentUserId = userId;
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        });
    }

    /**
     * isCacheUserInfo: keep the infos the provider and refreshUserInfoCache supply.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
        cacheUserInfo = isCacheUserInfo;
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * Disconnects and drops the user's data: user infos and unread messages. Observers whose count
     * changes are told.
     */
    public void logout() {
        currentUserId = null;
        currentUserInfo = null;
        userInfoCache.clear();
        Map<IUnReadMessageObserver, Integer> before = new HashMap<>();
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : observers.entrySet()) {
            before.put(e.getKey(), count(e.getValue()));
        }
        unreadCounts.clear();
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : observers.entrySet()) {
            if (before.get(e.getKey()) != 0) {
                e.getKey().onCountChanged(0);
            }
        }
    }

    /**
     * Opens the private conversation screen through the "rong://<package>/conversation/private"
     * intent that the app's manifest routes.
     */
    public void startPrivateChat(Context context, String targetId, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("rong://" + context.getPackageName()
                + "/conversation/private?targetId=" + targetId + "&title=" + title));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void enableNewComingMessageIcon(boolean enable) {
        newComingMessageIcon = enable;
    }

    public void enableUnreadMessageIcon(boolean enable) {
        unreadMessageIcon = enable;
    }

    /**
     * Total unread messages in the given conversation types.
     */
    public void getUnreadCount(RongIMClient.ResultCallback<Integer> callback, Conversation.ConversationType... types) {
        HANDLER.post(() -> callback.onSuccess(count(types)));
    }

    /**
     * The observer is told the current count of the given types (asynchronously, on the main
     * thread), then again whenever it changes.
     */
    public void addUnReadMessageCountChangedObserver(IUnReadMessageObserver observer, Conversation.ConversationType... types) {
        observers.put(observer, types);
        HANDLER.post(() -> {
            if (observers.containsKey(observer)) {
                observer.onCountChanged(count(observers.get(observer)));
            }
        });
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo != null) {
            userInfoCache.put(userInfo.getUserId(), userInfo);
        }
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
    }

    /**
     * Whether sent messages carry the current user info.
     */
    public void setMessageAttachedUserInfo(boolean attached) {
        messageAttachedUserInfo = attached;
    }

    private int count(Conversation.ConversationType[] types) {
        int total = 0;
        for (Conversation.ConversationType type : types) {
            Integer n = unreadCounts.get(type);
            total += n == null ? 0 : n;
        }
        return total;
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
