// Small working replacement for the com.VNS library, which no registry serves: variable neighbourhood search over a VRP.
package com.VNS;

import com.VRP.VRP;

import java.util.Random;

/**
 * Variable neighbourhood search for the serving order of a VRP. Neighbourhoods are swap, relocate
 * and 2-opt reversal; shaking applies k random moves (k = 1..KMAX), then a best-improvement local
 * search runs. Improvements are reported to the VRP, which keeps the best-ever solution.
 */
public class VNS {
    private static final int KMAX = 3;
    private static final double EPS = 1e-9;

    private final int iterations;
    private final VRP vrp;
    private final Random random;

    public VNS(int seed, int iterations, VRP vrp) {
        this.iterations = iterations;
        this.vrp = vrp;
        this.random = new Random(seed);
    }

    /** Searches from the VRP's current best solution; never leaves it worse. */
    public void run() {
        int[] current = vrp.getBestEverSolution().toIntArray();
        if (current.length < 2) {
            return;
        }
        current = localSearch(current);
        double currentValue = vrp.cost(current);
        vrp.reportSolution(current);
        int k = 1;
        for (int it = 0; it < iterations; it++) {
            int[] candidate = current.clone();
            for (int m = 0; m < k; m++) {
                int i = random.nextInt(candidate.length);
                int j = random.nextInt(candidate.length - 1);
                if (j >= i) {
                    j++;
                }
                apply(candidate, random.nextInt(3), i, j);
            }
            candidate = localSearch(candidate);
            double value = vrp.cost(candidate);
            if (value < currentValue - EPS) {
                current = candidate;
                currentValue = value;
                vrp.reportSolution(current);
                k = 1;
            } else {
                k = k % KMAX + 1;
            }
        }
    }

    /** Best-improvement descent over all swap, relocate and 2-opt moves until none improves. */
    private int[] localSearch(int[] sequence) {
        int[] best = sequence.clone();
        double bestValue = vrp.cost(best);
        boolean improved = true;
        while (improved) {
            improved = false;
            int[] base = best;
            for (int move = 0; move < 3; move++) {
                for (int i = 0; i < base.length; i++) {
                    for (int j = 0; j < base.length; j++) {
                        if (i == j) {
                            continue;
                        }
                        int[] neighbour = base.clone();
                        apply(neighbour, move, i, j);
                        double value = vrp.cost(neighbour);
                        if (value < bestValue - EPS) {
                            best = neighbour;
                            bestValue = value;
                            improved = true;
                        }
                    }
                }
            }
        }
        return best;
    }

    /** Move 0 swaps positions i and j, 1 moves the element at i to position j, 2 reverses i..j. */
    private static void apply(int[] s, int move, int i, int j) {
        if (move == 0) {
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        } else if (move == 1) {
            int t = s[i];
            if (i < j) {
                System.arraycopy(s, i + 1, s, i, j - i);
            } else {
                System.arraycopy(s, j, s, j + 1, i - j);
            }
            s[j] = t;
        } else {
            for (int a = Math.min(i, j), b = Math.max(i, j); a < b; a++, b--) {
                int t = s[a];
                s[a] = s[b];
                s[b] = t;
            }
        }
    }
}
