package id.go.jalteria.tangeranglive.pbb_online.adapter;

/** One requirement of a tax service: its label and the link of its form ("null" when none). */
public class ItemListDownload {
    private final String label;
    /**
     * Compared against the text "null", which marks a requirement without a form.
     */
    private final String link;

    public ItemListDownload(String label, String link) {
        this.label = label;
        this.link = link;
    }

    public String getLabel() {
        return label;
    }

    public String getLink() {
        return link;
    }
}
