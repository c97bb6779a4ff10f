package com.phoenix.pluginhelper;

/** The event on which the welcome screen stores the user's agreement and goes on (RxBus). */
public class RxEvent {
}
