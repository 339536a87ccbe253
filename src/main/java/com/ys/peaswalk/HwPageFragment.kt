/*
 * Builds one of four sub-pages from the path in its arguments: newInstance stores the path, and
 * onCreateView reads it, inflates the matching binding and makes ll_back pop the parent back
 * stack. PATHS gives MainActivity the paths to register.
 */
package com.ys.peaswalk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ys.peaswalk.databinding.FragmentBqBinding
import com.ys.peaswalk.databinding.FragmentFpBinding
import com.ys.peaswalk.databinding.FragmentJnmjBinding
import com.ys.peaswalk.databinding.FragmentQjBinding

/** A sub-page of the run screen, built from the binding of its route; ll_back goes back. */
class HwPageFragment : Fragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // requireArguments throws for an instance made without newInstance; a null or unknown path
        // falls through to the bq layout.
        val binding = when (requireArguments().getString(KEY_PATH)) {
            "/hw/jnmj" -> FragmentJnmjBinding.inflate(inflater, container, false)
            "/hw/qj" -> FragmentQjBinding.inflate(inflater, container, false)
            "/hw/fp" -> FragmentFpBinding.inflate(inflater, container, false)
            else -> FragmentBqBinding.inflate(inflater, container, false)
        }
        // With ?. a layout that lacks ll_back gets no back handler instead of a crash.
        binding.root.findViewById<View>(R.id.ll_back)
            ?.setOnClickListener { parentFragmentManager.popBackStack() }
        return binding.root
    }

    companion object {
        private const val KEY_PATH = "path"
        val PATHS = listOf("/hw/jnmj", "/hw/qj", "/hw/fp", "/hw/bq")

        fun newInstance(path: String) = HwPageFragment().apply {
            arguments = Bundle().apply { putString(KEY_PATH, path) }
        }
    }
}
