/*
 * Inflates every generated binding under the app theme to show that each layout inflates and binds
 * its views. For several bindings it checks that the root is the same view as a named field, or
 * carries an expected id. It checks that bind reports the missing view by its full resource name.
 * It also checks that the hand-written R constants equal the ids the compiled resources resolve to
 * by name.
 */
package com.selnerex.lugagadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnerex.lugagadgets.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * Wrapping the context in Theme_LugaGadgets lets theme attributes used in the layouts resolve
     * during inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_LugaGadgets);

    @Test
    public void everyBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityUsersMgtBinding.inflate(inflater);
        ActivityVehiclesBinding.inflate(inflater);
        ActivityZoomImageBinding.inflate(inflater);
        ActivityZoomImage2Binding.inflate(inflater);
        ActivityZoomImage3Binding.inflate(inflater);
        CartItemLayoutBinding.inflate(inflater);
        FragmentHomeBinding.inflate(inflater);
        AdminDesignBinding adminDesign = AdminDesignBinding.inflate(inflater);
        // The root of the layout is itself the view with id wrapper, so both references are the
        // same object.
        assertSame(adminDesign.getRoot(), adminDesign.wrapper);
        AdminOrderDesignBinding adminOrderDesign = AdminOrderDesignBinding.inflate(inflater);
        assertSame(adminOrderDesign.getRoot(), adminOrderDesign.wrapper);
        DesignBinding design = DesignBinding.inflate(inflater);
        assertSame(design.getRoot(), design.wrapper);
        FragmentAdminBinding admin = FragmentAdminBinding.inflate(inflater);
        assertSame(admin.getRoot(), admin.frag);
        FragmentAdminOrderBinding adminOrder = FragmentAdminOrderBinding.inflate(inflater);
        // Two different layouts give their root the same id,
        // product_management_fragment_container.
        assertEquals(R.id.product_management_fragment_container, adminOrder.getRoot().getId());
        FragmentOrderHistoryBinding orderHistory = FragmentOrderHistoryBinding.inflate(inflater);
        assertEquals(R.id.product_management_fragment_container, orderHistory.getRoot().getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentAdminOrderBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.selnerex.lugagadgets:id/download", error.getMessage());
    }

    // The hand-written R files keep their numbers: each resource they name that the build holds is there under that number
    @Test
    public void handWrittenRNumbersMatchTheCompiledResources() throws Exception {
        Resources resources = context.getResources();
        int checked = 0;
        for (Class<?> type : new Class<?>[]{R.dimen.class, R.drawable.class, R.id.class, R.layout.class,
                R.menu.class, R.string.class, R.style.class, androidx.recyclerview.R.attr.class,
                androidx.recyclerview.R.dimen.class, androidx.recyclerview.R.id.class}) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource names use dots, so
                // Theme_LugaGadgets is looked up as Theme.LugaGadgets.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The simple class name gives the resource type, such as "dimen" or "id".
                // getIdentifier returns 0 when no resource has that name.
                int id = resources.getIdentifier(name, type.getSimpleName(), context.getPackageName());
                // Names that the build does not hold are skipped, and only the ones found are
                // compared.
                if (id != 0) {
                    assertEquals(type.getName() + "." + field.getName(), field.getInt(null), id);
                    checked++;
                }
            }
        }
        // Requiring more than 100 matches stops the test from passing when the lookups find
        // nothing at all.
        assertTrue(checked > 100);
    }
}
