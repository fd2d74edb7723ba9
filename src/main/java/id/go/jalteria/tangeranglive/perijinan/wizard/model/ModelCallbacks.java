package id.go.jalteria.tangeranglive.perijinan.wizard.model;

/** What a wizard page tells its host when its data or the page tree changes. */
public interface ModelCallbacks {
    /**
     * Called on every change a page reports through notifyDataChanged.
     */
    void onPageDataChanged(Page page);

    /**
     * The host rereads the page sequence, cut-off and step count on this call.
     */
    void onPageTreeChanged();
}
