package com.torvalio.material.app.model.bean;

/**
 * An event on EventBus; Type tells what it carries.
 */
public class BaseBusBean {
    public int Type;
}
