/*
 * Shows an album's media full screen in a swipeable pager, reading the list and the starting index
 * from an AlbumFullScreenViewModel scoped to the activity. Entries with sourceType 2 are played by
 * one ExoPlayer in the layout's video view, and all other entries become zoomable PhotoViews
 * loaded by Glide. Each page selection calls showImagesAndVideo, which switches between the video
 * frame and the image view and plays or pauses the player. The lifecycle callbacks pause, resume
 * and finally release that same player.
 */
package com.dravedor.asmiokotlin.ui.productDetails.album

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.github.chrisbanes.photoview.PhotoView
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.dravedor.asmiokotlin.R
import com.dravedor.asmiokotlin.data.model.album_model.AlbumModel
import com.dravedor.asmiokotlin.databinding.AlbumFullScreenBinding
import com.dravedor.asmiokotlin.ui.productDetails.AlbumFullScreenViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AlbumFullScreen : Hilt_AlbumFullScreen(R.layout.album_full_screen) {


    /**
     * Written to the saved state under the key "position" in onSaveInstanceState.
     */
    var currentPositionScene=0
    private lateinit var binding: AlbumFullScreenBinding

    lateinit var fullScreenViewModel: AlbumFullScreenViewModel

    /**
     * Built in onViewCreated, and released in onDestroyView. It must exist before the adapter
     * instantiates a video page, because instantiateItem uses it.
     */
    lateinit var simpleExoPlayer: ExoPlayer
    var mediaController: MediaController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = AlbumFullScreenBinding.bind(view)
        fullScreenViewModel = ViewModelProvider(requireActivity()).get(AlbumFullScreenViewModel::class.java)

        val mediaList = fullScreenViewModel.albumList
        // The list must be non-null here. Setting the limit to the list size keeps every page
        // within the offscreen range, so pages stay instantiated while the user swipes.
        binding.imageViewPager.offscreenPageLimit =mediaList!!.size
        binding.imageViewPager.adapter =
            SamplePagerAdapter(requireContext(), mediaList)

        simpleExoPlayer = SimpleExoPlayer.Builder(requireContext()).build()
        binding.imageViewPager.setCurrentItem(fullScreenViewModel.imagePosition, true)

        // Both branches pass the view model's index, for example 3 gives showImagesAndVideo(3) and
        // 0 gives showImagesAndVideo(0).
        if (fullScreenViewModel.imagePosition!=0){
            showImagesAndVideo(fullScreenViewModel.imagePosition)
        }else{
            showImagesAndVideo(0)

        }
        binding.indicator.attachToPager(binding.imageViewPager)

        // Only onPageSelected acts: it updates which of the video or image views is visible for
        // the new page.
        binding.imageViewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }
            override fun onPageSelected(position: Int) {
              showImagesAndVideo(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })


        // Popping the back stack leaves the screen, and onDestroyView then releases the player.
        binding.closeFullScreenIV.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    /**
     * The position must be a valid index into albumList. A null list gives a null model, which
     * takes the image branch.
     */
    private fun showImagesAndVideo(position: Int) {
        val mediaModel = fullScreenViewModel.albumList?.get(position)
        // sourceType 2 selects video. Any other value, or a null model, shows the image view and
        // pauses playback.
        if (mediaModel?.sourceType == 2) {
            binding.videoFrame.visibility=View.VISIBLE
            binding.imageView.visibility = View.GONE
            binding.videoFrame.visibility= View.VISIBLE
            mediaController?.visibility = View.VISIBLE
            simpleExoPlayer.playWhenReady = true
            binding.videoView.player?.play()


        }else{
            binding.videoFrame.visibility=View.GONE
            mediaController?.visibility = View.GONE
            binding.imageView.visibility = View.VISIBLE
            binding.videoView.player?.pause()
        }
    }


    /**
     * Registered with the player as a Player.Listener for each video page. It overrides no
     * listener callbacks, so those stay no-ops.
     */
    inner class SamplePagerAdapter(var context: Context, var imagesSlider: ArrayList<AlbumModel>) :
        PagerAdapter(), Player.Listener {
        /**
         * One flag for the whole adapter, so every video page shares the same mute state.
         */
        var isMuted:Boolean=false

        override fun getCount(): Int {
            return imagesSlider.size
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val itemView = when (imagesSlider[position]?.sourceType) {
                2 -> {
                    // Each video page appends its MediaItem to the one shared player, so its
                    // playlist grows by one item per video page instantiated.
                    binding.videoView.player = simpleExoPlayer
                    // sourceUrl must be non-null for video entries, otherwise the !! throws.
                    val mediaItem = MediaItem.fromUri(imagesSlider[position]?.sourceUrl!!)
                    simpleExoPlayer.addMediaItem(mediaItem)
                    simpleExoPlayer.prepare()
                    // REPEAT_MODE_ONE loops the current item instead of moving on to the next one.
                    simpleExoPlayer.repeatMode = Player.REPEAT_MODE_ONE
                    simpleExoPlayer.playWhenReady = false
                    simpleExoPlayer.addListener(this)
                    simpleExoPlayer.playWhenReady = true
                    binding.videoView.player?.play()

                    // The player's fullscreen button is used as the mute toggle
                    val controlView = binding.videoView.findViewById<View>(R.id.exo_controller)
                    val videoMuteBtn = controlView.findViewById<View>(R.id.exo_fullscreen)
                    videoMuteBtn.setOnClickListener {
                        // Each click flips the flag: when muted, the volume is 0 and the mute icon
                        // is shown; otherwise, the volume is 1 and the unmute icon is shown.
                        isMuted=!isMuted
                        binding.videoView.player?.let {
                            if (isMuted){
                                controlView.findViewById<View>(R.id.exo_fullscreen).background= requireActivity().getDrawable(R.drawable.ic_mute_icon)
                                it.volume = 0f
                            } else {
                                controlView.findViewById<View>(R.id.exo_fullscreen).background= requireActivity().getDrawable(R.drawable.ic_unmute_icon)
                                it.volume = 1f
                            }
                        }
                        Toast.makeText(requireContext(), "Muted or not", Toast.LENGTH_LONG).show()
                    }
                    // Video pages return the layout's single video view rather than a new view per
                    // page.
                    binding.videoView
                }
                else -> {
                    val photoView = PhotoView(container.context)
                    Glide.with(photoView.context).load(imagesSlider[position]?.sourceUrl)
                        .format(DecodeFormat.PREFER_ARGB_8888).into(photoView)
                    // The image page fills the pager in both dimensions.
                    container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    photoView
                }
            }

            return itemView

        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * The page key is the view itself, so a match requires identity.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj



    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putInt("position", currentPositionScene)
        }
        super.onSaveInstanceState(outState)

    }

    /**
     * Pauses only while playing. onStop pauses again unconditionally.
     */
    override fun onPause() {
        super.onPause()
        if (simpleExoPlayer.isPlaying)
            simpleExoPlayer.pause()
    }

    /**
     * Resumes playback whenever the fragment becomes visible, whichever page is showing.
     */
    override fun onStart() {
        super.onStart()
        simpleExoPlayer.play()

    }
    override fun onStop() {
        super.onStop()
        simpleExoPlayer.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        simpleExoPlayer.release()
    }

}
