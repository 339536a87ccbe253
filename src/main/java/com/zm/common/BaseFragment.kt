package com.zm.common

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A screen that is told once when it is first shown and each time its fragment manager's back
 * stack changes, and that opens other pages through [router].
 */
abstract class BaseFragment : Fragment(), FragmentManager.OnBackStackChangedListener {
    val router by lazy { KueRouter(this) }
    private var firstVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parentFragmentManager.addOnBackStackChangedListener(this)
    }

    override fun onResume() {
        super.onResume()
        if (firstVisible) {
            firstVisible = false
            onFragmentFirstVisible()
        }
    }

    override fun onDestroy() {
        parentFragmentManager.removeOnBackStackChangedListener(this)
        super.onDestroy()
    }

    open fun onFragmentFirstVisible() {}

    override fun onBackStackChanged() {}
}
