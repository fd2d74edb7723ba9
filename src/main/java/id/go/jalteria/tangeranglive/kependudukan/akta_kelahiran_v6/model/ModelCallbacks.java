package id.go.jalteria.tangeranglive.kependudukan.akta_kelahiran_v6.model;

/**
 * What a wizard page tells its host when its data or the page tree changes.
 */
public interface ModelCallbacks {
    /**
     * Called with the page whose data changed.
     */
    void onPageDataChanged(Page page);

    /**
     * ReviewFragment rebuilds its whole list on this call as well.
     */
    void onPageTreeChanged();
}
