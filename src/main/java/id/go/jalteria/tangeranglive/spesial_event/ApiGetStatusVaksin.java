package id.go.jalteria.tangeranglive.spesial_event;

import id.go.jalteria.tangeranglive.mainv6.ApiGetStatusVaksinC19ByNik;

/** The special-event home screen's vaccination record request; the same request as the V6 home screen's. */
public class ApiGetStatusVaksin extends ApiGetStatusVaksinC19ByNik {

    /**
     * Passes nik on unchanged. All request behaviour comes from ApiGetStatusVaksinC19ByNik.
     */
    public ApiGetStatusVaksin(String nik) {
        super(nik);
    }
}
