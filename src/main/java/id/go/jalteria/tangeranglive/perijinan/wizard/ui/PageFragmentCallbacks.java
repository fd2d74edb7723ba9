package id.go.jalteria.tangeranglive.perijinan.wizard.ui;

import id.go.jalteria.tangeranglive.perijinan.wizard.model.Page;

/** Implemented by the activity that hosts the wizard's page fragments: a page by its key. */
public interface PageFragmentCallbacks {
    /**
     * Pages are looked up by their key string, not by their position.
     */
    Page onGetPage(String key);
}
