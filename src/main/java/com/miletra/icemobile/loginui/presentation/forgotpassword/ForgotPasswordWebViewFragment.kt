/*
 * Shows a forgot-password or reset-password web page inside a WebView. newInstance packs the URL
 * and a Source into the fragment arguments, and onViewCreated reads them back. The Source decides
 * the toolbar: FORGOT_PASSWORD gets a titled toolbar whose back button pops the back stack, and
 * RESET_PASSWORD hides it. The WebView then loads the URL with JavaScript on and a client that
 * keeps every navigation inside it. The binding from onCreateView is shared by onViewCreated,
 * onResume and onPause, so it must exist before any of them runs.
 */
package com.miletra.icemobile.loginui.presentation.forgotpassword

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.extensions.getStringOrNull
import com.miletra.icemobile.coreui.extensions.applyToolbarData
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.loginui.R
import com.miletra.icemobile.loginui.databinding.ForgotPasswordFragmentBinding

class ForgotPasswordWebViewFragment : BaseFragment() {
    /**
     * Chooses only how the toolbar looks; both values load the URL the same way.
     */
    enum class Source { FORGOT_PASSWORD, RESET_PASSWORD }

    override val toolbarData: ToolbarData =
            ToolbarData(
                    title = DisplayText.Resource(R.string.forgot_password_webview_title)
            )

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ForgotPasswordFragmentBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.forgot_password_fragment, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The WebView is resumed after the fragment and paused before it, so the page runs only
        // while the screen is active.
        binding.webView.onResume()
    }

    override fun onPause() {
        binding.webView.onPause()
        super.onPause()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Three cases end in the same IllegalArgumentException: no arguments bundle, no URL
        // string, or a source that is absent or not a Source.
        arguments?.let { args ->
            val url = args.getStringOrNull(ARG_URL)
            if (url != null) {
                val source = args.getSerializableOrNull(ARG_SOURCE) as? Source ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")

                when (source) {
                    Source.FORGOT_PASSWORD -> {
                        binding.toolbar.run {
                            applyToolbarData(
                                    ToolbarData(
                                            title = DisplayText.Resource(R.string.forgot_password_title),
                                            showBackButton = true
                                    )
                            )
                            // parentFragmentManager throws once the fragment is detached, so a
                            // late click is ignored.
                            setNavigationOnClickListener { if (isAdded) parentFragmentManager.popBackStack() }
                        }
                    }
                    // The reset flow shows the page with no toolbar, so there is no back button
                    // here.
                    Source.RESET_PASSWORD -> binding.toolbar.visibility = View.GONE
                }

                // Logs the full URL at debug level.
                IceLog.debugUntagged("Loading Forgot Password URL: $url")

                binding.webView.apply {
                    // The client is set before loadUrl so that the first load and any redirects it
                    // causes stay in this WebView.
                    webViewClient = customWebViewClient
                    settings.javaScriptEnabled = true
                    loadUrl(url)
                }
            } else {
                throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
            }
        } ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
    }

    // Returning false lets the WebView load every URL itself
    private val customWebViewClient = object: WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return false
        }
    }

    companion object {
        const val ARG_URL = "com.miletra.icemobile.loginui.presentation.webview.ARG_URL"
        const val ARG_SOURCE = "com.miletra.icemobile.loginui.presentation.webview.ARG_SOURCE"

        /**
         * For example, newInstance(url, Source.RESET_PASSWORD) stores both under ARG_URL and
         * ARG_SOURCE; onViewCreated later hides the toolbar and loads url.
         */
        fun newInstance(url: String, source: Source): ForgotPasswordWebViewFragment {
            return ForgotPasswordWebViewFragment().also {
                it.arguments = Bundle().apply {
                    putString(ARG_URL, url)
                    putSerializable(ARG_SOURCE, source)
                }
            }
        }
    }
}
