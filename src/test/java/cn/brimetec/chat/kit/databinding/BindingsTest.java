/*
 * Lists the binding source files of two packages from the working directory, loads each class by
 * name and inflates it. Each public field, or the root of a nested binding, must be non-null and
 * must reach the binding's root by walking up its parents.
 */
package cn.brimetec.chat.kit.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding class inflates its layout and each of its fields is a view of that layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the context in a Material Light theme lets theme attributes used by the layouts
        // resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String pkg : new String[]{"cn.brimetec.chat.kit.databinding", "cn.wildfirechat.chat.databinding"}) {
            // The path is relative, so the test must run from the module directory; list() gives
            // null for a missing folder, and the loop then throws NullPointerException.
            for (String file : new File("src/main/java/" + pkg.replace('.', '/')).list()) {
                Class<?> c = Class.forName(pkg + "." + file.replace(".java", ""));
                ViewBinding binding;
                try {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeStyle) {
                    binding = (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(context));
                }
                for (Field f : c.getFields()) {
                    Object value = f.get(binding);
                    // An included layout appears as a nested binding field, and its root is the
                    // view to check.
                    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                    assertNotNull(c.getSimpleName() + "." + f.getName(), view);
                    // Climbs parents until it reaches the root or a non-View parent; ending at
                    // null means the view lies outside this layout.
                    while (view != null && view != binding.getRoot()) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                    assertSame(c.getSimpleName() + "." + f.getName(), binding.getRoot(), view);
                }
            }
        }
    }
}
