package com.core.web

/** The callback type that CommonInterface holds for its page. */
interface a
