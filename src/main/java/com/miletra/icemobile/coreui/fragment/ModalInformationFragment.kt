/*
 * Shows a title and a block of text in its own screen. newInstance packs both into the fragment
 * arguments. onCreate turns the title into toolbar data with the bottom navigation hidden.
 * onViewCreated binds the body into the inflated layout.
 */
package com.miletra.icemobile.coreui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.R
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.databinding.FragmentInformationBinding
import com.miletra.icemobile.framework.utils.DisplayText

class ModalInformationFragment : BaseFragment() {

    companion object {

        const val TITLE_ARG = "title"
        const val BODY_ARG = "body"

        /**
         * Builds the fragment through this method so the title and body arguments are present;
         * creating it directly leaves them out.
         */
        fun newInstance(title: String, body: CharSequence): ModalInformationFragment {
            val fragment = ModalInformationFragment()
            fragment.arguments = Bundle().apply {
                putString(TITLE_ARG, title)
                putCharSequence(BODY_ARG, body)
            }
            return fragment
        }
    }

    override var toolbarData = ToolbarData()

    lateinit var binding: FragmentInformationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws IllegalArgumentException if the title argument is missing, such as when the
        // fragment was built without newInstance.
        requireNotNull(arguments?.getString(TITLE_ARG)) { "Invalid or missing arguments provided (title): $arguments" }.let {
            toolbarData = ToolbarData(
                title = DisplayText.String(it),
                showBottomNavigation = false
            )
        }
        // Runs after toolbarData is reassigned, so it uses the title-based value rather than the
        // empty default.
        refreshToolbar()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_information, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // binding is set in onCreateView, which runs first. requireArguments throws if there are
        // no arguments, while a missing body yields null.
        binding.information = requireArguments().getCharSequence(BODY_ARG)
    }
}
