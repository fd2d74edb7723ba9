/*
 * Lists booking transactions, turning each ModelHistori into a row with status, category, payment
 * code, payment method, a formatted date and an amount. onBindViewHolder styles the status badge
 * by matching its text, reformats the timestamp and the total, slides in rows not yet shown, and
 * makes the row open DetailTransaksiActivity for that booking. The lastPosition field is state
 * shared across all binds; it limits the animation to a row's first appearance while scrolling
 * down.
 */
package id.go.jalteria.tangeranglive.timsport;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.timsport.activty.DetailTransaksiActivity;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterHistori extends RecyclerView.Adapter<AdapterHistori.holder> {

    public Context context;
    /**
     * Indonesian locale, used by currencyFormat so that amounts get the Indonesian currency symbol
     * and separators.
     */
    public Locale locale = new Locale("in", "ID");
    public NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(locale);
    /**
     * Highest position animated so far; -1 means none yet, so position 0 animates on its first
     * bind.
     */
    private int lastPosition = -1;
    public List<ModelHistori> histories;

    public AdapterHistori(Context context, List<ModelHistori> histories) {
        this.context    = context;
        this.histories  = histories;
    }

    /**
     * Animates only positions beyond lastPosition: after positions 0 to 5 have been shown,
     * rebinding 3 does nothing, while binding 6 animates it and raises lastPosition to 6.
     */
    private void setAnimation(View v, int position) {
        if (position > lastPosition) {
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left);
            v.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public int getItemCount() {
        return histories.size();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void onBindViewHolder(@NonNull holder itemHolder, int position) {
        ModelHistori histori = histories.get(position);
        // The badge shows the status rendered as HTML, while the comparisons below use the raw
        // string.
        itemHolder.status.setText(Html.fromHtml(histori.getNama_status()));
        itemHolder.category.setText("# " + histori.getKategori_latihan());
        itemHolder.paymentCode.setText("# " + histori.getKode_bayar());
        itemHolder.paymentMethod.setText(histori.getMetodepembayaran());
        final String createdOn               = histori.getCreated_on();
        // Exact, case-sensitive matches pick the badge: "Sudah dibayar" gets the success
        // background, "Menunggu Pembayaran" the warning one and any other status the danger one;
        // every branch also sets color and padding because the holder may be reused from another
        // row.
        if (histori.getNama_status().equals("Sudah dibayar")) {
            itemHolder.status.setTextColor(Color.rgb(255, 255, 255));
            itemHolder.status.setPadding(4, 4, 4, 4);
            itemHolder.status.setBackground( context.getDrawable(R.drawable.v6_akta_success) );
        } else {
            if (histori.getNama_status().equals("Menunggu Pembayaran")) {
                itemHolder.status.setTextColor(Color.rgb(255, 255, 255));
                itemHolder.status.setPadding(4, 4, 4, 4);
                itemHolder.status.setBackground( context.getDrawable(R.drawable.v6_akta_warning) );
            } else {
                itemHolder.status.setTextColor(Color.rgb(255, 255, 255));
                itemHolder.status.setPadding(4, 4, 4, 4);
                itemHolder.status.setBackground( context.getDrawable(R.drawable.v6_akta_danger) );
            }
        }
        // convert createdate
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The input must follow year-month-day plus 24-hour time; neither formatter is given a
        // locale, so the weekday and month names are written in full in the device's default
        // locale.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEE, d MMMM yyyy HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(createdOn);
            itemHolder.date.setText(formatter.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The total arrives as a string; a null or non-numeric value throws, the exception is
        // swallowed and the amount view is left as it was.
        try {
            double rupiah = Double.parseDouble(histori.getTotal_bayar());
            String totalVa = currencyFormat.format(rupiah);
            itemHolder.amount.setText(totalVa);
        } catch (Exception ignored) {}
        setAnimation(itemHolder.itemView, position);
        // The listener captures this row's histori, so a click opens the details of the booking
        // bound here, passing its ID under the ID_BOOKING extra key.
        itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DetailTransaksiActivity.class);
                intent.putExtra("ID_BOOKING", histori.getId());
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_histori_esport, parent, false);
        return new holder(view);
    }

    public class holder extends RecyclerView.ViewHolder {

        public TextView amount;
        public TextView category;
        public TextView paymentCode;
        public TextView status;
        public TextView date;
        public TextView paymentMethod;

        public holder(@NonNull View itemView) {
            super(itemView);
            amount = itemView.findViewById(R.id.txt_jumlah);
            category = itemView.findViewById(R.id.txt_jenis);
            paymentCode = itemView.findViewById(R.id.txt_kode_bayar);
            status = itemView.findViewById(R.id.txt_status);
            date = itemView.findViewById(R.id.txt_tgl);
            paymentMethod = itemView.findViewById(R.id.txttipepayment);
        }
    }

}
