package com.phoenix.pluginhelper;

/** Posted on RxBus when the hot-start splash has finished and hands back to the home. */
public class SplashFinishedEvent {
}
