package id.go.jalteria.tangeranglive.pbb_online.wizard.model;

/** What a page of the registration wizard tells its host when its data or the page tree changes. */
public interface ModelCallbacks {
    /**
     * Called from Page.notifyDataChanged with the page whose data changed.
     */
    void onPageDataChanged(Page page);

    void onPageTreeChanged();
}
