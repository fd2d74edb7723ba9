package id.go.jalteria.tangeranglive.izin_online.wizard.model.ui;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

/** Implemented by the activity that hosts the company form's page fragments: a page by its key. */
public interface PageFragmentCallbacks {
    /**
     * Null when no page has the key.
     */
    Page onGetPage(String key);
}
