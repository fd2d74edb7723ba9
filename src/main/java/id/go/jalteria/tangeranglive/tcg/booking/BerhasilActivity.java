package id.go.jalteria.tangeranglive.tcg.booking;

import id.go.jalteria.tangeranglive.jawara.booking.BerhasilActivityJawara;

/**
 * Success screen of a TCG booking: the booking success screen of the jawara package (message,
 * submessage, message_back and image extras; RESULT_OK on its button) under the name the TCG
 * booking opens.
 */
public class BerhasilActivity extends BerhasilActivityJawara {
}
