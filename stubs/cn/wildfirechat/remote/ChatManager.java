// Stand-in for the chat SDK's ChatManager: a plain in-memory chat client (no IM server) with the
// signed-in user, the robots of the servers' data file (type 1), friends, text messages per
// conversation, the user's portrait and four notification settings.
package cn.wildfirechat.remote;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.brimetec.chat.kit.Config;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;

public class ChatManager {
    /** The data file the stand-in servers read too, relative to the working directory. */
    public static final String DATA_FILE = "stubs/servers/data.json";
    private static final ChatManager INSTANCE = new ChatManager();

    private SharedPreferences settings;
    private final String clientId = UUID.randomUUID().toString();
    private volatile String userId;
    private final Map<String, UserInfo> users = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> friends = new ConcurrentHashMap<>();
    private final Map<String, List<String>> messages = new ConcurrentHashMap<>();
    private final List<OnUserInfoUpdateListener> listeners = new CopyOnWriteArrayList<>();

    public static ChatManager Instance() {
        return INSTANCE;
    }

    /** Starts the client afresh: nobody signed in, no friends, messages or listeners, robots loaded. */
    public static void init(Context context) {
        ChatManager m = INSTANCE;
        m.settings = context.getSharedPreferences("chat_settings", Context.MODE_PRIVATE);
        m.userId = null;
        m.users.clear();
        m.friends.clear();
        m.messages.clear();
        m.listeners.clear();
        try (Reader reader = new FileReader(DATA_FILE)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("robots")) {
                JsonObject r = e.getAsJsonObject();
                UserInfo robot = new UserInfo(r.get("id").getAsString());
                robot.displayName = r.get("displayName").getAsString();
                robot.portrait = Config.ROBOT_SERVER_URL + "/photos/" + r.getAsJsonArray("photos").get(0).getAsString();
                robot.type = 1;
                m.users.put(robot.uid, robot);
            }
        } catch (Exception e) {
            System.err.println("chat client: no robots from " + DATA_FILE + ": " + e);
        }
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * Signs in at once and ignores the token; the SDK's connect uses the token to authenticate
     * with the IM server.
     */
    public void connect(String userId, String token) {
        if (!users.containsKey(userId)) {
            UserInfo me = new UserInfo(userId);
            me.displayName = "用户" + userId;
            users.put(userId, me);
        }
        this.userId = userId;
    }

    /** Signs out; clearSession also drops the user's friends and messages. */
    public void disconnect(boolean disablePush, boolean clearSession) {
        if (clearSession && userId != null) {
            friends.remove(userId);
            messages.keySet().removeIf(k -> k.startsWith(userId + "|"));
        }
        userId = null;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * refresh is ignored and only local data is returned; in the SDK, refresh asks the server for
     * the latest info.
     */
    public UserInfo getUserInfo(String uid, boolean refresh) {
        UserInfo info = users.get(uid);
        return info != null ? info : new UserInfo(uid);
    }

    /** A robot accepts at once and becomes a friend; a request to anyone else stays unanswered. */
    public void sendFriendRequest(String uid, String reason, GeneralCallback callback) {
        if (userId == null) {
            callback.onFail(-1);
            return;
        }
        if (getUserInfo(uid, false).type == 1) {
            myFriends().add(uid);
        }
        callback.onSuccess();
    }

    public boolean isMyFriend(String uid) {
        return myFriends().contains(uid);
    }

    public List<String> getMyFriendList(boolean refresh) {
        return new ArrayList<>(myFriends());
    }

    public List<UserInfo> getMyFriendListInfo(boolean refresh) {
        List<UserInfo> list = new ArrayList<>();
        for (String uid : myFriends()) {
            list.add(getUserInfo(uid, false));
        }
        return list;
    }

    public void sendTextMessage(Conversation conversation, String text) {
        messages.computeIfAbsent(key(conversation), k -> new CopyOnWriteArrayList<>()).add(text);
    }

    public List<String> getTextMessages(Conversation conversation) {
        List<String> list = messages.get(key(conversation));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Sets the signed-in user's portrait (a URL or file path) and tells the listeners. */
    public void modifyMyPortrait(String portrait, GeneralCallback callback) {
        UserInfo me = userId == null ? null : users.get(userId);
        if (me == null) {
            callback.onFail(-1);
            return;
        }
        me.portrait = portrait;
        for (OnUserInfoUpdateListener l : listeners) {
            l.onUserInfoUpdate(Collections.singletonList(me));
        }
        callback.onSuccess();
    }

    public void addOnUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        listeners.add(listener);
    }

    public void removeOnUserInfoUpdateListener(OnUserInfoUpdateListener listener) {
        listeners.remove(listener);
    }

    // The four notification settings, all on until set.
    public boolean isMsgNotification() {
        return settings.getBoolean("msgNotification", true);
    }

    public void setMsgNotification(boolean on) {
        settings.edit().putBoolean("msgNotification", on).apply();
    }

    public boolean isShowMsgDetail() {
        return settings.getBoolean("showMsgDetail", true);
    }

    public void setShowMsgDetail(boolean on) {
        settings.edit().putBoolean("showMsgDetail", on).apply();
    }

    public boolean isSyncDraft() {
        return settings.getBoolean("syncDraft", true);
    }

    public void setSyncDraft(boolean on) {
        settings.edit().putBoolean("syncDraft", on).apply();
    }

    public boolean isUserReceipt() {
        return settings.getBoolean("userReceipt", true);
    }

    public void setUserReceipt(boolean on) {
        settings.edit().putBoolean("userReceipt", on).apply();
    }

    private Set<String> myFriends() {
        return userId == null ? new LinkedHashSet<>()
                : friends.computeIfAbsent(userId, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
    }

    private String key(Conversation c) {
        return userId + "|" + c.type + "|" + c.target + "|" + c.line;
    }
}
