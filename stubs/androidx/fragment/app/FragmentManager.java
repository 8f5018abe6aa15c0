// Stand-in for androidx.fragment's FragmentManager: wraps the activity's platform fragment manager.
package androidx.fragment.app;

public class FragmentManager {
    final android.app.FragmentManager platform;

    FragmentManager(android.app.FragmentManager platform) {
        this.platform = platform;
    }

    public android.app.FragmentTransaction beginTransaction() {
        return platform.beginTransaction();
    }
}
