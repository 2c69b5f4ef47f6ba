/*
 * Lists every item of every order under the "Orders" node of a Firebase Realtime Database and can
 * export those items to a PDF in the public Downloads folder. onCreateView builds the view and a
 * loading dialog, then registers a value listener. Each time the node changes, that listener
 * rebuilds the shared list field from every order's "itemDetails" children, replaces the adapter,
 * dismisses the dialog and writes the item count. The download button checks write permission
 * first; if it is missing, the button asks for it, and onRequestPermissionsResult resumes the
 * export once granted. The PDF is built from whatever the list holds at that moment, and
 * onDestroyView detaches the listener.
 */
package com.selnerex.lugagadgets;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.util.ArrayList;

public class AdminOrderFragment extends Fragment {

    /**
     * Ties the permission request sent from the download button to the check in
     * onRequestPermissionsResult.
     */
    private static final int WRITE_STORAGE_PERMISSION_REQUEST_CODE = 100;

    private RecyclerView recyclerView;
    /**
     * Flattened items from all orders, filled by the database listener and read by
     * addContentToPDF, so the PDF holds the items of the most recent snapshot received.
     */
    ArrayList<CartItem> list;
    adminOrderAdapter adapter;
    private final DatabaseReference ref = FirebaseDatabase.getInstance().getReference("Orders");
    private AlertDialog loadingDialog;
    /**
     * Kept so onDestroyView can detach the exact listener added in onCreateView.
     */
    private ValueEventListener ordersListener;

    RecyclerView.LayoutManager layoutManager;



    public AdminOrderFragment() {

        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.fragment_admin_order, container, false);

        ImageView download = view.findViewById(R.id.download);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without write permission the export is deferred: the request is sent and the
                // method returns, and onRequestPermissionsResult calls generateAndDownloadPDF
                // after a grant.
                if (requireContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_STORAGE_PERMISSION_REQUEST_CODE);
                    return;
                }
                generateAndDownloadPDF();

            }
        });

        recyclerView = view.findViewById(R.id.recview);

        loadingDialog = new AlertDialog.Builder(getContext())
                .setCancelable(false)
                .setTitle("Loading Order History")
                .setMessage("Please wait...")
                .create();

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        list = new ArrayList<>();

        if (list.isEmpty()){

        }else {
            adminOrderAdapter adapter = new adminOrderAdapter(getActivity(), list);
            recyclerView.setAdapter(adapter);
        }


        // addValueEventListener fires once with the current data and again on every change under
        // "Orders", so the list and count are rebuilt in full each time rather than patched.
        ordersListener = ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Cleared first so repeated callbacks do not append copies of items already shown.
                list.clear();
                int itemCount = 0;
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Each order's items sit under its "itemDetails" child; for example, two
                    // orders with 3 and 2 items give a list of 5 and a count of 5.
                    for (DataSnapshot itemSnapshot : dataSnapshot.child("itemDetails").getChildren()) {
                        user.getUid();
                        CartItem cartItem = itemSnapshot.getValue(CartItem.class);
                        list.add(cartItem);
                        itemCount++;
                    }
                }
                // The callback can arrive after the fragment is detached; isAdded guards the
                // getActivity and getView calls the UI updates below rely on.
                if (isAdded()) {
                    adminOrderAdapter adapter = new adminOrderAdapter(getActivity(), list);
                    recyclerView.setAdapter(adapter);
                    loadingDialog.dismiss();

                    TextView textView = getView().findViewById(R.id.user_count_textview);
                    if (textView != null) {
                        textView.setText(String.valueOf(itemCount));
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listener here stops later callbacks from reaching a destroyed view and from
        // keeping this fragment referenced.
        ref.removeEventListener(ordersListener);
    }

    private void generateAndDownloadPDF() {
        try {
            Document document = new Document();
            // The millisecond timestamp gives each export its own file name, so an earlier export
            // is not overwritten.
            String fileName = "AdminHistory_" + System.currentTimeMillis() + ".pdf";
            String downloadsPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
            FileOutputStream fos = new FileOutputStream(downloadsPath + "/" + fileName);
            // The writer must be attached before open; close then finishes the PDF and flushes it
            // to the stream.
            PdfWriter.getInstance(document, fos);

            document.open();
            addContentToPDF(document);
            document.close();

            Toast.makeText(getContext(), "Check Your Downloads for " + fileName, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            // Any I/O or document error lands here and is only printed, and the success toast
            // above is skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_STORAGE_PERMISSION_REQUEST_CODE) {
            // An empty grantResults array, which Android can return when the request is
            // interrupted, is handled like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                generateAndDownloadPDF();
            } else {
                Toast.makeText(getContext(), "Permission denied. Cannot save PDF.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void addContentToPDF(Document document) throws DocumentException {
        document.add(new Paragraph("Order History"));
        document.add(new Paragraph("--------------------------------------------------\n"));

        // One block per item, each ending in a dashed separator; with an empty list the PDF holds
        // only the heading and the first separator.
        for (CartItem item : list) {
            document.add(new Paragraph("Name: " + item.getName()));
            document.add(new Paragraph("Telephone: " + item.getContact()));
            document.add(new Paragraph("Product Name: " + item.getProductName()));
            document.add(new Paragraph("Quantity: " + item.getQuantity()));
            document.add(new Paragraph("Price: " + item.getPriceCatalog()));
            // The total is computed here rather than read from the item: quantity 3 at a price of
            // 250 gives 750.
            document.add(new Paragraph("Total: " + (item.getQuantity() * item.getPriceCatalog())));
            document.add(new Paragraph("Date: " + item.getCurrentDate()));
            document.add(new Paragraph("Time: " + item.getCurrentTime()));
            document.add(new Paragraph("Status: " + item.getStatus()));
            document.add(new Paragraph("--------------------------------------------------\n"));
        }
    }



}
