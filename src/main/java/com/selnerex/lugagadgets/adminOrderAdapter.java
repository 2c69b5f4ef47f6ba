/*
 * Turns a list of CartItem into rows of the admin order list. Each row is inflated from the admin
 * order layout through view binding, and the holder keeps that binding. onBindViewHolder copies
 * every field of the item at that position into text views and adds a computed total. The adapter
 * holds the caller's list reference, so the caller must notify the adapter after changing that
 * list.
 */
package com.selnerex.lugagadgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.lugagadgets.databinding.AdminOrderDesignBinding;

import java.util.ArrayList;

// Rows of the admin's order list: one ordered item each
public class adminOrderAdapter extends RecyclerView.Adapter<adminOrderAdapter.myViewHolder> {
    private final Context context;
    private final ArrayList<CartItem> list;

    public adminOrderAdapter(Context context, ArrayList<CartItem> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public myViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new myViewHolder(AdminOrderDesignBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull myViewHolder holder, int position) {
        CartItem item = list.get(position);
        AdminOrderDesignBinding binding = holder.binding;
        binding.name.setText(item.getName());
        binding.call.setText(item.getContact());
        binding.productname.setText(item.getProductName());
        // setText given a plain int would treat it as a string resource id, hence String.valueOf.
        binding.qty.setText(String.valueOf(item.getQuantity()));
        binding.unit.setText(String.valueOf(item.getPriceCatalog()));
        // The total is quantity times unit price; int times long is computed in long, so 3 at
        // 25000 shows 75000.
        binding.total.setText(String.valueOf(item.getQuantity() * item.getPriceCatalog()));
        binding.date.setText(item.getCurrentDate());
        binding.time.setText(item.getCurrentTime());
        binding.status.setText(item.getStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class myViewHolder extends RecyclerView.ViewHolder {
        final AdminOrderDesignBinding binding;
        public myViewHolder(@NonNull AdminOrderDesignBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
