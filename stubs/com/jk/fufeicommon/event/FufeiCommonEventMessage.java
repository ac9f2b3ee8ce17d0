/*
 * Stand-in for the private billing SDK's EventBus message (com.jk.fufeicommon), which no registry
 * serves: a code from FufeiCommonEventbusCode and its data.
 */
package com.jk.fufeicommon.event;

public class FufeiCommonEventMessage<T> {
    public int code;
    public T data;

    public FufeiCommonEventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }
}
