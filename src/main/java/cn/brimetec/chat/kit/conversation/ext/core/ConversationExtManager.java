/*
 * Creates fresh instances of the registered extension classes by reflection and returns them
 * sorted by priority; ConversationExtension asks for a new list each time its area opens.
 */
package cn.brimetec.chat.kit.conversation.ext.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import cn.brimetec.chat.kit.conversation.ext.GiveCoinExt;

/**
 * The registered conversation extensions.
 */
public class ConversationExtManager {
    private static final List<Class<? extends ConversationExt>> EXTS = Collections.singletonList(GiveCoinExt.class);

    /** A new instance of each registered extension, by priority. */
    public static List<ConversationExt> getConversationExts() {
        List<ConversationExt> exts = new ArrayList<>();
        for (Class<? extends ConversationExt> cls : EXTS) {
            try {
                // Each class needs an accessible no-argument constructor; any reflection failure
                // is rethrown unchecked.
                exts.add(cls.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        // List.sort is stable, so extensions with equal priority keep their registration order.
        exts.sort(Comparator.comparingInt(ConversationExt::priority));
        return exts;
    }
}
