package com.selnerex.lugagadgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.selnerex.lugagadgets.databinding.AdminOrderDesignBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminOrderFragmentTest {
    private AdminPage activity;
    private File downloads;

    /**
     * The contact is "0700" followed by the quantity, so quantity 2 gives "07002". The date, time
     * and status are the same for every item.
     */
    private static Map<String, Object> item(String name, String product, int quantity, long price) {
        return Map.of("name", name, "contact", "0700" + quantity, "productName", product,
                "quantity", quantity, "priceCatalog", price, "currentDate", "05 Mar 2024",
                "currentTime", "10:15", "status", "Pending");
    }

    @Before
    public void startWithTwoOrders() {
        // The stub FirebaseAuth has no current user until signIn is called, so the user is set
        // before the activity starts.
        FirebaseAuth.getInstance().signIn("admin");
        FirebaseDatabase.getInstance().getReference().setValue(Map.of("Orders", Map.of(
                "order1", Map.of("itemDetails", Map.of(
                        "i1", item("Amina", "Phone", 2, 150000),
                        "i2", item("Amina", "Charger", 1, 20000))),
                "order2", Map.of("itemDetails", Map.of(
                        "i1", item("Brian", "Laptop", 3, 900000))))));
        activity = Robolectric.setupActivity(AdminPage.class);
        // The PDF tests look for files in this public Downloads folder.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    @Test
    public void listsEveryOrderedItemAndTheirCount() {
        RecyclerView recview = activity.findViewById(R.id.recview);
        recview.measure(0, 0);
        // The layout is taller here, 2000, so that all three item rows are created.
        recview.layout(0, 0, 1000, 2000);
        // There are three rows: the two items of order1 and the one item of order2. The rows are
        // flattened across orders, not one row per order.
        assertEquals(3, recview.getChildCount());
        AdminOrderDesignBinding row = AdminOrderDesignBinding.bind(recview.getChildAt(0));
        TextView[] views = {row.name, row.call, row.productname, row.qty, row.unit, row.total,
                row.date, row.time, row.status};
        // The first row is order1/i1, because the stub keeps keys in sorted order. Its total is 2
        // × 150000 = 300000, and "07002" comes from the contact rule in item().
        String[] expected = {"Amina", "07002", "Phone", "2", "150000", "300000", "05 Mar 2024",
                "10:15", "Pending"};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], views[i].getText().toString());
        }
        assertEquals("Laptop", AdminOrderDesignBinding.bind(recview.getChildAt(2)).productname.getText().toString());
        // The count is 3, the number of items, not 2, the number of orders.
        assertEquals("3", ((TextView) activity.findViewById(R.id.user_count_textview)).getText().toString());
    }

    @Test
    public void aViewMadeAgainListsTheOrdersAndTheOldViewStopsListening() {
        FragmentManager fragments = activity.getSupportFragmentManager();
        Fragment fragment = fragments.findFragmentById(R.id.fragment_container);
        // Limiting the fragment to CREATED destroys its view while the fragment itself stays.
        fragments.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow();
        // This write happens while the view is gone. Idling the looper runs the dispatch at once,
        // so any listener still attached would be called for a view that no longer exists.
        FirebaseDatabase.getInstance().getReference("Orders/order2").setValue(null);
        shadowOf(Looper.getMainLooper()).idle();

        // Bringing the fragment back to RESUMED makes a new view. That view must read the orders
        // again and show 2, Amina's two items, now that order2 is removed.
        fragments.beginTransaction().setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((TextView) activity.findViewById(R.id.user_count_textview)).getText().toString());
    }

    @Test
    public void downloadWritesTheOrderHistoryPdf() throws Exception {
        // Because the permission is granted beforehand, the click writes the file at once and asks
        // for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.download).performClick();

        // Exactly one file matching AdminHistory_<digits>.pdf is expected.
        File[] pdfs = downloads.listFiles((dir, name) -> name.matches("AdminHistory_\\d+\\.pdf"));
        assertEquals(1, pdfs.length);
        assertEquals("Check Your Downloads for " + pdfs[0].getName(), ShadowToast.getTextOfLatestToast());
        PdfReader reader = new PdfReader(pdfs[0].getPath());
        StringBuilder text = new StringBuilder();
        // PdfReader numbers pages from 1 up to getNumberOfPages, inclusive.
        for (int page = 1; page <= reader.getNumberOfPages(); page++) {
            text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
        }
        // The Laptop total is 3 × 900000 = 2700000, and the Charger total is 1 × 20000 = 20000.
        for (String line : new String[]{"Name: Amina", "Telephone: 07002", "Product Name: Phone",
                "Quantity: 2", "Price: 150000", "Total: 300000", "Date: 05 Mar 2024", "Time: 10:15",
                "Status: Pending", "Product Name: Charger", "Total: 20000", "Product Name: Laptop",
                "Total: 2700000"}) {
            assertTrue(line, text.toString().contains(line));
        }
    }

    @Test
    public void deniedPermissionSavesNoPdf() {
        // No permission has been granted, so the click leads to a permission request, which
        // Robolectric records.
        activity.findViewById(R.id.download).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);

        // Calling the result callback directly stands in for the user refusing the request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied. Cannot save PDF.", ShadowToast.getTextOfLatestToast());
        // Downloads stays empty, so no PDF was written after the refusal.
        assertEquals(0, downloads.listFiles().length);
    }
}
