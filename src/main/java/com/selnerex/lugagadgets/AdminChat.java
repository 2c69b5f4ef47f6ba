/*
 * Shows the people who have sent messages, newest conversation first, by listening to the
 * "Messages" node in Firebase Realtime Database. onStart attaches a value listener and onStop
 * removes it, so updates arrive only while the screen is visible. Each update clears senderIds and
 * a map of each sender's latest message time, rebuilds both, and sorts the ids by that time. The
 * adapter shares the same senderIds list and is then told to redraw. A loading dialog that cannot
 * be cancelled covers each load until data or an error arrives.
 */
package com.selnerex.lugagadgets;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AdminChat extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<Message> list;
    private ArrayList<String> senderIds;
    private DatabaseReference messageRef;
    private FirebaseUser currentUser;
    /**
     * Sender id to epoch milliseconds of that sender's newest message; it is filled in the same
     * pass as senderIds, so the comparator finds an entry for every id it sorts.
     */
    private final Map<String, Long> lastMessageTimestamps = new HashMap<>(); // To store last message timestamps

    messageOwnerAdapter adapter;
    private AlertDialog loadingDialog;
    private ValueEventListener messageListener;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_chat);

        recyclerView = findViewById(R.id.recyclerView);
        list = new ArrayList<>();
        senderIds = new ArrayList<>();
        loadingDialog = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setTitle("Loading Message Owners")
                .setMessage("Please wait...")
                .create();

        messageRef = FirebaseDatabase.getInstance().getReference().child("Messages");
        currentUser = FirebaseAuth.getInstance().getCurrentUser();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        list = new ArrayList<>();
        senderIds = new ArrayList<>();
        // The adapter is given this exact list, so later updates must clear and refill it in place
        // rather than assign a new list.
        adapter = new messageOwnerAdapter(this, senderIds);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        receiveMessage();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the listener that receiveMessage stored, so no callbacks reach a stopped screen.
        messageRef.removeEventListener(messageListener);
    }

    private void receiveMessage() {
        // Shown on every start and closed only by one of the two callbacks below.
        loadingDialog.show();
        senderIds.clear(); // Clear the list to avoid duplicates
        lastMessageTimestamps.clear(); // Clear timestamps

        messageListener = messageRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Each snapshot holds the full data set, so rebuild from scratch
                senderIds.clear();
                lastMessageTimestamps.clear();

                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // The text before the first underscore of the node key is the sender id, so
                    // "abc_xyz" gives "abc"; a key without an underscore is used whole.
                    String senderId = dataSnapshot.getKey().split("_")[0];
                    // Stays 0 when a sender has no message with a readable timestamp, which puts
                    // that sender last.
                    long latestMessageTimestamp = 0; // Track the most recent message

                    // Retrieve the most recent message timestamp
                    for (DataSnapshot msgSnapshot : dataSnapshot.getChildren()) {
                        // Each child of a conversation node is mapped to a Message, and null
                        // results are skipped.
                        Message message = msgSnapshot.getValue(Message.class);
                        if (message != null) {
                            String timestampString = message.getTimestamp();
                            long timestamp = parseTimestamp(timestampString);
                            if (timestamp > latestMessageTimestamp) {
                                latestMessageTimestamp = timestamp;
                            }
                        }
                    }

                    // Add sender and most recent message timestamp
                    senderIds.add(senderId);
                    lastMessageTimestamps.put(senderId, latestMessageTimestamp);
                }

                // Sort senderIds based on the most recent message timestamps
                Collections.sort(senderIds, new Comparator<String>() {
                    @Override
                    public int compare(String id1, String id2) {
                        long time1 = lastMessageTimestamps.get(id1);
                        long time2 = lastMessageTimestamps.get(id2);
                        // Arguments are swapped for descending order: with times 5000 and 9000,
                        // the sender at 9000 sorts first.
                        return Long.compare(time2, time1); // Note: descending order
                    }
                });

                // Notify adapter of data change
                adapter.notifyDataSetChanged();
                loadingDialog.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                loadingDialog.dismiss();
            }
        });
    }

    // Helper method to parse timestamp string into milliseconds
    private long parseTimestamp(String timestampString) {
        if (timestampString == null || timestampString.isEmpty()) {
            return 0;
        }
        // Parses day, short month name, four-digit year and 24-hour time, using the device's
        // default locale and time zone; a new formatter is built on each call.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy HH:mm:ss");
        try {
            Date date = sdf.parse(timestampString);
            // An unparseable or missing value gives 0, the same as no message at all.
            return date != null ? date.getTime() : 0;
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();

        // Pops a fragment from the back stack first, and leaves the activity only when none
        // remain.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
