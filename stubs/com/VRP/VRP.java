// Small working replacement for the com.VRP library, which no registry serves: orders, route cost and best-ever solution.
package com.VRP;

/**
 * A set of pickup-and-delivery orders served one after another by a single vehicle. Each row is
 * {order_no, pickup x, y, z, delivery x, y, z}. The cost of a serving order is the straight-line
 * 3-D distance from the first pickup through each row's pickup and delivery, with no depot.
 */
public class VRP {
    /** Instance id; only stored, it does not affect the cost. */
    public final int id;
    private final int[][] orders;
    private Solution bestEverSolution;
    private double bestSolutionValue;

    /** Starts with the given row order (identity permutation) as the best-ever solution. */
    public VRP(int id, int[][] orders) {
        this.id = id;
        this.orders = orders;
        int[] identity = new int[orders.length];
        for (int i = 0; i < identity.length; i++) {
            identity[i] = i;
        }
        bestEverSolution = new Solution(identity);
        bestSolutionValue = cost(identity);
    }

    /** Distance of serving the rows in the given order of row indexes. */
    public double cost(int[] sequence) {
        double total = 0;
        for (int i = 0; i < sequence.length; i++) {
            int[] row = orders[sequence[i]];
            total += distance(row, 1, row, 4);
            if (i + 1 < sequence.length) {
                total += distance(row, 4, orders[sequence[i + 1]], 1);
            }
        }
        return total;
    }

    /** Keeps the sequence as the best-ever solution if it is strictly cheaper; returns whether it was. */
    public boolean reportSolution(int[] sequence) {
        double value = cost(sequence);
        if (value < bestSolutionValue) {
            bestEverSolution = new Solution(sequence);
            bestSolutionValue = value;
            return true;
        }
        return false;
    }

    public Solution getBestEverSolution() {
        return bestEverSolution;
    }

    public double getBestSolutionValue() {
        return bestSolutionValue;
    }

    private static double distance(int[] a, int from, int[] b, int to) {
        double dx = a[from] - b[to];
        double dy = a[from + 1] - b[to + 1];
        double dz = a[from + 2] - b[to + 2];
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
}
