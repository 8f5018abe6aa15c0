/*
 * Keeps one shared ChatManager in a static field; App reassigns it after init.
 */
package cn.brimetec.chat.kit;

import cn.wildfirechat.remote.ChatManager;

public class ChatManagerHolder {
    public static ChatManager gChatManager = ChatManager.Instance();
}
