/*
 * Screen that edits the user's first and last name and profile photo. It starts from the user data
 * stored in the view model and sends edits through the view model. The camera and gallery results
 * are written to one cache file, which is kept in photoFile until Save sends it with the trimmed
 * names. Removing the photo sends its own request at once. The shared response observer uses
 * isRemovingPhoto to decide whether a success closes the screen or keeps it open.
 */
package com.dravedor.asmiokotlin.ui.me.editProfile

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.network.Resource
import com.dravedor.asmiokotlin.data.network.handleApiError
import com.dravedor.asmiokotlin.data.network.showLoading
import com.dravedor.asmiokotlin.data.network.snackBarError
import com.dravedor.asmiokotlin.databinding.FragmentEditProfileBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

// Edit the first and last name and the profile photo (camera, gallery or remove, through ChangePhotoBottomSheet).
@AndroidEntryPoint
class EditProfileFragment : Hilt_EditProfileFragment(R.layout.fragment_edit_profile),
    ChangePhotoBottomSheet.OnItemClicked {

    lateinit var binding: FragmentEditProfileBinding
    private val viewModel: EditProfileViewModel by viewModels()
    /**
     * Holds the photo picked on this screen. Null means Save sends no new image.
     */
    private var photoFile: File? = null
    private var changePhotoBottomSheet: ChangePhotoBottomSheet? = null
    /**
     * Set only by remove-photo, so that a successful reply leaves the screen open. Any result that
     * is not Loading clears it.
     */
    private var isRemovingPhoto = false

    /**
     * The preview contract returns a Bitmap, or null when the user cancels. On null, photoFile and
     * the image stay as they were.
     */
    private val takePhoto =
        registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            bitmap?.let { setPhoto(saveImage(it)) }
        }

    private val pickPhoto =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let { setPhoto(copyImage(it)) }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentEditProfileBinding.bind(view)

        // The fields come from locally stored user data, not from a fresh request. The email is
        // shown but locked against editing.
        val user = viewModel.userData()
        binding.firstNameETID.setText(user.first_name)
        binding.lastNameETID.setText(user.last_name)
        binding.emailText.setText(user.email)
        binding.emailText.isEnabled = false
        // With an empty image URL, Glide is not called and the view keeps its layout image.
        if (user.image.isNotEmpty()) {
            Glide.with(requireContext()).load(user.image).placeholder(R.drawable.avatar)
                .into(binding.accountImg)
        }

        binding.backButton.setOnClickListener {
            it.findNavController().popBackStack()
        }

        binding.ChangePhotoTVID.setOnClickListener {
            // The sheet is kept so that onRemovePhotoClicked can dismiss it. Camera and gallery
            // picks leave it open.
            changePhotoBottomSheet = ChangePhotoBottomSheet(this).also {
                it.show(childFragmentManager, "change Photo BottomSheet")
            }
        }

        binding.SaveChangeBtnID.setOnClickListener {
            saveChanges()
        }

        viewModel.changePhotoAndNamesResponse.observe(viewLifecycleOwner) {
            showLoading(it is Resource.Loading)
            when (it) {
                is Resource.Success -> {
                    // A Success whose status code is not 200 is still treated as an error and
                    // shows the server's message.
                    if (it.value.status.code == 200) {
                        viewModel.saveUserData(it.value.data.user)
                        // After a save, the stored user is refreshed and the screen closes. After
                        // a remove, it stays open.
                        if (!isRemovingPhoto) findNavController().popBackStack()
                    } else {
                        snackBarError(it.value.status.message)
                    }
                }
                is Resource.Failure -> handleApiError(it, false)
                else -> {}
            }
            if (it !is Resource.Loading) isRemovingPhoto = false
        }
    }

    private fun saveChanges() {
        // Cleared so that a save's success always closes the screen, even if a remove reply is
        // still pending.
        isRemovingPhoto = false
        viewModel.changeImageAndNames(
            binding.firstNameETID.text.toString().trim(),
            binding.lastNameETID.text.toString().trim(),
            photoFile
        )
    }

    override fun onCameraClicked() {
        takePhoto.launch(null)
    }

    override fun onGalleryClicked() {
        pickPhoto.launch("image/*")
    }

    /**
     * The local photo and the avatar are reset before the request, so a later Save cannot send the
     * photo that was just removed.
     */
    override fun onRemovePhotoClicked() {
        changePhotoBottomSheet?.dismiss()
        photoFile = null
        binding.accountImg.setImageResource(R.drawable.avatar)
        isRemovingPhoto = true
        viewModel.removePhoto()
    }

    private fun setPhoto(file: File) {
        photoFile = file
        Glide.with(requireContext()).load(file).placeholder(R.drawable.avatar).into(binding.accountImg)
    }

    private fun saveImage(bitmap: Bitmap): File {
        // Camera and gallery share one file name, so each new pick overwrites the last. PNG is
        // lossless, so the quality value 100 has no effect.
        val file = File(requireContext().cacheDir, "profile_photo.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun copyImage(uri: Uri): File {
        val file = File(requireContext().cacheDir, "profile_photo.png")
        // openInputStream may return null. Then nothing is copied and the file keeps whatever it
        // held before.
        requireContext().contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { input.copyTo(it) }
        }
        return file
    }
}
