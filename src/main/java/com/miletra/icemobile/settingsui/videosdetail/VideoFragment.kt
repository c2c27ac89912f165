/*
 * Plays a video from a URL held in the fragment's arguments, with a MediaController attached to a
 * ScalableVideoView and an image that appears on playback errors. newInstance stores the URL,
 * onCreate reads it back, and onCreateView wires up the views, the controller and the error
 * listener. Each onResume hides the error image, sets the data source again and prepares
 * asynchronously, and playback starts only if the fragment is still resumed when preparation ends.
 * onPause pauses playback and hides the controls, so the lateinit views from onCreateView must
 * exist before onResume and onPause run.
 */
package com.miletra.icemobile.settingsui.videosdetail

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.extensions.getSerializableOrNull
import com.miletra.icemobile.coreui.views.scalablevideoview.ScalableVideoView
import com.miletra.icemobile.framework.utils.DisplayText
import com.miletra.icemobile.settingsui.R
import com.miletra.icemobile.settingsui.databinding.VideoFragmentBinding

class VideoFragment : BaseFragment() {

    private lateinit var videoView: ScalableVideoView
    private lateinit var mediaController: MediaController
    private lateinit var errorView: View
    private lateinit var url: String

    override val toolbarData: ToolbarData? = ToolbarData(
        title = DisplayText.Resource(R.string.ak)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val arguments = arguments
        // Throws if the arguments are null, the key is absent, or the stored value is not a
        // String.
        url = arguments?.getSerializableOrNull(ARG_VIDEO_URL_KEY) as? String
            ?: throw IllegalArgumentException("Invalid or missing arguments provided: $arguments")
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: VideoFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.video_fragment, container, false)

        videoView = binding.videoView
        errorView = binding.imageView

        mediaController = MediaController(context)
        // Stays disabled until preparation finishes and enables it, so the controls cannot act on
        // a player that has no prepared media.
        mediaController.isEnabled = false
        mediaController.setAnchorView(videoView)
        // Forwards each playback call to videoView. Buffer percentage and audio session id are
        // fixed at 0.
        mediaController.setMediaPlayer(object : MediaController.MediaPlayerControl {
            override fun start() = videoView.start()
            override fun pause() = videoView.pause()
            override fun canSeekForward() = true
            override fun getDuration(): Int = videoView.getDuration()
            override fun getCurrentPosition(): Int = videoView.getCurrentPosition()
            override fun seekTo(pos: Int) = videoView.seekTo(pos)
            override fun isPlaying(): Boolean = videoView.isPlaying()
            override fun getAudioSessionId(): Int = 0
            override fun getBufferPercentage(): Int = 0
            override fun canPause(): Boolean = true
            override fun canSeekBackward(): Boolean = true
        })


        // Shows the error image and returns false, which reports the error as not handled.
        videoView.setOnErrorListener(MediaPlayer.OnErrorListener { mp, what, extra ->
            errorView.visibility = View.VISIBLE
            return@OnErrorListener false
        })

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Clears any error image left from an earlier attempt before loading again.
        errorView.visibility = View.GONE

        videoView.setDataSource(requireContext(), Uri.parse(url), null)
        videoView.prepareAsync { mediaPlayer: MediaPlayer ->
            if (!isResumed) return@prepareAsync
            videoView.start()
            mediaController.isEnabled = true
            mediaController.show()

            // Set only after preparation, so a tap shows the controls again once the video can be
            // played.
            videoView.setOnClickListener {
                mediaController.show()
            }
        }
    }

    override fun onPause() {
        // Pauses only when something is playing and always hides the controller, so the controls
        // do not stay visible while the fragment is paused.
        if (videoView.isPlaying()) {
            videoView.pause()
        }
        mediaController.hide()
        super.onPause()
    }

    companion object {

        const val ARG_VIDEO_URL_KEY =
            "com.miletra.icemobile.settingsui.settings.videos.VideoFragment.ARG_VIDEO_URL"

        fun newInstance(url: String): VideoFragment {
            return VideoFragment().apply {
                arguments = Bundle().apply {
                    // Stored as Serializable to match the getSerializableOrNull read in onCreate.
                    putSerializable(ARG_VIDEO_URL_KEY, url)
                }
            }
        }
    }
}
