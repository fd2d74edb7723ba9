package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.ui;

import id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model.Page;

/**
 * Implemented by the activity that hosts the wizard's page fragments: a page by its key.
 */
public interface PageFragmentCallbacks {
    /**
     * The key is the page title that Page.getKey returns.
     */
    Page onGetPage(String key);
}
