/* Backend stand-in: the endpoints of part Core (see Backend): sign-in against data/core/users.json. */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

final class CoreRoutes {
    private static final String APP = "^api\\.city-services\\.example/services/app/";

    private CoreRoutes() {
    }

    static void register(Backend b) {
        // API.url_login: form "user" (user name, NIK or e-mail) and "password"; answers
        // {"success":"true","version",...,"data":{user fields}} or {"success":"false","message"}.
        b.route(APP + "login$", req -> {
            JSONObject user = find("user", req.param("user"), req.param("password"));
            if (user == null) {
                return refused();
            }
            return new JSONObject().put("success", "true").put("version", version()).put("data", user);
        });
        // API.url_login_v6 ("user" + "password") and API.url_login_v6_ ("iduser" + "password"):
        // {"success":"true","data":{"version","token","user":{user fields}}}.
        b.route(APP + "login_v6$", req -> loginV6(find("user", req.param("user"), req.param("password"))));
        b.route(APP + "login_v6_id$", req -> loginV6(find("id_user", req.param("iduser"), req.param("password"))));
    }

    /** Users of the data file plus those registered while the stand-in runs (store "users"). */
    static List<JSONObject> users() throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        JSONArray array = new JSONObject(Backend.data("core/users.json")).getJSONArray("users");
        for (int i = 0; i < array.length(); i++) {
            all.add(array.getJSONObject(i));
        }
        synchronized (Backend.store("users")) {
            all.addAll(Backend.store("users"));
        }
        return all;
    }

    private static String version() throws JSONException {
        return new JSONObject(Backend.data("core/users.json")).getString("version");
    }

    /** The user whose id (or, for "user", user name, NIK or e-mail) and password match; null if none. */
    private static JSONObject find(String by, String id, String password) throws JSONException {
        if (id == null || id.trim().isEmpty() || password == null) {
            return null;
        }
        id = id.trim();
        for (JSONObject u : users()) {
            boolean same = by.equals("user")
                    ? id.equalsIgnoreCase(u.optString("username")) || id.equals(u.optString("nik"))
                            || id.equalsIgnoreCase(u.optString("email"))
                    : id.equals(u.optString(by));
            if (same && password.equals(u.optString("password"))) {
                JSONObject copy = new JSONObject(u.toString());
                copy.remove("password");
                return copy;
            }
        }
        return null;
    }

    private static JSONObject refused() throws JSONException {
        return new JSONObject().put("success", "false").put("message", "Username atau kata sandi salah");
    }

    private static Object loginV6(JSONObject user) throws JSONException {
        if (user == null) {
            return refused();
        }
        String token = UUID.randomUUID().toString();
        Backend.store("tokens").add(new JSONObject().put("token", token)
                .put("id_user", user.optString("id_user")).put("nik", user.optString("nik")));
        JSONObject data = new JSONObject().put("version", version()).put("token", token).put("user", user);
        return new JSONObject().put("success", "true").put("data", data);
    }
}
