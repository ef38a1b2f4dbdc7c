/*
 * Handles clicks on the remote-control screen. If settings aren't ready, it shows a dialog that
 * leads to the hardware page and stops there. Otherwise it may give a short vibration, then
 * changes the fragment's view-model LiveData according to the clicked view's id. The switch state
 * gates every control outside the switch group: while it is off, those clicks only show a toast.
 * Setting each value notifies its LiveData observers.
 */
package com.welsalia.ktykq.module.page.fragment

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import com.welsalia.ktykq.R
import com.welsalia.ktykq.utils.AppSingleton
import com.welsalia.ktykq.utils.ImageDialogConfig
import com.welsalia.ktykq.utils.SettingsUtils
import com.rainy.dialog.DialogBuilder
import prefs.PreferenceHelper
import extension.ToastUtil

class RemoteClickListener(private val remoteFragment: RemoteFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Until settings are ready, no click vibrates or changes state; the early return below
        // ends the handler once the dialog is shown.
        if (!SettingsUtils.isReady()) {

            // Creates the AppSingleton instance on first use, under a lock on AppSingleton so
            // concurrent callers can't create two.
            val appSingleton = synchronized(AppSingleton) {
                if (AppSingleton.instance == null) {
                    AppSingleton.instance = AppSingleton()
                }
                AppSingleton.instance
            }
            // The dialog only appears when an instance is available; its action is
            // HardwareNavAction, which opens HardwareFragment.
            appSingleton?.let {
                DialogBuilder.build(
                    ImageDialogConfig(
                        HardwareNavAction(remoteFragment)
                    )
                )
                    .show(remoteFragment.requireActivity())
            }
            return
        }

        // Vibrates only when the fragment has a context and the "isshake" preference is true,
        // which is the default. A detached fragment gives null and skips this.
        if (remoteFragment.context?.let { PreferenceHelper.getBoolean(it, "isshake", true) } == true) {
            val vibratorManager: VibratorManager
            val vibrator: Vibrator
            // On API 31 and newer, the vibrator comes from VibratorManager's default. Older
            // versions use VIBRATOR_SERVICE directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                vibratorManager = remoteFragment.requireContext()
                    .getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibrator = vibratorManager.defaultVibrator
            } else {
                vibrator = remoteFragment.requireContext()
                    .getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // 判断手机是否有震动
                if (vibrator.hasVibrator()) {
                    // A single 80 ms pulse at the device's default strength.
                    val pattern = VibrationEffect.createOneShot(80L, VibrationEffect.DEFAULT_AMPLITUDE)
                    vibrator.vibrate(pattern)
                }
            } else {
                // 判断手机是否有震动
                if (vibrator.hasVibrator()) {
                    // Older devices use the long-based vibrate call, which also gives an 80 ms
                    // pulse.
                    val pattern = 80L
                    vibrator.vibrate(pattern)
                }
            }
        }

        // A null view falls through to the else branch, so with the switch off it still shows the
        // "open first" toast.
        when (view?.id) {
            //主开关
            R.id.cl_main_switch -> {
                // Flips the switch and toasts the new state. The !! throws if the value is null.
                remoteFragment.viewModel.getIsOpen().value = !remoteFragment.viewModel.getIsOpen().value!!
                if (remoteFragment.viewModel.getIsOpen().value == true) {
                    ToastUtil.show(
                        remoteFragment,
                        "已经打开"
                    )
                } else {
                    ToastUtil.show(
                        remoteFragment,
                        "已经关闭"
                    )
                }
            }
            // Forces the switch on without a toast, whatever its current state.
            R.id.cl_recover_temperature -> remoteFragment.viewModel.getIsOpen().value = true

            // Forces the switch off without a toast.
            R.id.cl_temperature_lower -> remoteFragment.viewModel.getIsOpen().value = false
            // Behaves the same as the main switch: it toggles and toasts.
            R.id.iv_close -> {
                remoteFragment.viewModel.getIsOpen().value =
                    !remoteFragment.viewModel.getIsOpen().value!!
                if (remoteFragment.viewModel.getIsOpen().value == true) {
                    ToastUtil.show(
                        remoteFragment,
                        "已经打开"
                    )
                } else {
                    ToastUtil.show(
                        remoteFragment,
                        "已经关闭"
                    )
                }
            }
            else -> {
                // All remaining ids need the switch on; otherwise a toast asks to turn it on and
                // nothing else changes.
                if (remoteFragment.viewModel.getIsOpen().value != true) {
                    ToastUtil.show(
                        remoteFragment,
                        "请先打开开关"
                    )
                    return
                }
                // Ids not listed here do nothing while the switch is on.
                when (view?.id) {
                    // Lowers the temperature by one while it is above 23, and holds it at 23
                    // otherwise. For example, 25 becomes 24, and 23 stays 23.
                    R.id.cl_temperature_up -> {
                        if (remoteFragment.viewModel.getTemperature().value!! > 23) {
                            remoteFragment.viewModel.getTemperature().value =
                                remoteFragment.viewModel.getTemperature().value?.minus(1)
                        } else {
                            remoteFragment.viewModel.getTemperature().value = 23
                        }
                    }
                    // Raises the temperature by one while it is below 28, and holds it at 28
                    // otherwise. For example, 27 becomes 28, and 28 stays 28.
                    R.id.cl_temperature_down -> {
                        if (remoteFragment.viewModel.getTemperature().value!! < 28) {
                            remoteFragment.viewModel.getTemperature().value =
                                remoteFragment.viewModel.getTemperature().value?.plus(1)
                        } else {
                            remoteFragment.viewModel.getTemperature().value = 28
                        }
                    }
                    //1系列
                    R.id.iv_conter_1 -> {
                        // Toggles between 1 and 0. Any value other than 1, null included, becomes
                        // 1.
                        remoteFragment.viewModel.getConter1Type().let {
                            remoteFragment.viewModel.getConter1Type().value =
                                if (it.value != 1) 1 else 0
                        }
                    }
                    // Cycles 0 → 1 → 2 → 0. Any value of 2 or more resets to 0, and a null value
                    // throws at the !!.
                    R.id.cl_conter_1 -> {
                        if (remoteFragment.viewModel.getConter1Spend().value!! < 2) {
                            remoteFragment.viewModel.getConter1Spend().value =
                                remoteFragment.viewModel.getConter1Spend().value?.plus(1)
                        } else {
                            remoteFragment.viewModel.getConter1Spend().value = 0
                        }
                    }
                }
            }
        }
    }


}
