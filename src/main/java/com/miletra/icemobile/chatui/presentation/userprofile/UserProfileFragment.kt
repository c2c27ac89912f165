/*
 * Shows the user's profile from the view model's state and lets the user change presence, nickname
 * and profile picture. On each state emission the views are rebound, the account rows are rebuilt,
 * and the nickname dialog is rewired to the latest value. For the picture, prepareImageIntents
 * builds one chooser intent that merges gallery-pick targets with camera-capture targets, and
 * stores it in profilePictureInfo together with the temporary photo URI. A click runs
 * startProfilePictureUpdate, which asks for CAMERA permission at most once per fragment instance
 * and then launches the chooser. onImagePicked decodes the returned image, scales it to 180x180
 * and hands it to the view model.
 */
package com.miletra.icemobile.chatui.presentation.userprofile

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.miletra.icemobile.chatui.R
import com.miletra.icemobile.chatui.databinding.UserProfileAccountRowBinding
import com.miletra.icemobile.chatui.databinding.UserProfileFragmentBinding
import com.miletra.icemobile.chatui.util.ChatPresenceMenuHelper
import com.miletra.icemobile.coreui.base.BaseFragment
import com.miletra.icemobile.coreui.base.ViewModelFragment
import com.miletra.icemobile.coreui.extensions.observeNonNull
import com.miletra.icemobile.coreui.extensions.showAlertDialog
import com.miletra.icemobile.coreui.extensions.showSnackbarRes
import com.miletra.icemobile.coreui.util.GenericFileProvider
import com.miletra.icemobile.coreui.util.PhotoRequester
import com.miletra.icemobile.coreui.util.UserTracker
import com.miletra.icemobile.coreui.util.helpers.KeyboardHelper
import com.miletra.icemobile.framework.logging.IceLog
import com.miletra.icemobile.framework.utils.DisplayText
import java.io.File
import java.io.FileNotFoundException

class UserProfileFragment :
    ViewModelFragment<UserProfileViewModel, UserProfileFragmentBinding, UserProfileFragment.Callbacks>() {
    companion object {
        fun newInstance(): UserProfileFragment {
            return UserProfileFragment()
        }
    }

    interface Callbacks

    override val viewModelClass = UserProfileViewModel::class.java

    override val layoutRes = R.layout.user_profile_fragment

    override val callbacksClass = Callbacks::class.java

    override val toolbarData = BaseFragment.ToolbarData(
        DisplayText.Resource(R.string.R7)
    )

    /**
     * Always replaced through copy, never changed in place. selectProfilePictureIntent is null
     * when no installed app resolves either the pick or the capture intent.
     */
    data class ProfilePictureInfo(
        val selectProfilePictureIntent: Intent? = null,
        val temporaryPhotoLocation: Uri? = null,
        val hasAskedForPermissions: Boolean = false
    )

    private var profilePictureInfo = ProfilePictureInfo()

    /**
     * Both launchers are registered in property initializers, so registration happens before the
     * fragment reaches STARTED, which the Activity Result API requires.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        onPermissionResult(isGranted)
    }

    /**
     * StartActivityForResult is used because the launched intent is a chooser built at runtime
     * rather than a fixed contract.
     */
    private val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        onImagePicked(activityResult)
    }

    //region Click Handlers
    private fun onPresenceMenuClick(view: View) {
        ChatPresenceMenuHelper.showPresenceMenu(view) { presence ->
            viewModel.updatePresence(presence)
        }
    }

    /**
     * The camera icon and the avatar start the same flow; only the tracked label differs.
     */
    private fun onCameraClick(view: View) {
        UserTracker.trackButton("Camera Button")
        startProfilePictureUpdate()
    }

    private fun onPictureClick(view: View) {
        UserTracker.trackButton("Picture Button")
        startProfilePictureUpdate()
    }
    //endregion

    //region Permission Result Handling
    private fun onPermissionResult(isGranted: Boolean) {
        IceLog.infoUntagged("Received Permissions Result: $isGranted")
        // The intents are rebuilt before retrying because the capture intent is only added once
        // CAMERA is granted. The retry then finds hasAskedForPermissions already true and goes
        // straight to the chooser. On denial nothing happens here, and later clicks skip the
        // prompt and open a gallery-only chooser.
        if (isGranted) {
            prepareImageIntents()
            startProfilePictureUpdate()
        }
    }

    private fun onImagePicked(activityResult: ActivityResult) {
        val intent = activityResult.data
        val resultCode = activityResult.resultCode
        IceLog.infoUntagged("Received Activity Result: $activityResult")
        val activity = activity
        // A cancelled pick or a detached fragment falls through to the else branch and shows S7,
        // unlike the T7 shown for decode failures.
        if (resultCode == Activity.RESULT_OK && activity != null) {
            try {
                val extras = intent?.extras
                val data = intent?.data

                // If an imageUri was provided, use it. Otherwise, try the extras
                val tempLocation = profilePictureInfo.temporaryPhotoLocation
                // Sources are tried in order. A gallery pick usually returns a data URI. A camera
                // may return a "data" thumbnail extra, or only write to EXTRA_OUTPUT and return
                // neither, in which case the temp file is read. tempLocation is null if CAMERA was
                // not granted when the intents were built.
                val bigBitmap = when {
                    data != null -> PhotoRequester.loadBitmap(
                        activity,
                        data
                    )
                    // A "data" key holding something other than a Bitmap is turned into
                    // FileNotFoundException, so it is handled by the first catch.
                    extras != null && extras.containsKey("data") -> extras.get("data") as? Bitmap
                        ?: throw FileNotFoundException("Bitmap not returned in extras")
                    tempLocation != null -> PhotoRequester.loadBitmap(
                        activity,
                        tempLocation
                    )
                    else -> throw FileNotFoundException("No imageUri nor 'data' extras")
                }
                // The scale is unfiltered and ignores aspect ratio. For example, a 360x240 image
                // becomes 180x180, halving its width and shrinking its height to three quarters.
                val bitmap = Bitmap.createScaledBitmap(bigBitmap, 180, 180, false)

                viewModel.updateProfilePicture(bitmap)
            } catch (e: java.io.FileNotFoundException) {
                // Reached when the when above finds no source or throws for a non-Bitmap extra,
                // and for any other FileNotFoundException raised in the try.
                IceLog.warnUntagged(
                    "Error decoding the selected chat profile picture.\n" +
                            "No image selected in response to request image intent. This could be that " +
                            "the user did not select one, or some other error." +
                            "\n\nReason: ${e.localizedMessage}\n" +
                            "resultCode=$resultCode Intent=$intent"
                )
                showSnackbarRes(R.string.T7)
            } catch (e: java.lang.SecurityException) {
                IceLog.warnUntagged(
                    "Error decoding the selected chat profile picture.\n" +
                            "The photo app returned an Image URI but the Kestrel app did not have permission to access it." +
                            " This could an issue with the photo app or the operating system.\n\n" +
                            "resultCode=$resultCode Intent=$intent"
                )
                // Only this failure is also recorded as a tracked action; all three catches show
                // the same snackbar.
                UserTracker.trackAction("SecurityException - Profile Photo")
                showSnackbarRes(R.string.T7)
            } catch (e: java.lang.Exception) {
                // Catches everything not handled above and logs the exception itself along with
                // the message.
                IceLog.warnUntagged(
                    "Error decoding the selected chat profile picture.\n" +
                            "Unknown error while decoding the profile picture. " +
                            "resultCode=$resultCode Intent=$intent",
                    e
                )
                showSnackbarRes(R.string.T7)
            }
        } else {
            IceLog.infoUntagged(
                "No photo returned in chat profile picture selection.\n" +
                        "No image selected in response to request image intent. This could be that " +
                        "the user did not select one, or some other error. resultCode=$resultCode Intent=$intent"
            )
            showSnackbarRes(R.string.S7)
        }
    }
    //endregion

    //region Intent Helpers
    private fun addResolvedIntents(
        context: Context,
        current: MutableList<Intent>,
        intent: Intent
    ): MutableList<Intent> {
        // Flags 0 means no filtering. An empty result leaves current unchanged, and the same list
        // that was passed in is returned after mutation.
        val resolveInfoList = context.packageManager.queryIntentActivities(intent, 0)
        for (resolveInfo in resolveInfoList) {
            val packageName = resolveInfo.activityInfo.packageName

            // Make an intent for each target app so that it appears in the chooser
            val targetedIntent = Intent(intent)
            // Each ResolveInfo yields its own package-restricted copy, so a package with several
            // matching activities contributes several entries.
            targetedIntent.setPackage(packageName)
            current.add(targetedIntent)
        }
        return current
    }
    //endregion

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs on every emission, so the row containers are rebuilt and the more-button listener
        // is replaced. The dialog is therefore always prefilled with the latest state.location.
        viewModel.state.observeNonNull(viewLifecycleOwner) { state ->
            binding.state = state
            populateAccountRows(binding.headerLayout, state.primaryAccountRows)
            populateAccountRows(binding.detailsLayout, state.secondaryAccountRows)

            binding.moreButton.setOnClickListener {
                showEditNicknameDialog(state.location)
            }
        }
        binding.clickableRegion.setOnClickListener { onPresenceMenuClick(it) }

        // Built once here. If it yields no chooser, the avatar gets no listener and the camera
        // icon is hidden, while the avatar itself stays visible.
        prepareImageIntents()
        if (profilePictureInfo.selectProfilePictureIntent != null) {
            binding.cameraIcon.setOnClickListener { onCameraClick(it) }
            binding.avatarImage.setOnClickListener { onPictureClick(it) }
        } else {
            IceLog.warnUntagged(
                "There is an issue accessing the camera/photo library of the device. " +
                        "It will not be able to upload a photo to set the user's profile picture. " +
                        "Feature has been disabled."
            )
            binding.cameraIcon.visibility = View.GONE
        }
    }

    /**
     * Reads the chooser stored by prepareImageIntents; when it is null, this only logs.
     */
    private fun sendRequestImageIntent() {
        val selectProfilePictureIntent = profilePictureInfo.selectProfilePictureIntent
        if (selectProfilePictureIntent == null) {
            IceLog.errorUntagged("sendRequestImageIntent() invoked but there is no intent to send")
        } else {
            pickImageLauncher.launch(selectProfilePictureIntent)
        }
    }

    /**
     * Suppressed because the dialog's EditText is inflated without a parent; the dialog supplies
     * the container.
     */
    @SuppressLint("InflateParams")
    private fun showEditNicknameDialog(existingNickname: String?) {
        val activity = activity ?: return

        val inflater = activity.layoutInflater

        // The root of R.layout.m0 must be an EditText, or this cast throws ClassCastException.
        val editText = inflater.inflate(R.layout.m0, null) as EditText

        editText.setSelectAllOnFocus(true)
        editText.setHint(R.string.J7)

        // A null nickname leaves the field empty, so the hint J7 shows instead.
        if (existingNickname != null) {
            editText.setText(existingNickname)
        }

        editText.requestFocus()
        showAlertDialog {
            setTitle(R.string.K7)
            setView(editText)

            setPositiveButton(R.string.bc) { dialog, which ->
                onNicknameSaved(editText, dialog, which)
            }

            setNegativeButton(R.string.T0) { dialog, which ->
                onNicknameCancelled(dialog, which)
            }
            setCancelable(true)
        }
    }

    /**
     * The raw text is sent untrimmed, and an empty field sends an empty string.
     */
    private fun onNicknameSaved(editText: EditText, dialog: DialogInterface, which: Int) {
        UserTracker.trackButton("UpdateNicknameDialog | Save")
        val nickname = editText.text.toString()
        viewModel.updateNickname(nickname)
        KeyboardHelper.hideSoftInput(editText)
    }

    private fun onNicknameCancelled(dialog: DialogInterface, which: Int) {
        UserTracker.trackButton("UpdateNicknameDialog | Cancel")
    }

    /**
     * The activity serves as the context, so nothing runs while the fragment is detached.
     */
    private fun startProfilePictureUpdate() {
        val context = activity
        if (context == null) {
            IceLog.warnUntagged("Can't start update profile picture process: Not attached to activity")
            return
        }

        val checkSelfPermission =
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
        // The flag is set before launching, so a second click during or after the prompt never
        // re-prompts. Once asked, the chooser opens whatever the permission outcome.
        if (!profilePictureInfo.hasAskedForPermissions && checkSelfPermission == PackageManager.PERMISSION_DENIED) {
            profilePictureInfo = profilePictureInfo.copy(
                hasAskedForPermissions = true
            )
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            IceLog.infoUntagged("Already has read external storage permission. Requesting image.")
            sendRequestImageIntent()
        }
    }

    private fun populateAccountRows(
        container: LinearLayout,
        accounts: List<UserProfileAccountRow>
    ) {
        // Clearing first keeps rows from piling up across emissions; an empty list leaves the
        // container blank.
        container.removeAllViews()
        // Inflated with attachToParent false and then added explicitly, so each row is appended in
        // list order.
        accounts.forEach { account ->
            val accountRowBinding = DataBindingUtil.inflate<UserProfileAccountRowBinding>(
                LayoutInflater.from(requireContext()),
                R.layout.user_profile_account_row,
                container,
                false
            )
            accountRowBinding.accountRow = account
            container.addView(accountRowBinding.root)
        }
    }

    private fun prepareImageIntents() {
        val context = activity ?: return
        // The chooser offers the union of the intents to:
        // - pick (choose/request) an image from a gallery application
        // - take (capture) an image using the camera
        var intentList = mutableListOf<Intent>()
        val pickIntent =
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        pickIntent.type = "image/*"

        // These extras are only requests to the target app. The 180x180 scale in onImagePicked
        // does not depend on them being honored.
        pickIntent.putExtra("crop", "true")
        pickIntent.putExtra("outputX", 180)
        pickIntent.putExtra("outputY", 180)
        pickIntent.putExtra("aspectX", 1)
        pickIntent.putExtra("aspectY", 1)

        pickIntent.putExtra("scale", true)
        pickIntent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString())
        intentList = addResolvedIntents(context, intentList, pickIntent)

        // If the app has been granted the camera permission,
        // then the user can use the camera to take their profile picture
        var photoUri: Uri? = null
        // This check is why onPermissionResult must call this method again after a grant.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                takePhotoIntent.putExtra("return-data", true)

                // A fixed name means every capture overwrites the same cache file. If
                // externalCacheDir is null the path is relative, parentFile is null and the !!
                // throws, which the catch turns into gallery-only mode.
                val photoFile = File(
                    context.externalCacheDir,
                    "tempChatProfilePic"
                )

                // Create the folder for the temporary file
                photoFile.parentFile!!.mkdirs()

                // getUriForFile throws if the file lies outside the paths configured for this
                // provider authority; that case also lands in the catch.
                photoUri = FileProvider.getUriForFile(
                    context,
                    GenericFileProvider.AUTHORITY,
                    photoFile
                )

                // Save Location
                takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                takePhotoIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )

                takePhotoIntent.putExtra("crop", "true")
                takePhotoIntent.putExtra("outputX", 180)
                takePhotoIntent.putExtra("outputY", 180)
                takePhotoIntent.putExtra("aspectX", 1)
                takePhotoIntent.putExtra("aspectY", 1)

                takePhotoIntent.putExtra("scale", true)

                intentList = addResolvedIntents(context, intentList, takePhotoIntent)
            } catch (e: Exception) {
                IceLog.errorUntagged(
                    "Could not construct the Take Profile Picture Intent with a Camera action.\n" +
                            "Taking a photo for the user profile will be disabled.",
                    e
                )
                // Keeps a half-built camera setup from leaving temporaryPhotoLocation set.
                photoUri = null
            }
        }

        // Set the selectProfilePictureIntent
        val selectProfilePictureIntent: Intent? = if (intentList.size > 0) {
            // The last resolved intent becomes the chooser's base and the rest go in as initial
            // intents. With one gallery app and one camera app, the list is [pick, capture], so
            // capture is the base and pick is the single extra.
            val chooserIntent =
                Intent.createChooser(
                    intentList.removeAt(intentList.size - 1),
                    context.getString(R.string.Q7)
                )

            // add all the other intents
            val targetedIntents: Array<Parcelable> = intentList.toTypedArray()
            chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                targetedIntents
            )
            chooserIntent
        } else {
            null
        }

        // Overwrites both fields on every call and keeps hasAskedForPermissions, so a rebuild
        // after the permission grant does not reset the one-time prompt flag.
        profilePictureInfo = profilePictureInfo.copy(
            selectProfilePictureIntent = selectProfilePictureIntent,
            temporaryPhotoLocation = photoUri
        )
    }
}
