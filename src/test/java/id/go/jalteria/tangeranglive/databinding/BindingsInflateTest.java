package id.go.jalteria.tangeranglive.databinding;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import id.go.jalteria.tangeranglive.R;

/**
 * Inflates every layout through its binding's inflate, so a view that is missing from its layout
 * or has another type than the binding expects fails here, naming the binding.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // <fragment> tags that screens add are the screens' part (their fragments need a host
        // activity): here each stands as a plain frame with its id.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // Returning null for every tag except fragment leaves those tags to the inflater's normal
        // creation.
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context ctx, AttributeSet attrs) {
                return "fragment".equals(name) ? new FrameLayout(ctx, attrs) : null;
            }

            @Override
            public View onCreateView(String name, Context ctx, AttributeSet attrs) {
                // The single-context entry point forwards the call with no parent.
                return onCreateView(null, name, ctx, attrs);
            }
        });

        List<String> names = bindingClassNames();
        // More than 1000 bindings are expected. A smaller count means the folder lookup found the
        // wrong place or nothing, not that every binding passed.
        assertTrue("no binding classes found", names.size() > 1000);
        for (String name : names) {
            // The binding classes are loaded from this test's own package.
            Class<?> cls = Class.forName(getClass().getPackage().getName() + "." + name);
            ViewBinding binding;
            try {
                // Each binding gets a new parent. With attachToRoot false the view is not added to
                // it; only the merge fallback attaches.
                binding = inflate(cls, inflater, new FrameLayout(context));
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // Reflection wraps the layout's own failure, so the cause is rethrown under the
                // binding's name.
                throw new AssertionError(name + " does not inflate: " + cause, cause);
            }
            if (binding == null || binding.getRoot() == null) {
                fail(name + " gave no root view");
            }
        }
    }

    /** inflate(inflater, parent, false), or inflate(inflater, parent) for a merge layout. */
    private static ViewBinding inflate(Class<?> cls, LayoutInflater inflater, ViewGroup parent)
            throws Exception {
        try {
            Method m = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return (ViewBinding) m.invoke(null, inflater, parent, false);
        } catch (NoSuchMethodException e) {
            Method m = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            return (ViewBinding) m.invoke(null, inflater, parent);
        }
    }

    /** The binding classes, listed from the folder the compiled bindings sit in. */
    private static List<String> bindingClassNames() throws Exception {
        // The folder is found from one known binding's class file. This only works while the
        // classes sit unpacked in a directory, not inside a jar.
        String path = ActivityMainV6Binding.class.getName().replace('.', '/') + ".class";
        File dir = new File(ClassLoader.getSystemClassLoader().getResource(path).toURI())
                .getParentFile();
        List<String> names = new ArrayList<>();
        String[] files = dir.list();
        if (files != null) {
            for (String f : files) {
                // "$" leaves out nested classes, and the name keeps only the class part, so
                // "ActivityMainV6Binding.class" becomes "ActivityMainV6Binding".
                if (f.endsWith("Binding.class") && !f.contains("$")) {
                    names.add(f.substring(0, f.length() - ".class".length()));
                }
            }
        }
        // dir.list() gives no fixed order, and sorting makes the run order the same every time.
        Collections.sort(names);
        return names;
    }
}
