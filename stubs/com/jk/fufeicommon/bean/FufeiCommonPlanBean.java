/*
 * Stand-in for the private billing SDK's plan bean (com.jk.fufeicommon), which no registry serves.
 */
package com.jk.fufeicommon.bean;

public class FufeiCommonPlanBean {

    /**
     * One plan on the paywall: its name, its price in yuan and the months of membership that it
     * buys (0: a membership that never ends).
     */
    public static class PlanData {
        public String name;
        public double price;
        public int months;

        public PlanData() {
        }

        public PlanData(String name, double price, int months) {
            this.name = name;
            this.price = price;
            this.months = months;
        }
    }
}
