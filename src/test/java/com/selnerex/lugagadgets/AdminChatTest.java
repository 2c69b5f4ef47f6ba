/*
 * Checks that AdminChat reads the Messages tree of the in-memory database and lists one row per
 * conversation, showing the sender, with the conversation whose newest message is latest at the
 * top. The data is written before the activity starts, so the first dispatch to the activity's
 * listener already holds it. The test also checks that a "Loading Message Owners" dialog is
 * dismissed once the rows are in, and that pressing back finishes the activity.
 */
package com.selnerex.lugagadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdminChatTest {

    /**
     * Each message has the same content "hi". Only the sender and the timestamp string vary, and
     * the timestamp uses the day-month-year form.
     */
    private static Map<String, String> message(String senderId, String timestamp) {
        return Map.of("senderId", senderId, "content", "hi", "timestamp", timestamp);
    }

    @Test
    public void inboxListsSendersNewestFirst() {
        // Alice has two messages, so her newest one (03 Mar) decides her place in the list.
        // Aaron's timestamp cannot be read as a date.
        FirebaseDatabase.getInstance().getReference().setValue(Map.of("Messages", Map.of(
                "alice_admin", Map.of("m1", message("alice", "01 Mar 2024 10:00:00"),
                        "m2", message("alice", "03 Mar 2024 09:00:00")),
                "bob_admin", Map.of("m1", message("bob", "05 Mar 2024 08:00:00")),
                "carol_admin", Map.of("m1", message("carol", "02 Mar 2024 23:59:59")),
                "aaron_admin", Map.of("m1", message("aaron", "yesterday")))));

        AdminChat activity = Robolectric.setupActivity(AdminChat.class);

        // the latest dialog shown is the loading one, dismissed once the rows are in
        AlertDialog loading = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Loading Message Owners", ((TextView) loading.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        // A RecyclerView that has not been measured and laid out has no child rows. The 1000 by
        // 1000 area gives it room to create all four rows.
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 1000);
        assertEquals(4, recyclerView.getChildCount());
        // Sorted by newest message: bob (05 Mar), then alice (03 Mar), then carol (02 Mar), then
        // aaron, whose "yesterday" reads as 0 and so sorts last.
        String[] expected = {"bob", "alice", "carol", "aaron"}; // an unreadable timestamp counts as 0
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) recyclerView.getChildAt(i)).getText().toString());
        }
        assertTrue(shadowOf(loading).hasBeenDismissed());
        assertFalse(loading.isShowing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
