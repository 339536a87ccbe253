/*
 * Resolves layout and id resources by name in the app's own package at runtime; a null context or
 * an unknown name gives 0.
 */
package utils

import android.content.Context

/** Looks up the app's resources by name. */
object ResUtils {
    fun getLayoutRes(context: Context?, name: String) = getRes(context, name, "layout")

    fun getIdRes(context: Context?, name: String) = getRes(context, name, "id")

    private fun getRes(context: Context?, name: String, type: String) =
        context?.resources?.getIdentifier(name, type, context.packageName) ?: 0
}
