package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.diatas60;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran.FormAktaActivity;

/**
 * The first birth certificate form under the name its family-card, father and reporter pages write
 * to (FormAktaDiatas60Activity.no_kk, .nik_ayah, ...): the values are the statics of
 * FormAktaActivity, which submits them.
 */
public class FormAktaDiatas60Activity extends FormAktaActivity {
}
