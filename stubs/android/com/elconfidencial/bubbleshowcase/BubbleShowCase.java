/*
 * Stand-in for BubbleShowCase (com.elconfidencial.bubbleshowcase): not served by the registry. Only
 * the arrow positions the app names; the bubbles are drawn by BubbleShowCaseSequence.
 */
package com.elconfidencial.bubbleshowcase;

public class BubbleShowCase {

    public enum ArrowPosition {
        BOTTOM
    }

    private BubbleShowCase() {
    }
}
