package id.go.jalteria.tangeranglive.kironline;

/** FormUjiPertamaActivity for a company or government body applying (extra "jenis_layanan"). */
public class FormUjiPertamaInstansiActivity extends FormUjiPertamaActivity {

    /**
     * Applicant type this subclass reports; the rest of the form comes from
     * FormUjiPertamaActivity.
     */
    @Override
    protected String jenisPemohon() {
        return "instansi";
    }
}
