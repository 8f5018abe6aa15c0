package cn.brimetec.chat.app.main;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import androidx.fragment.app.FragmentActivity;
import cn.brimetec.chat.app.fragment.GuideFragment2;
import com.zg.aia.chat.R;

@RunWith(RobolectricTestRunner.class)
public class ZzProbe2Test {
    @Test
    public void probe() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuideFragment2 f = GuideFragment2.getInstance(0, 1);
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("check " + f.checkCondition() + " " + ShadowToast.getTextOfLatestToast());
        android.view.ViewGroup flow = a.findViewById(R.id.tagFlowLayout);
        for (int i = 0; i < flow.getChildCount(); i++) System.out.println(((TextView) flow.getChildAt(i)).getText());
        flow.getChildAt(1).performClick();
        System.out.println("check " + f.checkCondition() + " tag=" + flow.getChildAt(1).getTag());
    }
}
