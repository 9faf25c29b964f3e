// Small working replacement for the com.VRP library, which no registry serves: a serving order of the VRP's rows.
package com.VRP;

/** An immutable serving order: a permutation of the row indexes of a VRP's orders. */
public class Solution {
    private final int[] sequence;

    public Solution(int[] sequence) {
        this.sequence = sequence.clone();
    }

    /** The row indexes in serving order; a fresh copy on each call. */
    public int[] toIntArray() {
        return sequence.clone();
    }
}
