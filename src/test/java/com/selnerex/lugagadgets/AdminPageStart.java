/*
 * Loads a JSON file into the in-memory database as its whole tree, then signs in as "admin" and
 * grants storage permission. It then drives the app screen by screen: it prints every order row
 * and the item count, clicks download and prints the toast and the text of each PDF in Downloads,
 * and follows the chat menu item's intent into AdminChat to print its senders. Rows are built
 * through each list's adapter rather than by layout, so every item is printed however many would
 * fit on screen. Nothing is asserted here; the run fails only if a step throws.
 */
package com.selnerex.lugagadgets;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.selnerex.lugagadgets.databinding.AdminOrderDesignBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The start (not one of the tests): runs the launcher AdminPage under Robolectric on a JSON data file,
 * {@code mvn -B test -Dtest=AdminPageStart -Ddata=stubs/sample-data.json}, and prints what its screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdminPageStart {

    @Test
    public void start() throws Exception {
        // The path comes from -Ddata and is resolved against the working directory.
        File data = new File(System.getProperty("data", "stubs/sample-data.json"));
        // Jackson reads the JSON object as a Map. Writing it at the root replaces the whole tree
        // before the activity attaches its listeners.
        FirebaseDatabase.getInstance().getReference().setValue(new ObjectMapper().readValue(data, Map.class));
        FirebaseAuth.getInstance().signIn("admin");
        // Because the permission is granted here, the download click below writes the PDF instead
        // of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        AdminPage page = Robolectric.setupActivity(AdminPage.class);
        System.out.println("== AdminPage: orders from " + data);
        for (View view : rows(page.findViewById(R.id.recview))) {
            AdminOrderDesignBinding row = AdminOrderDesignBinding.bind(view);
            System.out.printf("%s | %s | %s | qty %s x %s = %s | %s %s | %s%n", row.name.getText(), row.call.getText(),
                    row.productname.getText(), row.qty.getText(), row.unit.getText(), row.total.getText(),
                    row.date.getText(), row.time.getText(), row.status.getText());
        }
        System.out.println("Items: " + ((TextView) page.findViewById(R.id.user_count_textview)).getText());

        page.findViewById(R.id.download).performClick();
        System.out.println("== Download: " + ShadowToast.getTextOfLatestToast());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Every file in Downloads is printed, not only the one written by this click.
        for (File pdf : downloads.listFiles()) {
            System.out.println(pdf.getPath());
            PdfReader reader = new PdfReader(pdf.getPath());
            for (int p = 1; p <= reader.getNumberOfPages(); p++) {
                System.out.println(PdfTextExtractor.getTextFromPage(reader, p));
            }
        }

        shadowOf(page).clickMenuItem(R.id.admin_chat);
        // Robolectric records the intent that the menu click started but does not launch it, so
        // AdminChat is built from that intent on the next line.
        Intent chat = shadowOf(page).getNextStartedActivity();
        AdminChat inbox = Robolectric.buildActivity(AdminChat.class, chat).setup().get();
        System.out.println("== AdminChat: senders, newest message first");
        for (View row : rows(inbox.findViewById(R.id.recyclerView))) {
            System.out.println(((TextView) row).getText());
        }
    }

    // The rows of a list as its adapter makes and fills them
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static List<View> rows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Passing the position's view type gives adapters with more than one row layout the
            // right holder. The row views are never attached to the list.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }
}
