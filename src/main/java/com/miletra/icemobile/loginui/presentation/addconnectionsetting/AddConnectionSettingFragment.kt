/*
 * Scans QR codes with the back camera and turns each decoded text into a new default connection
 * setting through the view model. The SurfaceView's holder callbacks drive the camera:
 * surfaceCreated opens it and starts scanning, surfaceChanged sets rotation and starts the preview
 * plus optional focus polling, and surfaceDestroyed releases everything. Preview frames flow into
 * QRScanAsyncTask's bounded queue and are decoded on a pool thread, and the first hit is reported
 * on the main thread, after which a new task starts two seconds later. The camera, scan task and
 * focus handler are shared fields that these callbacks replace and clear in step.
 */
package com.miletra.icemobile.loginui.presentation.addconnectionsetting

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.hardware.Camera
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import androidx.core.content.ContextCompat
import com.google.zxing.BinaryBitmap
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.Reader
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.showShortToast
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.loginui.R
import com.miletra.icemobile.loginui.databinding.AddConnectionSettingFragmentBinding
import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue

/**
 * Fragment for allowing a user to scan QR codes with the phone's camera to add a
 * connection setting.
 */
class AddConnectionSettingFragment() : ViewModelFragment<AddConnectionSettingViewModel, AddConnectionSettingFragmentBinding, AddConnectionSettingFragment.Callbacks>(), SurfaceHolder.Callback {
    override val viewModelClass = AddConnectionSettingViewModel::class.java

    override val layoutRes = R.layout.add_connection_setting_fragment

    override val callbacksClass = Callbacks::class.java

    /**
     * Chosen in onCreate and again after a permission result; surfaceCreated opens this id.
     */
    var cameraId: Int = 0
    /**
     * Reused buffer filled by findBackFacingCameraId; surfaceChanged reads its facing and
     * orientation, so it describes the last camera that method queried.
     */
    private val cameraInfo = Camera.CameraInfo()
    /**
     * Null whenever no camera is held; the scan restart compares against it by identity to detect
     * that the camera was released or replaced.
     */
    var camera: Camera? = null
    /**
     * Only set when the camera supports plain auto focus but neither continuous mode; cleared in
     * surfaceDestroyed.
     */
    var autoFocusHandler: AutoFocusHandler? = null
    /**
     * The task currently receiving preview frames; replaced on each restart and cancelled on pause
     * or on a failed open.
     */
    var scanTask: QRScanAsyncTask? = null

    /**
     * Notified after a scanned code was parsed and stored.
     */
    interface Callbacks {
        fun onConnectionSettingAdded()
    }

    /**
     * AsyncTask for processing QR Codes that have been recognized by the Camera
     * and passed to the Preview handler.
     *
     * @param onStringFound Function to invoke when a string is found in the returned QR Code.
     */
    class QRScanAsyncTask(val onStringFound: (String) -> Unit) : AsyncTask<Void, Void, String?>(), Camera.PreviewCallback {
        /**
         * Holds at most five frames; onPreviewFrame uses offer, so when the decoder falls behind,
         * new frames are dropped instead of blocking the camera callback.
         */
        val frameQueue: BlockingQueue<FrameData> = LinkedBlockingQueue(5)
        val qrReader: Reader = QRCodeReader()

        class FrameData {
            var previewSize: Camera.Size? = null
            var data: ByteArray? = null
        }

        /**
         * Loops until one frame decodes: take blocks until a frame arrives, any decode exception
         * moves on to the next frame, and the first successful text ends the loop. cancel(true)
         * interrupts the blocked take, which ends the loop with a null result.
         */
        override fun doInBackground(vararg params: Void): String? {
            var result: String? = null
            while (true) {
                try {
                    val frame = (frameQueue.take())

                    // Width and height both come from the camera's preview size, so the region
                    // read spans the whole frame from its top-left corner, unmirrored.
                    val source = PlanarYUVLuminanceSource(frame.data,
                            frame.previewSize!!.width,
                            frame.previewSize!!.height,
                            0,
                            0,
                            frame.previewSize!!.width,
                            frame.previewSize!!.height,
                            false)
                    val bitmap = BinaryBitmap(HybridBinarizer(source))
                    result = qrReader.decode(bitmap).text

                    break
                } // This will happen once the fragment is closed.
                catch (ex: InterruptedException) {
                    IceLog.errorUntagged("InterruptedException reading QR Code ",ex)
                    break
                } catch (e: Exception) {
                    // This happens all the time when the camera detects something but it can't
                    // find a QR code in the image.
                    IceLog.errorUntagged("Exception reading QR Code.", e)
                } finally {
                    // Clears the reader's state after every attempt, successful or not, so each
                    // frame is decoded from scratch.
                    qrReader.reset()
                }
            }
            return result
        }

        /**
         * Runs on the main thread; only a non-null text is handed to onStringFound.
         */
        override fun onPostExecute(qrResult: String?) {
            super.onPostExecute(qrResult)
            if (qrResult != null) {
                onStringFound(qrResult)
            } else {
                IceLog.warnUntagged("QRScanAsyncTask failed to find a string in a QR code.")
            }
        }

        // We have a new frame, make one (with camera size) and pass to the AsyncTask.
        override fun onPreviewFrame(data: ByteArray, camera: Camera) {
            // Each frame records the current preview size so the background decoder knows the
            // buffer's dimensions.
            val frame = FrameData()
            frame.data = data
            frame.previewSize = camera.parameters.previewSize
            frameQueue.offer(frame)
        }
    }

    /**
     * Polls focus for cameras that only offer one-shot auto focus. A message triggers autoFocus,
     * and each completion schedules the next message one second later, so the cycle repeats until
     * surfaceDestroyed removes pending messages. Handler() binds to the looper of the creating
     * thread, here the one running surfaceCreated.
     */
    class AutoFocusHandler(private val camera: Camera) : Handler(), Camera.AutoFocusCallback {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            camera.autoFocus(this)
        }

        override fun onAutoFocus(success: Boolean, camera: Camera) {
            sendEmptyMessageDelayed(0, 1000L)
        }
    }

    /**
     * Get the camera ID for the back-facing camera, as the front facing one
     * is too low quality and would need to be very close to read QR codes.
     */
    private fun findBackFacingCameraId(cameraInfo: Camera.CameraInfo): Int {
        // Searches from the highest id down to 1 and stops at the first back-facing camera. If
        // none matches, the loop exits at 0, so id 0 is returned without being checked; for
        // example, with two cameras where id 1 faces front, the result is 0.
        val numberOfCameras = Camera.getNumberOfCameras()
        var i: Int
        i = numberOfCameras - 1
        while (i > 0) {
            Camera.getCameraInfo(i, cameraInfo)
            if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                break
            }
            i--
        }

        return i
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Picked once up front so surfaceCreated already has an id when the surface appears.
        cameraId = findBackFacingCameraId(cameraInfo)
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        IceLog.verboseUntagged("Received Permissions Result: $requestCode")
        // Only the camera request is handled and grant results are not inspected; if opening then
        // fails, surfaceCreated's catch sets the ERROR state.
        if ( requestCode == REQUEST_CAMERA_PERMISSION) {
            // Recalculate Camera ID if we are trying to turn the camera on again.
            cameraId = findBackFacingCameraId(cameraInfo)
            // The surface already exists by now, so its callbacks are replayed by hand:
            // surfaceCreated reopens the camera, and surfaceChanged, which ignores its size
            // arguments, applies rotation and starts the preview.
            surfaceCreated(binding.surfaceView.holder)
            surfaceChanged(binding.surfaceView.holder, 0, 0, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops frame decoding while paused; the camera itself is only released by
        // surfaceDestroyed.
        scanTask?.cancel(true)
    }

    override fun onResume() {
        super.onResume()
        // Only requests the permission; opening the camera after the result is driven from
        // onRequestPermissionsResult.
        if(ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            IceLog.warnUntagged("App does not have camera permissions for the Add Connection Setting Fragment. Requesting them.")
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.state.observe(viewLifecycleOwner, { binding.setState(it) })
        // From here on, the surface's lifecycle drives opening and releasing the camera.
        binding.surfaceView.holder.addCallback(this)
    }

    /**
     * Create a new QR Scan AsyncTask with our onStringFound logic. After the logic,
     * wait the preview delay and reschedule anotehr scan logic using the code
     * in this function - e.g. recursively call this function.
     *
     * @param camera the Camera object we are using.
     */
    private fun startQrScanning(camera: Camera) {
        IceLog.verboseUntagged("Starting QR Barcode scanning task")
        // Make a copy since we're going to be asynchronously referencing the scanTask if
        // this function gets invoked twice.
        val scanTask: QRScanAsyncTask?
        this.scanTask?.cancel(true)
        // Any previous task is cancelled first so only one task consumes frames. The lambda runs
        // on the main thread via onPostExecute: it stores the code through the view model and
        // shows a success or failure toast. After QR_RESTART_DELAY_MS it starts a fresh task, but
        // only if the fragment is still added and the same camera instance is still open.
        this.scanTask = QRScanAsyncTask { s: String? ->
            val connectionSettingsUrl = viewModel.addConnectionFromQrCode(s!!)?.name
            if (connectionSettingsUrl != null) {
                showShortToast(getString(R.string.login_qr_scan_success, connectionSettingsUrl))
                callback?.onConnectionSettingAdded()
            } else showShortToast(getString(R.string.login_qr_scan_failure, s))
            Handler(Looper.getMainLooper()).postDelayed({
                // Only restart scanning while the fragment is still added and this camera is still in use.
                if (isAdded && this.camera === camera) {
                    startQrScanning(camera)
                }
            }, QR_RESTART_DELAY_MS)
        }
        scanTask = this.scanTask
        // The thread pool executor keeps decoding from queueing behind other AsyncTasks on the
        // default serial executor.
        scanTask!!.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        // Routing preview frames to this task feeds its queue and replaces the previous task's
        // callback.
        camera.setPreviewCallback(scanTask)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Returns early when no camera is open or the fragment is detached, so after a failed open
        // nothing is started.
        val camera = this.camera ?: return
        val activity = activity ?: return
        val rotation = activity.windowManager.defaultDisplay.rotation
        var degrees = 0
        when (rotation) {
            Surface.ROTATION_0 -> degrees = 0
            Surface.ROTATION_90 -> degrees = 90
            Surface.ROTATION_180 -> degrees = 180
            Surface.ROTATION_270 -> degrees = 270
        }
        var result: Int
        // Back camera with sensor orientation 90 on a display rotated 90 gives (90 - 90 + 360) %
        // 360 = 0. A front camera with orientation 270 at rotation 0 gives 270, then (360 - 270) %
        // 360 = 90 to compensate for mirroring.
        when (cameraInfo.facing) {
            Camera.CameraInfo.CAMERA_FACING_FRONT -> {
                result = (cameraInfo.orientation + degrees) % 360
                result = (360 - result) % 360
            }
            Camera.CameraInfo.CAMERA_FACING_BACK -> result =
                (cameraInfo.orientation - degrees + 360) % 360
            else -> result = 0
        }
        camera.setDisplayOrientation(result)
        camera.startPreview()
        // Starts the focus polling loop 100 ms after the preview begins; does nothing when a
        // continuous mode was chosen and no handler exists.
        autoFocusHandler?.sendEmptyMessageDelayed(0, 100L)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Does nothing without a camera, which lets surfaceCreated and the error path call it
        // unconditionally.
        val camera = this.camera ?: return
        if (autoFocusHandler != null) {
            camera.cancelAutoFocus()
            // Dropping queued messages ends the focus loop so no autoFocus call reaches the
            // released camera.
            autoFocusHandler!!.removeMessages(0) // Remove pending requests
            autoFocusHandler = null
        }

        camera.stopPreview()
        // Clearing the preview callback stops frames reaching the scan task, and nulling the field
        // below makes the pending restart check fail.
        camera.setPreviewCallback(null)
        camera.release()
        this.camera = null
    }

    @SuppressLint("MissingPermission") // It's checked in onResume
    override fun surfaceCreated(holder: SurfaceHolder) {
        // Releases any camera still held, for example when this is replayed after a permission
        // result, because a camera in use cannot be opened again.
        surfaceDestroyed(holder)
        try {
            val camera = Camera.open(cameraId)
            this.camera = camera

            camera.setPreviewDisplay(holder)
            // Scanning is set up before parameters are applied; frames only flow once
            // surfaceChanged starts the preview.
            startQrScanning(camera)

            val params = camera.getParameters()

            // Request AutoFocus
            val focusModes = params.getSupportedFocusModes()
            // Continuous modes focus on their own; only plain auto focus needs the polling
            // handler.
            if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)
            } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                // Prefer Auto Focus to Fixed Focus
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO)
                autoFocusHandler = AutoFocusHandler(camera)
            }

            camera.setParameters(params)
            // Reached only if every step above succeeded.
            viewModel.setCameraState(AddConnectionSettingState.CameraState.OPEN)
        } catch (ex: Exception) {
            ex.printStackTrace()
            // On any failure the new scan task is cancelled and the camera released, so the UI
            // shows ERROR with nothing left running.
            scanTask?.cancel(true)
            surfaceDestroyed(holder)
            viewModel.setCameraState(AddConnectionSettingState.CameraState.ERROR)
        }
    }

    companion object {
        /**
         * Must match the check in onRequestPermissionsResult.
         */
        const val REQUEST_CAMERA_PERMISSION = 1000

        /**
         * Milliseconds to wait after a scan result before scanning again.
         */
        const val QR_RESTART_DELAY_MS: Long = 2000

        fun newInstance(): AddConnectionSettingFragment {
            return AddConnectionSettingFragment()
        }
    }
}
