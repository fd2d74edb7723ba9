package id.go.jalteria.tangeranglive.pbb_online.wizard.model;

import java.util.ArrayList;

/** A page, or a list of pages, of the registration wizard: lookup by key and the page order. */
public interface PageTreeNode {
    Page findByKey(String key);

    /**
     * This appends pages in order to dest and does not clear it first.
     */
    void flattenCurrentPageSequence(ArrayList<Page> dest);
}
