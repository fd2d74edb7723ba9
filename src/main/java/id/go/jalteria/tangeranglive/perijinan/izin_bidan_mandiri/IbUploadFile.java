package id.go.jalteria.tangeranglive.perijinan.izin_bidan_mandiri;

/**
 * Which set of supporting documents the practice needs: practising on one's own (mandiri) or in a
 * health care facility (saryankes); set by the location page from the chosen kind of practice.
 */
public class IbUploadFile {
    /**
     * Static, so the choice is shared across the process and outlives the form activity.
     */
    public static boolean mandiri;
    public static boolean saryankes;
}
