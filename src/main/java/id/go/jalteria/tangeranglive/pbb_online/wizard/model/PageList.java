/*
 * A list of wizard pages that also acts as a tree node. It passes key lookup and sequence
 * flattening on to each child page, in list order.
 */
package id.go.jalteria.tangeranglive.pbb_online.wizard.model;

import java.util.ArrayList;

public class PageList extends ArrayList<Page> implements PageTreeNode {

    public PageList() {
    }

    /**
     * Returns the first non-null match in list order. Returns null when no child page finds the
     * key, including when the list is empty.
     */
    public Page findByKey(String key) {
        for (Page page : this) {
            Page found = page.findByKey(key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void flattenCurrentPageSequence(ArrayList<Page> dest) {
        for (Page page : this) {
            page.flattenCurrentPageSequence(dest);
        }
    }

    public PageList(Page... pages) {
        for (Page page : pages) {
            add(page);
        }
    }
}
