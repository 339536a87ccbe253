/*
 * Shows a short toast using Kue.kue, which must be set beforehand.
 */
package com.zm.common.utils

import android.widget.Toast
import com.zm.common.Kue

object ToastUtils {
    fun toast(text: String) {
        Toast.makeText(Kue.kue, text, Toast.LENGTH_SHORT).show()
    }
}
