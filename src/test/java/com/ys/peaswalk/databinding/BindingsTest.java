/*
 * Inflates each listed view binding class by reflection under a Material theme. Each public
 * instance field must hold a non-null view inside the root's tree, which the root finds again by
 * its own id. The test also pins three HwRunFragmentBinding field ids, checks that inflating with
 * attachToParent attaches, and checks the message bind throws for the first missing view.
 */
package com.ys.peaswalk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ys.peaswalk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsLayoutAndHoldsItsViews() throws Exception {
        Class<?>[] bindings = {CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding.class,
                FragmentBqBinding.class, FragmentFpBinding.class, FragmentJnmjBinding.class,
                FragmentMainBinding.class, FragmentQjBinding.class, FragmentSplashAdBinding.class,
                HwRunFragmentBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so invoke gets null as its target.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields; static ones are skipped so that only the
            // binding's view fields count.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // A view outside the root's tree climbs to a null parent, and the next getParent
                // call throws, failing the test.
                View up = view;
                while (up != root) {
                    up = (View) up.getParent();
                }
                // Views without an id are only checked for containment; for the others, a
                // different view with the same id found first by the root lookup would fail.
                if (view.getId() != View.NO_ID) {
                    assertSame(view, root.findViewById(view.getId()));
                }
            }
        }
        HwRunFragmentBinding run = HwRunFragmentBinding.inflate(inflater);
        assertEquals(R.id.fwc, run.fwcText.getId());
        assertEquals(R.id.end, run.endButton.getId());
        assertEquals(R.id.start, run.startButton.getId());

        FrameLayout parent = new FrameLayout(context);
        // With true, inflate attaches the root to parent itself.
        FragmentQjBinding attached = FragmentQjBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty view holds none of the required views, so the message names whichever one bind
        // checks first.
        assertMissing("bq_layout", () -> HwRunFragmentBinding.bind(new NestedScrollView(context)));
        View qj = FragmentQjBinding.inflate(inflater).getRoot();
        assertMissing("ll_bottom", () -> FragmentJnmjBinding.bind(qj));
        assertMissing("tv_text", () -> CszjComCxCszjUiYtzxylb37ActivityZrwupub46Binding
                .bind(new LinearLayout(context)));
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.ys.peaswalk:id/" + id, e.getMessage());
    }
}
