package id.go.jalteria.tangeranglive.perijinan.wizard.model;

/**
 * One line of a licence form's review step: a label, the value entered and the key of the page it
 * came from.
 */
public class ReviewItem {
    private final String mTitle;
    private final String mDisplayValue;
    private final String mPageKey;
    /**
     * Every page shown here passes -1.
     */
    private final int mWeight;

    public ReviewItem(String title, String displayValue, String pageKey, int weight) {
        mTitle = title;
        mDisplayValue = displayValue;
        mPageKey = pageKey;
        mWeight = weight;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getDisplayValue() {
        return mDisplayValue;
    }

    /**
     * The review step passes this back through onEditScreenAfterReview to reopen that page.
     */
    public String getPageKey() {
        return mPageKey;
    }

    public int getWeight() {
        return mWeight;
    }
}
