package com.zm.common

import android.content.Context

/** Holds the app's Context, set at the start before any screen uses it. */
object Kue {
    lateinit var kue: Context
}
