/*
 * Plays video through a MediaPlayer that is created on first use and draws onto this TextureView,
 * and rescales the texture so the video covers the view. player() creates the MediaPlayer and
 * attaches the surface if one already exists; otherwise onSurfaceTextureAvailable attaches it
 * later. Changes to the video size and to the view size both end in scaleVideo, which sets the
 * transform matrix. The player is released on detach; the next call then creates a new one, which
 * needs a data source again.
 */
package com.miletra.icemobile.coreui.views.scalablevideoview

import android.content.Context
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

/**
 * A video view that plays through a MediaPlayer on a TextureView and scales the video to fill the
 * view (cropping what does not fit), keeping the [pivotPoint] in place.
 */
class ScalableVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), TextureView.SurfaceTextureListener,
    MediaPlayer.OnVideoSizeChangedListener {

    var pivotPoint = PivotPoint.CENTER

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Kept so that a player created later still gets the listener.
     */
    private var errorListener: MediaPlayer.OnErrorListener? = null

    init {
        surfaceTextureListener = this
    }

    private fun player(): MediaPlayer = mediaPlayer ?: MediaPlayer().also { player ->
        player.setOnVideoSizeChangedListener(this)
        player.setOnErrorListener(errorListener)
        // When there is no texture yet, the surface is attached in onSurfaceTextureAvailable.
        surfaceTexture?.let { player.setSurface(Surface(it)) }
        mediaPlayer = player
    }

    fun setDataSource(context: Context, uri: Uri, headers: Map<String, String>?) {
        val player = player()
        // reset returns a used player to idle so a new data source can be set.
        player.reset()
        player.setDataSource(context, uri, headers)
    }

    fun prepare(listener: (MediaPlayer) -> Unit) {
        val player = player()
        player.setOnPreparedListener { listener(it) }
        player.prepare()
    }

    fun prepareAsync(listener: (MediaPlayer) -> Unit) {
        val player = player()
        player.setOnPreparedListener { listener(it) }
        // Returns at once; the listener runs when preparation finishes.
        player.prepareAsync()
    }

    fun setOnErrorListener(listener: MediaPlayer.OnErrorListener?) {
        errorListener = listener
        mediaPlayer?.setOnErrorListener(listener)
    }

    fun start() {
        mediaPlayer?.start()
    }

    fun pause() {
        mediaPlayer?.pause()
    }

    fun stop() {
        mediaPlayer?.stop()
    }

    fun seekTo(msec: Int) {
        mediaPlayer?.seekTo(msec)
    }

    fun isPlaying(): Boolean = mediaPlayer?.isPlaying ?: false

    fun getDuration(): Int = mediaPlayer?.duration ?: 0

    fun getCurrentPosition(): Int = mediaPlayer?.currentPosition ?: 0

    override fun onVideoSizeChanged(mp: MediaPlayer, width: Int, height: Int) {
        scaleVideo(width, height)
    }

    private fun scaleVideo(videoWidth: Int, videoHeight: Int) {
        // Any zero size, as before the video or the layout is known, skips scaling and avoids
        // dividing by zero.
        if (videoWidth == 0 || videoHeight == 0 || width == 0 || height == 0) return
        // Fit the larger side, so the video covers the view
        val scale = maxOf(width.toFloat() / videoWidth, height.toFloat() / videoHeight)
        val sx = videoWidth * scale / width
        // The texture already stretches the video to the view, so sx and sy are relative to that.
        // A 1920x1080 video in a 1000x500 view gives a scale of 0.521, sx 1.0 and sy 1.125, which
        // crops 12.5% of the height.
        val sy = videoHeight * scale / height
        val px = when (pivotPoint) {
            PivotPoint.LEFT_TOP, PivotPoint.LEFT_CENTER, PivotPoint.LEFT_BOTTOM -> 0f
            PivotPoint.CENTER_TOP, PivotPoint.CENTER, PivotPoint.CENTER_BOTTOM -> width / 2f
            else -> width.toFloat()
        }
        val py = when (pivotPoint) {
            PivotPoint.LEFT_TOP, PivotPoint.CENTER_TOP, PivotPoint.RIGHT_TOP -> 0f
            PivotPoint.LEFT_CENTER, PivotPoint.CENTER, PivotPoint.RIGHT_CENTER -> height / 2f
            else -> height.toFloat()
        }
        // The pivot stays fixed while everything else scales around it, so the pivot decides which
        // part of the overflow is cut.
        setTransform(Matrix().apply { setScale(sx, sy, px, py) })
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        mediaPlayer?.let {
            it.setSurface(Surface(surface))
            scaleVideo(it.videoWidth, it.videoHeight)
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
        mediaPlayer?.let { scaleVideo(it.videoWidth, it.videoHeight) }
    }

    /**
     * Returning true lets the TextureView release the SurfaceTexture itself.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
