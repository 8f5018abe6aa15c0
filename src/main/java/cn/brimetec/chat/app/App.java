package cn.brimetec.chat.app;

import android.app.Application;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.remote.ChatManager;

import com.blankj.utilcode.util.Utils;

/**
 * The application: sets up the utilities and the chat client when the process starts.
 */
public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        ChatManager.init(this);
        // Reassigned after ChatManager.init, so the holder is read again only once the client has
        // been set up here.
        ChatManagerHolder.gChatManager = ChatManager.Instance();
    }
}
