package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60;

/**
 * The family-card page under the name the child's page reads its member list from
 * (AktaKeluargaFragment.nik_keluarga): the lists are those the v6 family-card lookup fills.
 */
public class AktaKeluargaFragment extends id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.AktaKeluargaFragment {
}
