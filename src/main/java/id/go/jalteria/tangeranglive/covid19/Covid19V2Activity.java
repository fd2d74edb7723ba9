/*
 * Sends one GET with an Authorization header through the shared Volley queue when the screen is
 * created. On success, the response's "data" array goes straight to an expandable list adapter.
 * Each array entry becomes a group showing "judul", with one child showing "isi" and "sumber". A
 * "success" value other than "true" shows the server's message. A body that cannot be parsed shows
 * a generic error toast, and network failures go to Utils.errorResponse. The request is only sent
 * in onCreate, so the list fills once per activity instance.
 */
package id.go.jalteria.tangeranglive.covid19;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import id.go.jalteria.tangeranglive.R;
import id.go.jalteria.tangeranglive.databinding.SExpandCovidBinding;
import id.go.jalteria.tangeranglive.databinding.SExpandHeaderCovidBinding;
import id.go.jalteria.tangeranglive.utils.API;
import id.go.jalteria.tangeranglive.utils.MySingleton;
import id.go.jalteria.tangeranglive.utils.Utils;

/**
 * The COVID-19 information screen that the menus, banners and the "covid" push open: the questions
 * of API.url_get_covid19_info as a list whose rows open to their answer and its source.
 */
public class Covid19V2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_covid19_v2);
        setTitle("Covid-19");
        final ExpandableListView listCovid = findViewById(R.id.listCovid);
        StringRequest request = new StringRequest(Request.Method.GET, API.url_get_covid19_info, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // getString turns a JSON boolean true into the text "true", so both forms pass
                    // this check. A missing "success" or "data" key throws JSONException and ends
                    // in the catch below.
                    if (jsonObject.getString("success").equals("true")) {
                        listCovid.setAdapter(new InfoAdapter(jsonObject.getJSONArray("data")));
                    } else {
                        Toast.makeText(Covid19V2Activity.this, jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(Covid19V2Activity.this, R.string.toast_terjadi_kesalahan, Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Utils.errorResponse(Covid19V2Activity.this, error);
            }
        }) {
            // Each call builds a new map that holds only the Authorization header with API.auth.
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", API.auth);
                return headers;
            }
        };
        request.setRetryPolicy(Utils.getRetryPolicy());
        MySingleton.getInstance(this).addToRequestQueue(request);
    }

    /** Each row ("judul") holds one child: its answer ("isi") and source ("sumber"). */
    private class InfoAdapter extends BaseExpandableListAdapter {
        /**
         * Keeps the parsed array as it is; each view request reads its fields from it again.
         */
        private final JSONArray data;

        InfoAdapter(JSONArray data) {
            this.data = data;
        }

        @Override
        public int getGroupCount() {
            return data.length();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Every group has exactly one child, so opening a row always shows a single answer
            // view.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // optJSONObject returns null for an index outside the array or for an entry that is
            // not an object.
            return data.optJSONObject(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return data.optJSONObject(groupPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids only need to be unique within their group, and here they are always 0.
            // That is acceptable because hasStableIds returns false.
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // Inflates a new header on every call and ignores convertView, so views are never
            // reused.
            SExpandHeaderCovidBinding header = SExpandHeaderCovidBinding.inflate(getLayoutInflater(), parent, false);
            // Every entry of data must be a JSON object for this line to work, because
            // optJSONObject gives null otherwise. A missing "judul" key only gives an empty
            // string.
            header.lblListHeader.setText(data.optJSONObject(groupPosition).optString("judul"));
            return header.getRoot();
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            SExpandCovidBinding item = SExpandCovidBinding.inflate(getLayoutInflater(), parent, false);
            item.lblListItem.setText(data.optJSONObject(groupPosition).optString("isi"));
            // The "Sumber: " prefix is always added, so an entry without "sumber" shows only the
            // prefix.
            item.lblSumber.setText("Sumber: " + data.optJSONObject(groupPosition).optString("sumber"));
            return item.getRoot();
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // The answer rows cannot be selected; only group headers respond, by expanding and
            // collapsing.
            return false;
        }
    }
}
