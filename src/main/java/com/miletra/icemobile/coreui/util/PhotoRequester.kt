/*
 * Loads an image from a Uri into a Bitmap and rotates it to match the EXIF orientation tag.
 * loadBitmap decodes the stream and passes the result to applyExifOrientation. That method reads
 * the tag from a second stream on newer releases or from the Uri path otherwise, and rotateBitmap
 * builds the rotated copy. The unrotated bitmap is recycled whenever a rotated copy replaces it.
 */
package com.miletra.icemobile.coreui.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

object PhotoRequester {


    fun loadBitmap(context : Context, imageUri : Uri) : Bitmap {
        // A null stream from the resolver becomes FileNotFoundException; a failed decode, giving a
        // null bitmap, becomes a generic Exception below.
        val imageStream: InputStream? = context.contentResolver.openInputStream(imageUri)
            ?: throw FileNotFoundException("No bitmap at imageUri=" + imageUri)

        val selectedImage = imageStream.use { BitmapFactory.decodeStream(it) }?.let {
            val rotatedImage = applyExifOrientation(context, it, imageUri)
            // the decoded bitmap is no longer needed once a rotated copy exists
            if (rotatedImage != it) {
                it.recycle()
            }
            rotatedImage
        }

        return selectedImage ?: throw Exception("Failed to decode bitmap (received null) at imageUri=" + imageUri)
    }

    private fun rotateBitmap(bitmap: Bitmap, degree : Float) : Bitmap {
        val matrix: Matrix = Matrix()
        matrix.postRotate(degree)

        // Passing the matrix with filtering on returns a new rotated bitmap; for 90 and 270
        // degrees its width and height swap.
        val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        return scaledBitmap
    }

    private fun applyExifOrientation(context: Context, bitmap: Bitmap, imageUri: Uri) : Bitmap {
        // The InputStream constructor of ExifInterface needs API 24, the first level above M, and
        // it reads a new stream because decoding consumed and closed the first one. Older releases
        // open the Uri path as a file instead, and an IOException there leaves the bitmap
        // unrotated.
        val ei = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            val inputStream = context.contentResolver.openInputStream(imageUri)
            if (inputStream != null)
                inputStream.use { ExifInterface(it) }
            else
                null
        } else {
            val path = imageUri.path
            if (path!=null)
                try { ExifInterface(path) } catch (e: IOException) { null }
            else
                null
        }

        if (ei==null) {
            return bitmap
        }

        var updatedBitmap = bitmap
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_UNDEFINED
        )

        // Only the three rotation values are handled; any other value, including undefined,
        // returns the same bitmap, which loadBitmap detects by identity and does not recycle.
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> { updatedBitmap = rotateBitmap(updatedBitmap, 90f)
            }
            ExifInterface.ORIENTATION_ROTATE_180 -> { updatedBitmap = rotateBitmap(updatedBitmap, 180f)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> { updatedBitmap = rotateBitmap(updatedBitmap, 270f)
            }
        }

        return updatedBitmap
    }
}
