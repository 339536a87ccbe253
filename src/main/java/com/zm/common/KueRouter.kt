package com.zm.common

import androidx.fragment.app.Fragment

/**
 * Opens the page registered for a path over the screen that asks for it, in the same container and
 * on the back stack, so that going back shows that same screen again.
 */
class KueRouter(private val from: Fragment) {
    fun push(path: String) {
        from.parentFragmentManager.beginTransaction()
            .add(from.id, routes.getValue(path)())
            .hide(from)
            .addToBackStack(path)
            .commit()
    }

    companion object {
        private val routes = HashMap<String, () -> Fragment>()

        fun register(path: String, page: () -> Fragment) {
            routes[path] = page
        }
    }
}
