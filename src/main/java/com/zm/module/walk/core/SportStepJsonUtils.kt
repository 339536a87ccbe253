package com.zm.module.walk.core

object SportStepJsonUtils {
    /** Seconds as mm:ss, for example 599 as "09:59". */
    fun getTimeByMinStep(seconds: Int): String = "%02d:%02d".format(seconds / 60, seconds % 60)
}
