package id.go.jalteria.tangeranglive.pbb_online.wizard.ui;

import id.go.jalteria.tangeranglive.pbb_online.wizard.model.Page;

/** Implemented by the activity that hosts the registration wizard's page fragments: a page by its key. */
public interface PageFragmentCallbacks {
    /**
     * Returns null when no page has the given key.
     */
    Page onGetPage(String key);
}
