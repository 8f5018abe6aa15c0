package cn.brimetec.chat.kit;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every activity: onCreate sets the content (contentLayout(), or the setContentView() hook
 * when it is 0), then runs bindViews(), bindEvents() and afterViews() in that order.
 */
public abstract class WfcBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // contentLayout() is called twice, so it must return the same value each time.
        if (contentLayout() != 0) {
            setContentView(contentLayout());
        } else {
            // A subclass returning 0 must override this hook, or the activity shows no content.
            setContentView();
        }
        // The content is set first, so all three hooks can reach views. afterViews always runs
        // last.
        bindViews();
        bindEvents();
        afterViews();
    }

    /**
     * The layout to show, or 0 when setContentView() sets the content itself.
     */
    protected abstract int contentLayout();

    protected void setContentView() {
    }

    protected void bindViews() {
    }

    protected void bindEvents() {
    }

    protected void afterViews() {
    }

    /**
     * Colours the action bar and status bar; dark asks for dark status bar icons.
     */
    protected void setTitleBackgroundResource(int colorRes, boolean dark) {
        // Reads the colour through the activity's theme, so themed colour resources resolve.
        int color = getResources().getColor(colorRes, getTheme());
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
        getWindow().setStatusBarColor(color);
        if (dark) {
            // Replaces the decor view's whole flag value. With dark false, the flags are left as
            // they were.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected void setToolbarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Without an action bar the title is not set anywhere.
            actionBar.setTitle(title);
        }
    }
}
