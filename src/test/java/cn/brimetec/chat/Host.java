package cn.brimetec.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.brimetec.chat.kit.Config;
import cn.hutool.http.HttpUtil;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app like a user inside Robolectric: starts the stand-in servers and the launcher,
 * follows the activities the app opens (a stack; finish() pops and hands back results), idles the
 * main looper and waits for background requests, and shows each screen as text.
 * From a Robolectric test: {@code Host h = Host.start(); h.click("tvBtnRegister"); h.screen()}.
 * From the command line ({@link #main}): one command a line on stdin, the screen after each.
 */
public class Host {
    /**
     * One activity on the host's stack: its controller, the intent it was built from, and its
     * request code (-1 when no result is wanted). stopped keeps pause and stop from running twice.
     */
    private static class Entry {
        final ActivityController<? extends Activity> c;
        final Intent intent;
        final int requestCode;
        boolean stopped;

        Entry(ActivityController<? extends Activity> c, Intent intent, int requestCode) {
            this.c = c;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * The host from the latest start; the next start closes its activities first.
     */
    private static Host last;
    private final List<Entry> stack = new ArrayList<>();
    /**
     * The newest activity launched; step() reads the next started activities through its shadow.
     */
    private Activity any;
    /**
     * The toast already printed by screen(), so each toast shows only once.
     */
    private Toast shownToast;
    /**
     * True only for the command-line run, where opened and closed activities are logged.
     */
    private boolean echo;

    /** Starts the servers and the launcher activity (as the app icon would), then settles. */
    public static Host start() {
        return start(launcher());
    }

    /** Starts the servers and the given activity, then settles. */
    public static Host start(Intent intent) {
        return start(intent, false);
    }

    private static Host start(Intent intent, boolean echo) {
        servers.Servers.start();
        if (last != null) last.clear(); // a fresh start: the activities an earlier start left end
        Host h = last = new Host();
        h.echo = echo;
        // -1: the first activity is not started for a result, so nothing is handed back when it
        // finishes.
        h.launch(intent, -1);
        return h.settle();
    }

    /** A new user signed up on the app server (not through the app); returns its id. */
    public static String signUp() {
        servers.Servers.start();
        // The mobile is "137" plus nanoTime mod 10^8, with no zero padding: nanoTime 1234567890123
        // gives 13767890123.
        return post(Config.APP_SERVER_URL + "/register_pwd", "{\"mobile\":\"137" + System.nanoTime() % 100000000
                + "\",\"password\":\"pw\"}").getAsJsonObject("result").get("userId").getAsString();
    }

    /** The user's token for the pay and robot servers, from the app server. */
    public static String token(String uid) {
        return post(Config.APP_SERVER_URL + "/token", "{\"userId\":\"" + uid + "\"}").get("result").getAsString();
    }

    /** The user buys coins (10 a yuan): the order is paid at billing and reconciled. */
    public static void buy(String uid, String token, int coins) {
        String traceNo = "t" + System.nanoTime();
        // totalAmount uses integer division: 25 coins gives "2", and fewer than 10 coins gives
        // "0".
        HttpUtil.createPost(Config.PAY_SERVER_URL + "/api/zg0/pay").header("token", token).body("{\"userId\":\"" + uid
                + "\",\"subject\":\"" + coins + "Coins\",\"traceNo\":\"" + traceNo + "\",\"totalAmount\":\"" + coins / 10 + "\"}").execute();
        // The order must be paid before recon runs, so the recon sees it.
        servers.Servers.payOrder(traceNo);
        HttpUtil.post(Config.PAY_SERVER_URL + "/api/zg0/recon", "{\"userId\":\"" + uid + "\"}");
    }

    private static JsonObject post(String url, String json) {
        return JsonParser.parseString(HttpUtil.post(url, json)).getAsJsonObject();
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).setClassName(RuntimeEnvironment.getApplication(),
                "cn.brimetec.chat.app.main.SplashActivity");
    }

    /** The activity on top. */
    public Activity activity() {
        // Null when no activity is open, e.g. after the last one finished.
        return stack.isEmpty() ? null : top().c.get();
    }

    /** The dialog showing now, if any. */
    public Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Newest first. Dialogs that are hidden or owned by an activity below the top are skipped;
        // an ownerless dialog counts for any activity.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && (d.getOwnerActivity() == null || d.getOwnerActivity() == activity())) return d;
        }
        return null;
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** A shown view of the dialog (else the top activity) whose id name or text is {@code what}; null if none. */
    @SuppressWarnings("unchecked")
    public <T extends View> T view(String what) {
        View root = dialog() != null ? dialog().getWindow().getDecorView()
                : activity() != null ? activity().getWindow().getDecorView() : null;
        if (root == null) return null;
        // An id name wins over shown text; a text match is used only when no view has that id
        // name.
        View v = find(root, what, true);
        return (T) (v != null ? v : find(root, what, false));
    }

    /** Clicks the list item, button or view named {@code what} (id name or shown text), then settles. */
    public Host click(String what) {
        Dialog d = dialog();
        // The items of a list dialog are matched by their trimmed text before any view of the same
        // name.
        if (d instanceof AlertDialog && ((AlertDialog) d).getListView() != null) {
            AdapterView<?> list = ((AlertDialog) d).getListView();
            for (int i = 0; i < list.getCount(); i++) {
                if (what.equals(String.valueOf(list.getItemAtPosition(i)).trim())) {
                    // getChildAt takes an index among the laid-out rows, so the first visible
                    // position is subtracted; an item that isn't laid out passes null.
                    list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
                    return settle();
                }
            }
        }
        View v = view(what);
        if (v == null) throw new AssertionError("nothing to click named \"" + what + "\" on:\n" + screen());
        // A label inside a clickable row can't be clicked itself, so climb to the first clickable
        // ancestor. Stop at a list's direct child so that the list gets the item click.
        while (!v.isClickable() && !v.hasOnClickListeners() && v.getParent() instanceof View
                && !(v.getParent() instanceof AdapterView)) {
            v = (View) v.getParent();
        }
        if (!v.isEnabled()) throw new AssertionError("\"" + what + "\" is disabled");
        // A list row without its own listener is clicked through its AdapterView, so the
        // OnItemClickListener fires.
        if (v.getParent() instanceof AdapterView && !v.hasOnClickListeners()) {
            AdapterView<?> list = (AdapterView<?>) v.getParent();
            int pos = list.getPositionForView(v);
            list.performItemClick(v, pos, list.getItemIdAtPosition(pos));
        } else {
            v.performClick();
        }
        return settle();
    }

    /** Puts {@code text} into the text field named {@code what} (id name or shown text), then settles. */
    public Host type(String what, String text) {
        View v = view(what);
        if (!(v instanceof TextView)) throw new AssertionError("no text field \"" + what + "\" on:\n" + screen());
        // Focus comes first, as for a user, so focus listeners run before the text changes.
        v.requestFocus();
        ((TextView) v).setText(text);
        return settle();
    }

    /** The back key: cancels a cancelable dialog, else goes to the top activity; then settles. */
    public Host back() {
        if (dialog() != null) dialog().onBackPressed();
        else if (activity() != null) activity().onBackPressed();
        return settle();
    }

    /**
     * Runs the main looper (and 100 ms of its clock a round, for animations and delays), follows
     * opened and finished activities, and waits while OkHttp calls and the app's own threads run,
     * until all stays quiet for ten rounds (at most 20 s).
     */
    public Host settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 20_000;
        // At least ten rounds of about 30 ms sleep each. When the deadline hits (e.g. an endless
        // animation), settle returns without failing.
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < deadline; ) {
            // Pending work is read before idle() runs it.
            boolean work = !looper.isIdle();
            looper.idle();
            work |= step();
            // Moves the looper clock 100 ms so delayed posts and animation frames come due.
            looper.idleFor(Duration.ofMillis(100));
            work |= busy();
            quiet = work ? 0 : quiet + 1;
            try {
                // Real time in which background threads can finish their requests.
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return this;
    }

    private static boolean busy() {
        // Any such thread in the JVM counts, even one another test left behind; one that never
        // ends keeps settle busy until the deadline.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // OkHttp calls, and the plain threads the app starts for its own requests
            if (t.getName().startsWith("OkHttp http") || t.getName().matches("Thread-\\d+")) return true;
        }
        return false;
    }

    private void clear() {
        while (!stack.isEmpty()) {
            // Top first, so activities close in the reverse of the order they opened in.
            Entry e = stack.remove(stack.size() - 1);
            log("closed " + e.c.get().getClass().getSimpleName());
            // A stopped entry has already been paused and stopped, so only destroy is left.
            if (!e.stopped) e.c.pause().stop();
            e.c.destroy();
        }
    }

    private Entry top() {
        return stack.get(stack.size() - 1);
    }

    /** Pops finished activities (handing back results), then opens the activities started since. */
    private boolean step() {
        boolean changed = false;
        // Top down, so removing index i doesn't shift the entries not yet checked.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (!e.c.get().isFinishing()) continue;
            changed = true;
            // Only a finishing top activity brings the one below back; a finishing activity lower
            // down just leaves.
            boolean wasTop = i == stack.size() - 1;
            stack.remove(i);
            log("closed " + e.c.get().getClass().getSimpleName());
            // Lifecycle order: the finishing activity pauses, the one below restarts, receives its
            // result and resumes, and only then does the finished one stop and get destroyed.
            if (!e.stopped) e.c.pause();
            if (wasTop && !stack.isEmpty()) {
                Entry below = top();
                below.c.restart();
                below.stopped = false;
                // Only an activity started for a result (code >= 0) hands one back, keyed by the
                // intent that started it.
                if (e.requestCode >= 0) {
                    ShadowActivity s = shadowOf(e.c.get());
                    shadowOf(below.c.get()).receiveResult(e.intent, s.getResultCode(), s.getResultIntent());
                }
                below.c.resume();
            }
            if (!e.stopped) e.c.stop();
            e.c.destroy();
        }
        // Robolectric hands started activities back newest first; they open in the order started.
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        // Each start is also taken off the application's queue, so it is never seen twice.
        while (any != null && shadowOf(any).peekNextStartedActivityForResult() != null) {
            started.add(0, shadowOf(any).getNextStartedActivityForResult());
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        for (ShadowActivity.IntentForResult next : started) {
            launch(next.intent, next.requestCode);
            changed = true;
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent, int requestCode) {
        // An implicit intent (no component) is logged and not opened.
        if (intent.getComponent() == null) {
            log("not opened (no activity of the app): " + intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName(), true, Host.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            // A component naming a class that doesn't exist fails the test.
            throw new AssertionError("no activity class " + intent.getComponent().getClassName());
        }
        // CLEAR_TASK closes every open activity before the new one opens.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) clear();
        Entry caller = stack.isEmpty() ? null : top();
        // Lifecycle order: the caller pauses, the new activity is created, started and resumed by
        // setup(), and then the caller stops.
        if (caller != null) caller.c.pause();
        Entry e = new Entry(Robolectric.buildActivity(cls, intent), intent, requestCode);
        stack.add(e);
        any = e.c.get();
        log("opened " + cls.getSimpleName());
        e.c.setup();
        if (caller != null) {
            caller.c.stop();
            caller.stopped = true;
        }
    }

    private void log(String s) {
        if (echo) System.out.println("-> " + s);
    }

    /** What the top activity shows: its name and title, its shown views, the dialog over it, a new toast. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        Activity a = activity();
        if (a == null) {
            sb.append("== (no activity)\n");
        } else {
            // The action bar title when there is one, else the window title.
            CharSequence title = a.getActionBar() != null ? a.getActionBar().getTitle() : a.getTitle();
            sb.append("== ").append(a.getClass().getSimpleName()).append(" \"").append(title).append("\"\n");
            // Only the content view, leaving out the decor's bars.
            describe(a.findViewById(android.R.id.content), sb);
        }
        Dialog d = dialog();
        if (d != null) {
            sb.append("-- dialog\n");
            describe(d.getWindow().getDecorView(), sb);
        }
        Toast t = ShadowToast.getLatestToast();
        // A toast is printed once, on the first screen after it appears.
        if (t != null && t != shownToast) {
            shownToast = t;
            sb.append("-- toast \"").append(toast()).append("\"\n");
        }
        return sb.toString();
    }

    private static void describe(View v, StringBuilder sb) {
        // Hidden or gone views are left out, together with everything under them.
        if (v == null || v.getVisibility() != View.VISIBLE) return;
        String id = idName(v);
        String line = null;
        if (v instanceof TextView) {
            String text = oneLine(((TextView) v).getText());
            if (v instanceof EditText) {
                line = "edit \"" + text + "\"" + (((TextView) v).getHint() != null ? " (hint \"" + oneLine(((TextView) v).getHint()) + "\")" : "");
            } else if (v instanceof CompoundButton) {
                line = (((CompoundButton) v).isChecked() ? "[x] \"" : "[ ] \"") + text + "\"";
            } else if (!text.isEmpty()) {
                line = "\"" + text + "\"";
            }
        } else if (v instanceof ProgressBar && !((ProgressBar) v).isIndeterminate()) {
            line = "progress " + ((ProgressBar) v).getProgress();
        } else if (v instanceof ImageView && id != null && (v.isClickable() || v.hasOnClickListeners())) {
            line = "(image)";
        }
        if (line != null) {
            sb.append("  ").append(id != null ? id + ": " : "").append(line).append(v.isEnabled() ? "" : " (disabled)").append('\n');
        }
        // A list that has items but no laid-out rows is listed from its adapter instead.
        if (v instanceof AdapterView && ((ViewGroup) v).getChildCount() == 0) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                sb.append("  * \"").append(oneLine(String.valueOf(list.getItemAtPosition(i)))).append("\"\n");
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    private static View find(View v, String what, boolean byId) {
        // Hidden views and everything under them can't be found, just as they can't be clicked.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (byId ? what.equals(idName(v))
                : v instanceof TextView && what.trim().equals(oneLine(((TextView) v).getText()).trim())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), what, byId);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View v) {
        // Ids with a zero top byte are generated, not resources, and have no entry name.
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String oneLine(CharSequence s) {
        return s == null ? "" : s.toString().replace('\n', '|');
    }

    /** Runs one command ({@code click X}, {@code type X text}, {@code back}, {@code screen}). */
    public Host command(String line) {
        // At most three words, so the text typed by "type X text" keeps its spaces.
        String[] w = line.trim().split(" ", 3);
        switch (w[0]) {
            // For click, the whole rest of the line is the name, so names with spaces work.
            case "click": return click(line.trim().substring(6).trim());
            case "type": return type(w[1], w.length > 2 ? w[2] : "");
            case "back": return back();
            // An empty line or "screen" only settles; the screen is printed after every command
            // anyway.
            case "screen": case "": return settle();
            default: throw new IllegalArgumentException("commands: click X | type X text | back | screen");
        }
    }

    /** The program's start: the app from its launcher; commands from stdin, one a line, until its end. */
    public static void main(String[] args) {
        // Runs Run under JUnit so that Robolectric's environment exists; the exit code is 0 only
        // on success.
        Result r = new JUnitCore().run(Run.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            // the user allows what the app asks for
            android.app.Application app = RuntimeEnvironment.getApplication();
            // Grants every permission the app's manifest requests, so permission prompts don't
            // stop the session.
            shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                    android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
            Host h = start(launcher(), true);
            System.out.print(h.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // Reads until stdin ends; a failing command is printed and the session goes on.
            for (String line; (line = in.readLine()) != null; ) {
                System.out.println("> " + line);
                try {
                    h.command(line);
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("!! " + e);
                }
                System.out.print(h.screen());
            }
        }
    }
}
