/*
 * Stand-in for the private billing SDK's event codes (com.jk.fufeicommon), which no registry serves.
 */
package com.jk.fufeicommon.event;

public class FufeiCommonEventbusCode {
    public static final int LOGIN_SUCCESS = 1001;
}
