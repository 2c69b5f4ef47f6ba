/*
 * Checks that AdminPage, with an admin signed in, opens on AdminOrderFragment with the order list
 * shown. It also checks that the admin_chat menu item is handled and starts AdminChat, which
 * Robolectric records as the next started intent rather than launching.
 */
package com.selnerex.lugagadgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdminPageTest {

    @Test
    public void startsOnTheOrderListAndItsMenuOpensTheChatInbox() {
        FirebaseAuth.getInstance().signIn("admin");
        AdminPage page = Robolectric.setupActivity(AdminPage.class);
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AdminOrderFragment);
        assertTrue(page.findViewById(R.id.recview).isShown());

        assertTrue(shadowOf(page).clickMenuItem(R.id.admin_chat));
        assertEquals(AdminChat.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
