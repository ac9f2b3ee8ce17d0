/*
 * Stand-in for the private billing SDK's plan bean (com.jk.fufeicommon), which no registry serves.
 */
package com.jk.fufeicommon.bean;

public class FufeiCommonPlanBean {

    /**
     * One plan on the paywall: its name and its price in yuan.
     */
    public static class PlanData {
        public String name;
        public double price;

        public PlanData() {
        }

        public PlanData(String name, double price) {
            this.name = name;
            this.price = price;
        }
    }
}
