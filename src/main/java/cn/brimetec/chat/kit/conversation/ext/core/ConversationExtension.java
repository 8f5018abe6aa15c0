/*
 * Runs the extension area of a conversation's input panel. toggle builds the entries that pass the
 * filter, in priority order, and shows them in the ViewPager. Tapping an entry hides the pager,
 * shows the container and reflectively calls the entry's annotated method to fill it. reset hides
 * both views and empties the container. The hideOnScroll flag is set back to true by every reset
 * and decides whether onScroll closes the area; an opened extension can clear it with
 * disableHideOnScroll.
 */
package cn.brimetec.chat.kit.conversation.ext.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.annotation.ExtContextMenuItem;
import cn.brimetec.chat.kit.databinding.ConversationExtLayoutBinding;
import cn.wildfirechat.model.Conversation;

/**
 * The extension area of a conversation's input panel: pages of up to eight entries (the extensions
 * that filter() keeps), and the container a tapped entry fills.
 */
public class ConversationExtension {
    private final Activity activity;
    private final ViewPager pager;
    private final FrameLayout container;
    private final Conversation conversation;
    private boolean hideOnScroll = true;

    public ConversationExtension(Activity activity, ViewPager pager, FrameLayout container, Conversation conversation) {
        this.activity = activity;
        this.pager = pager;
        this.container = container;
        this.conversation = conversation;
        // The area starts closed, with an empty container.
        reset();
    }

    /** The ext button: shows the entries, or closes the area when it is open. */
    public void toggle() {
        // If either the pager or the container is showing, the area counts as open, so a second
        // tap closes it.
        if (pager.getVisibility() == View.VISIBLE || container.getVisibility() == View.VISIBLE) {
            reset();
            return;
        }
        List<ConversationExt> exts = new ArrayList<>();
        // New instances are made on every opening, and each kept entry gets its activity and
        // extension before it can be tapped.
        for (ConversationExt ext : ConversationExtManager.getConversationExts()) {
            if (!ext.filter(conversation)) {
                ext.activity = activity;
                ext.extension = this;
                exts.add(ext);
            }
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Rounds up to whole pages of eight: 9 entries give (9+7)/8 = 2 pages, 8 give 1,
                // and 0 give 0 pages.
                return (exts.size() + 7) / 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup parent, int position) {
                // The page is attached to the pager here and its root is returned as the key,
                // which is why isViewFromObject compares identity and destroyItem removes that
                // same view.
                ConversationExtLayoutBinding page = ConversationExtLayoutBinding.inflate(LayoutInflater.from(activity), parent, true);
                ImageView[] icons = {page.icon0, page.icon1, page.icon2, page.icon3, page.icon4, page.icon5, page.icon6, page.icon7};
                TextView[] titles = {page.title0, page.title1, page.title2, page.title3, page.title4, page.title5, page.title6, page.title7};
                for (int i = 0; i < 8; i++) {
                    // Slot i of page p shows entry p*8+i; on page 1 of 9 entries, slot 0 is entry
                    // 8 and slots 1 to 7 are null and hidden.
                    ConversationExt ext = position * 8 + i < exts.size() ? exts.get(position * 8 + i) : null;
                    icons[i].setVisibility(ext == null ? View.GONE : View.VISIBLE);
                    titles[i].setVisibility(ext == null ? View.GONE : View.VISIBLE);
                    if (ext != null) {
                        icons[i].setImageResource(ext.iconResId());
                        titles[i].setText(ext.title(activity));
                        icons[i].setOnClickListener(v -> open(ext));
                        titles[i].setOnClickListener(v -> open(ext));
                    }
                }
                return page.getRoot();
            }

            @Override
            public void destroyItem(ViewGroup parent, int position, Object object) {
                parent.removeView((View) object);
            }
        });
        pager.setVisibility(View.VISIBLE);
    }

    /** Calls the entry's @ExtContextMenuItem method with the container and the conversation. */
    private void open(ConversationExt ext) {
        pager.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
        // Only public methods, inherited ones included, are searched. The first annotated method
        // found is invoked and the search stops; if none is found, the container is shown empty.
        for (Method m : ext.getClass().getMethods()) {
            if (m.isAnnotationPresent(ExtContextMenuItem.class)) {
                try {
                    // The method must accept the container and the conversation as its two
                    // arguments, or the invocation fails and is rethrown unchecked.
                    m.invoke(ext, container, conversation);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    /** Closes the extension area and clears its container. */
    public void reset() {
        pager.setVisibility(View.GONE);
        container.setVisibility(View.GONE);
        container.removeAllViews();
        hideOnScroll = true;
    }

    /** Keeps the open extension when the message list scrolls. */
    public void disableHideOnScroll() {
        hideOnScroll = false;
    }

    /** The message list scrolled: closes the area unless the open extension keeps it. */
    public void onScroll() {
        // hideOnScroll is false only after disableHideOnScroll and before the next reset.
        if (hideOnScroll) {
            reset();
        }
    }
}
