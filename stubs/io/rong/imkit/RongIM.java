// Stand-in for RongCloud IMKit 4.x's RongIM (the SDK is not served by any registry, and needs
// native code and Rong's cloud). It keeps the connection, user infos, and each user's
// conversations and messages in memory (the SDK's local database), for the running application
// only: a new application (a fresh install) starts empty. connect(), getUnreadCount() and the
// observer's first count answer asynchronously on the main thread. The kit's two views are
// io.rong.imkit.fragment.ConversationListFragment and ConversationFragment.
package io.rong.imkit;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imkit.manager.IUnReadMessageObserver;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RongIM {
    /** Tokens are issued as "ry-<userId>" (the backend replacement's accounts hold them so). */
    private static final String TOKEN_PREFIX = "ry-";
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private static RongIM instance;
    /** The application the instance belongs to. */
    private static Application application;

    private Context appContext;
    private String appKey;
    private UserInfoProvider userInfoProvider;
    private boolean cacheUserInfo;

    /** Id of the connected user, null while disconnected. */
    private String currentUserId;
    private UserInfo currentUserInfo;
    private boolean messageAttachedUserInfo;
    private boolean newComingMessageIcon;
    private boolean unreadMessageIcon;
    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    /** Ids asked of the provider and not yet answered, so that each is asked once. */
    private final Set<String> pendingUserInfos = new HashSet<>();
    /** Per user id: the conversations by "type:targetId", and their messages. */
    private final Map<String, Map<String, Conversation>> conversations = new HashMap<>();
    private final Map<String, Map<String, List<Message>>> messages = new HashMap<>();
    private int lastMessageId;
    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();
    /** The kit's views, told of every change of the data they show. */
    private final List<Runnable> changeListeners = new ArrayList<>();

    public static void init(Context context, String key) {
        RongIM im = getInstance();
        im.appContext = context.getApplicationContext();
        im.appKey = key;
    }

    /**
     * Connects as the user the token names ("ry-<userId>"). Another token fails with
     * RC_CONN_TOKEN_INCORRECT. Otherwise the callback gets onDatabaseOpened, then onSuccess(userId);
     * unread observers whose count changes with the user are told.
     */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        RongIM im = getInstance();
        HANDLER.post(() -> {
            if (TextUtils.isEmpty(token) || !token.startsWith(TOKEN_PREFIX) || token.length() == TOKEN_PREFIX.length()) {
                callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                return;
            }
            String userId = token.substring(TOKEN_PREFIX.length());
            im.change(() -> im.currentUserId = userId);
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(userId);
        });
    }

    /**
     * isCacheUserInfo: keep the infos the provider returns. Infos given to refreshUserInfoCache are
     * always kept.
     */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        RongIM im = getInstance();
        im.userInfoProvider = provider;
        im.cacheUserInfo = isCacheUserInfo;
    }

    public static RongIM getInstance() {
        Application app = currentApplication();
        if (instance == null || app != application) {
            instance = new RongIM();
            application = app;
        }
        return instance;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * Disconnects and drops the user infos. The user's conversations stay stored for the next
     * connect. Observers whose count changes are told.
     */
    public void logout() {
        change(() -> {
            currentUserId = null;
            currentUserInfo = null;
            userInfoCache.clear();
            pendingUserInfos.clear();
        });
    }

    /**
     * Opens the private conversation screen (see startConversation).
     */
    public void startPrivateChat(Context context, String targetId, String title) {
        startConversation(context, Conversation.ConversationType.PRIVATE, targetId, title);
    }

    /**
     * Opens the conversation screen through the "rong://<package>/conversation/<type>?targetId=&title="
     * intent that the app's manifest routes.
     */
    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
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
     * Total unread messages of the connected user in the given conversation types.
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
            change(() -> {
                userInfoCache.put(userInfo.getUserId(), userInfo);
                pendingUserInfos.remove(userInfo.getUserId());
            });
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

    public String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * The cached info of a user; otherwise the provider is asked (once until it answers) and its
     * answer returned, which is null when it answers later through refreshUserInfoCache.
     */
    public UserInfo getUserInfo(String userId) {
        UserInfo info = userInfoCache.get(userId);
        if (info == null && userInfoProvider != null && pendingUserInfos.add(userId)) {
            info = userInfoProvider.getUserInfo(userId);
            if (info != null) {
                pendingUserInfos.remove(userId);
                if (cacheUserInfo) {
                    userInfoCache.put(userId, info);
                }
            }
        }
        return info;
    }

    /**
     * The connected user's conversations, the latest message first.
     */
    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(userConversations().values());
        list.sort((a, b) -> b.getLatestMessage().getMessageId() - a.getLatestMessage().getMessageId());
        return list;
    }

    /**
     * The messages of one of the connected user's conversations, oldest first.
     */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = userMessages().get(key(type, targetId));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /**
     * Sends as the connected user; returns the stored message, or null when disconnected.
     */
    public Message sendMessage(Message message) {
        if (currentUserId == null) {
            return null;
        }
        message.setSenderUserId(currentUserId);
        message.setMessageDirection(Message.MessageDirection.SEND);
        if (messageAttachedUserInfo) {
            message.getContent().setUserInfo(currentUserInfo);
        }
        change(() -> store(message));
        return message;
    }

    /**
     * Stand-in only, in place of Rong's cloud: a private text message from senderUserId reaches the
     * connected user. It is unread until its conversation is read.
     */
    public Message receivePrivateMessage(String senderUserId, String text) {
        if (currentUserId == null) {
            throw new IllegalStateException("not connected");
        }
        Message message = Message.obtain(senderUserId, Conversation.ConversationType.PRIVATE, TextMessage.obtain(text));
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        change(() -> {
            Conversation conversation = store(message);
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        });
        return message;
    }

    /**
     * Marks a conversation of the connected user read.
     */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation conversation = userConversations().get(key(type, targetId));
        if (conversation != null && conversation.getUnreadMessageCount() > 0) {
            change(() -> conversation.setUnreadMessageCount(0));
        }
    }

    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private Conversation store(Message message) {
        String key = key(message.getConversationType(), message.getTargetId());
        message.setMessageId(++lastMessageId);
        message.setSentTime(System.currentTimeMillis());
        Conversation conversation = userConversations().get(key);
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
            conversations.get(currentUserId).put(key, conversation);
            messages.get(currentUserId).put(key, new ArrayList<>());
        }
        messages.get(currentUserId).get(key).add(message);
        conversation.setLatestMessage(message);
        return conversation;
    }

    /**
     * Runs a change of the data, then tells the observers whose count it changed and the views.
     */
    private void change(Runnable change) {
        Map<IUnReadMessageObserver, Integer> before = new HashMap<>();
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : observers.entrySet()) {
            before.put(e.getKey(), count(e.getValue()));
        }
        change.run();
        for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> e : new ArrayList<>(observers.entrySet())) {
            int now = count(e.getValue());
            if (before.get(e.getKey()) != now) {
                e.getKey().onCountChanged(now);
            }
        }
        for (Runnable listener : new ArrayList<>(changeListeners)) {
            listener.run();
        }
    }

    private Map<String, Conversation> userConversations() {
        if (currentUserId == null) {
            return new HashMap<>();
        }
        messages.computeIfAbsent(currentUserId, id -> new HashMap<>());
        return conversations.computeIfAbsent(currentUserId, id -> new HashMap<>());
    }

    private Map<String, List<Message>> userMessages() {
        userConversations();
        return currentUserId == null ? new HashMap<>() : messages.get(currentUserId);
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getName() + ":" + targetId;
    }

    private int count(Conversation.ConversationType[] types) {
        int total = 0;
        for (Conversation conversation : userConversations().values()) {
            for (Conversation.ConversationType type : types) {
                if (conversation.getConversationType() == type) {
                    total += conversation.getUnreadMessageCount();
                }
            }
        }
        return total;
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }
}
