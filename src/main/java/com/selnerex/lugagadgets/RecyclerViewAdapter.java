/*
 * Binds a list of chat messages to the rows of a RecyclerView and shows each message in one of two
 * cards, depending on whether the signed-in Firebase user sent it. onCreateViewHolder inflates the
 * row layout, and the holder caches its six views. onBindViewHolder picks the card, fills in the
 * text and a shortened time, and attaches a click handler that passes the message to the listener
 * set through setOnItemClickListener.
 */
package com.selnerex.lugagadgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.myViewHolder> {
    private final ArrayList<Message> list;
    private final Context context;
    /**
     * Stays null until setOnItemClickListener is called, and until then row clicks do nothing.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(Message message);
    }

    public RecyclerViewAdapter(Context context, List<Message> list) {
        this.context = context;
        // The caller's list is kept by reference rather than copied, so items the caller adds are
        // counted by getItemCount once the adapter is notified.
        this.list = (ArrayList<Message>) list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_design, parent, false);
        return new myViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        Message message = list.get(position);
        String senderId = message.getSenderId();
        String currentUserId = FirebaseAuth.getInstance().getCurrentUser().getUid();

        // A null sender id falls into the received branch. Both branches set both cards'
        // visibility because holders are recycled and may still show the previous row's card.
        if (senderId != null && senderId.equals(currentUserId)) {
            // Message sent by the current user
            holder.card1.setVisibility(View.INVISIBLE);
            holder.card2.setVisibility(View.VISIBLE);
            holder.message2.setText(message.getContent());
            holder.dateTime2.setText(getTimeFromTimestamp(message.getTimestamp()));
        } else {
            // Message received from someone else
            holder.card1.setVisibility(View.VISIBLE);
            holder.card2.setVisibility(View.INVISIBLE);
            holder.message1.setText(message.getContent());
            holder.dateTime1.setText(getTimeFromTimestamp(message.getTimestamp()));
        }
        // The listener field is read at click time, so a listener set after binding still receives
        // clicks on rows that were already bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onItemClick(message);
                }
            }
        });
    }

    /**
     * Reparses the stored timestamp and keeps only the hour, minute and AM/PM marker, dropping the
     * date and seconds.
     */
    private String getTimeFromTimestamp(String timestamp) {
        // Assuming timestamp format is "MMM dd, yyyy hh:mm:ss a"
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a");
        SimpleDateFormat outputSdf = new SimpleDateFormat("hh:mm a");

        try {
            Date date = sdf.parse(timestamp);
            if (date != null) {
                return outputSdf.format(date);
            }
        } catch (ParseException e) {
            // After printing the trace, execution falls through to return the input unchanged.
            e.printStackTrace();
        }

        // Return the original timestamp if parsing fails
        return timestamp;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The views are looked up once per inflated row, so rebinding does not repeat findViewById.
     * The card1 views show received messages and the card2 views show sent ones.
     */
    public static class myViewHolder extends RecyclerView.ViewHolder {
        LinearLayout card1, card2;
        TextView message1, message2, dateTime1, dateTime2;
        public myViewHolder(@NonNull View itemView) {
            super(itemView);
            card1 = itemView.findViewById(R.id.card1);
            message1 = itemView.findViewById(R.id.message1);
            dateTime1 = itemView.findViewById(R.id.dateTime1);

            card2 = itemView.findViewById(R.id.card2);
            message2 = itemView.findViewById(R.id.message2);
            dateTime2 = itemView.findViewById(R.id.dateTime2);
        }
    }
}
