/*
 * Shows each sender id in the given list as one row of the admin chat inbox. Rows are inflated
 * from the message owners layout, and the holder keeps the row view itself as its text view.
 */
package com.selnerex.lugagadgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Rows of the admin's chat inbox: one sender id each
public class messageOwnerAdapter extends RecyclerView.Adapter<messageOwnerAdapter.myViewHolder> {
    private final Context context;
    private final ArrayList<String> list;

    public messageOwnerAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.message_owners, parent, false);
        return new myViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        // Strings are shown unchanged, so a duplicate in the list appears as a repeated row.
        holder.senderId.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class myViewHolder extends RecyclerView.ViewHolder {
        TextView senderId;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cast needs the layout's root view to be a TextView; any other root throws a
            // ClassCastException here.
            senderId = (TextView) itemView;
        }
    }
}
