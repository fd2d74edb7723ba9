/*
 * String keys for the service's response envelope, the user account and page content.
 * SK_SessionManager uses the user keys as its SharedPreferences keys, so changing a value changes
 * where stored data is looked up.
 */
package id.go.jalteria.tangeranglive.hibahbansos.utilities;

/** Names of the fields the SABAKOTA service sends and reads. */
public class Parameters {
    // response envelope
    public static final String JSONRESPONSE_SUCCESS = "success";
    /**
     * The screens here read the envelope keys as literal strings, so changing these constants does
     * not change what they parse.
     */
    public static final String JSONRESPONSE_MESSAGE = "message";
    public static final String JSONRESPONSE_DATA = "data";

    // user account
    public static final String USER_ID = "user_id";
    public static final String USER_NAME = "name";
    public static final String USER_EMAIL = "email";
    public static final String USER_ADDRESS = "address";
    public static final String USER_PHONE = "phone";
    public static final String USER_KTP = "ktp";
    public static final String USER_USERNAME = "username";
    public static final String USER_PASSWORD = "password";
    public static final String USER_ROLE_ID = "role_id";
    public static final String USER_IS_SKPD = "is_skpd";
    public static final String LOG_IP = "ip";

    // page content
    public static final String CMS_CONTENT = "content";
    public static final String CMS_SEQUENCE = "sequence";
}
