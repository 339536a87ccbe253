/*
 * Prepares shared state before super.onCreate: the Context that toasts read and one router factory
 * per sub-page path. Then it shows the run screen in main_pager.
 */
package com.ys.peaswalk

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ys.peaswalk.databinding.FragmentMainBinding
import com.zm.common.Kue
import com.zm.common.KueRouter
import com.zm.sport_zy.fragment.ZyRunFragment

/** The start: shows fragment_main with the run screen in main_pager, and registers its pages. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Kue.kue = applicationContext
        for (path in HwPageFragment.PATHS) {
            KueRouter.register(path) { HwPageFragment.newInstance(path) }
        }
        super.onCreate(savedInstanceState)
        val binding = FragmentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on a fresh start: after recreation the fragment manager restores the run screen,
        // and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.mainPager.id, ZyRunFragment.newInstance())
                .commit()
        }
    }
}
