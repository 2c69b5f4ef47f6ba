/*
 * Checks how RecyclerViewAdapter draws chat rows. A message whose senderId equals the signed-in
 * user's uid shows in card2, with card1 invisible; any other message shows the reverse. Own
 * timestamps are shortened to a time, while others appear as stored. Clicking a row passes that
 * row's Message to the listener.
 */
package com.selnerex.lugagadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewAdapterTest {

    private static Message message(String senderId, String content, String timestamp) {
        Message message = new Message();
        message.setSenderId(senderId);
        message.setContent(content);
        message.setTimestamp(timestamp);
        return message;
    }

    @Test
    public void ownMessagesRightOthersLeftAndClicksReachTheListener() {
        // Signing in as "admin" makes the first message below the user's own.
        FirebaseAuth.getInstance().signIn("admin");
        List<Message> messages = new ArrayList<>(List.of(
                message("admin", "Your order is on its way", "Mar 05, 2024 02:30:15 PM"),
                message("client7", "Thanks!", "05 Mar 2024 14:31:00")));
        // A plain Activity is enough to give the adapter a context and the list a screen to lay
        // out on.
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(activity, messages);
        List<Message> clicked = new ArrayList<>();
        // clicked::add collects every Message that the adapter hands to the listener.
        adapter.setOnItemClickListener(clicked::add);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        recyclerView.measure(0, 0);
        recyclerView.layout(0, 0, 1000, 1000);

        View own = recyclerView.getChildAt(0);
        // The unused card is set to INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, own.findViewById(R.id.card1).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.card2).getVisibility());
        assertEquals("Your order is on its way", ((TextView) own.findViewById(R.id.message2)).getText().toString());
        assertEquals("02:30 PM", ((TextView) own.findViewById(R.id.dateTime2)).getText().toString());

        View other = recyclerView.getChildAt(1);
        assertEquals(View.VISIBLE, other.findViewById(R.id.card1).getVisibility());
        assertEquals(View.INVISIBLE, other.findViewById(R.id.card2).getVisibility());
        assertEquals("Thanks!", ((TextView) other.findViewById(R.id.message1)).getText().toString());
        assertEquals("05 Mar 2024 14:31:00", ((TextView) other.findViewById(R.id.dateTime1)).getText().toString());

        other.performClick();
        assertEquals(1, clicked.size());
        // assertSame checks that the listener gets the very instance from the list, not an equal
        // copy.
        assertSame(messages.get(1), clicked.get(0));
    }
}
