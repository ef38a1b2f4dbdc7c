/*
 * Builds the profile screen on top of AhzyMineFragment, and onClick routes taps on the email copy,
 * feedback, shake toggle, privacy list and update views. The shake toggle only flips an observable
 * in the view model. A callback registered in onActivityCreated saves each change, and
 * onDestroyView removes it. onResume may show a native ad in adView.
 */
package com.welsalia.ktykq.module.page.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.AccountSyncCoroutine
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.AdRiskManager
import com.welsalia.ktykq.R
import com.welsalia.module.databinding.FragmentMeBinding
import com.welsalia.ktykq.module.page.vm.MineViewModel
import com.welsalia.topon.module.nativee.NativeAdHelper2
import prefs.PreferenceHelper
import extension.ToastUtil
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class MeBgylFragment : AhzyMineFragment<FragmentMeBinding, MineViewModel>(), View.OnClickListener {

    override val mViewModel by viewModel<MineViewModel>()

    /**
     * This is kept so onDestroyView can unregister the exact callback. The view model outlives the
     * view, so without removal each view recreation would add another callback holding the old
     * fragment.
     */
    private var shakeCallback: OnPropertyChangedCallback? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_copy -> {
                val context = requireContext()
                // The toast shows before the copy happens, and a null email is copied as an empty
                // string.
                ToastUtil.show(context, "邮箱已复制")
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("Label", mViewModel.getEmail().value.orEmpty())
                clipboard.setPrimaryClip(clip)
            }

            R.id.btn_feedback -> {
                IntentBuilder(this).start(FeedbackFragment::class.java)
            }

            R.id.item_shake_intense_select -> {
                // This only flips the flag; saving it to preferences happens in the callback
                // registered in onActivityCreated.
                mViewModel.shakeIsSelect.set(!mViewModel.shakeIsSelect.get())
            }

            R.id.btn_privacy_list -> {
                IntentBuilder(this)
                    .put("personalized_recommendation", true)
                    .start(PrivacyListFragment::class.java)
            }

            R.id.item_update -> {
                // A null update flag counts as up to date and shows the toast.
                if ( mViewModel.getIsNeedUpdate().value == true) {
                    launch {
                        AccountSyncCoroutine(this@MeBgylFragment)()
                    }
                } else {
                    ToastUtil.show(this, "当前已是最新版本")
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Observing with viewLifecycleOwner stops the email observer when the view is destroyed.
        mViewModel.getEmail().observe(viewLifecycleOwner) { mViewBinding.root.findViewById<TextView>(R.id.tv_email).text = it }
        val callback = object : OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val checked = mViewModel.shakeIsSelect.get()
                    // If the fragment is detached when the flag changes, the new value is not
                    // saved.
                    context?.let {
                        PreferenceHelper.put(it, "isshake", checked)
                    }
                }
            }
        shakeCallback = callback
        mViewModel.shakeIsSelect.addOnPropertyChangedCallback(callback)

    }

    override fun onDestroyView() {
        shakeCallback?.let { mViewModel.shakeIsSelect.removeOnPropertyChangedCallback(it) }
        shakeCallback = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()

        // The ad is requested again on every resume, but only when the me_mess operation is
        // allowed and the app is not auditing.
        if (AdRiskManager.isOperationAllowed("me_mess") && !AdRiskManager.isAuditing()){
            NativeAdHelper2(requireActivity())
                .showNativeAd("103593152", mViewBinding.adView, null, 60)
        }

    }

    /**
     * Hands the base class the tv_version view from this layout.
     */
    override fun getVersionText(): TextView = mViewBinding.root.findViewById(R.id.tv_version)

}
