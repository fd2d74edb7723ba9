package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.dibawah60.FormAktaDibawah60Activity;

/**
 * The v6 birth certificate form under the name its family-card and mother pages write to
 * (FormAktaActivity.no_kk, .nik_ibu, ...): the form's values are the statics of
 * FormAktaDibawah60Activity, which submits them.
 */
public class FormAktaActivity extends FormAktaDibawah60Activity {
}
