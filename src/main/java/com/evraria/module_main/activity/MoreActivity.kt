/*
 * Shows the video entries of bvData in shuffled order in the rv list, each row with a cover image,
 * a title and a random viewer count, and opens BiliVerticalVideoActivity for the tapped entry. The
 * two create methods give the base activity a plain BaseViewModel and an inflated binding, and
 * initView builds and fills the list.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ActivityMoreBinding
import com.evraria.module_main.databinding.AdapterFirstRvBinding
import com.evraria.module_main.entity.BvEntity
import com.evraria.module_main.entity.bvData
import com.evraria.module_video.activity.BiliVerticalVideoActivity
import kotlin.random.Random

class MoreActivity : BaseViewModelActivity<ActivityMoreBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMoreBinding {
        return ActivityMoreBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // shuffled returns a new list, so bvData keeps its own order while the rows get a fresh
        // order each time initView runs.
        val list = bvData.shuffled().toMutableList()
        binding.rv.bindAdapter<AdapterFirstRvBinding, BvEntity> {
            onBindView { adapterBinding, itemData, position, selectPosition ->
                // Cover URLs carry image-processing suffixes after '@'; load the plain image
                adapterBinding.siv.glide(itemData.img.substring(0, itemData.img.indexOf("@")))
                adapterBinding.tv.text = itemData.title
                // Nextint's upper bound is exclusive, so the count falls from 100 to 998, and it
                // is drawn again on every bind, so a row bound again after scrolling can show a
                // different number.
                adapterBinding.people.text = "近期${Random.nextInt(100, 999)}人观看"
                adapterBinding.root.setOnFastClickListener {
                    // The VIDEO_PLAY_URL extra carries the entry's bv id rather than a full URL.
                    startActivity(
                        Intent(this@MoreActivity, BiliVerticalVideoActivity::class.java)
                            .putExtra(
                                "VIDEO_PLAY_URL",
                                itemData.bv
                            )
                    )
                }
            }
        }
            .refreshData(list)
    }

}
