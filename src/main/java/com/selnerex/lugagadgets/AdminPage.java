/*
 * Starts the admin screen by placing the order-list fragment in its container. It also adds a menu
 * whose chat item opens the inbox activity. Any other menu item falls through to the default
 * handling.
 */
package com.selnerex.lugagadgets;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

// The launcher: the admin's order list, with the chat inbox in its menu
public class AdminPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_page);
        // A null state means a first launch. After a rotation or restore, the fragment manager
        // re-creates the fragment itself, so replacing it again would throw the restored one away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new AdminOrderFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.admin_main_menu, menu);
        // Returning true is what lets the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.admin_chat) {
            startActivity(new Intent(this, AdminChat.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
