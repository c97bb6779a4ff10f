/*
 * Shows the assistant home screen and gates its three entries behind runtime permissions: the
 * photo entry needs camera access (plus storage writing up to API 28), while the conversation and
 * simultaneous interpretation entries need audio recording. Each click first checks the grant. If
 * it is missing, a rationale dialog is shown, and only its confirm callback launches one of two
 * permission launchers registered in init. A granted result opens the target activity, and
 * openActivityState, set by the click, chooses between the two audio screens. Denials from either
 * launcher increment one shared counter, which is persisted when it reaches two.
 */
package com.bytedance.android.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.android.activity.CameraActivity
import com.bytedance.android.activity.ConversationTranslationActivity
import com.bytedance.android.activity.SimultaneousInterpretationActivity
import com.bytedance.android.databinding.FragmentHomeAssistantBinding
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SPUtils

/**
 * Registered under this ARouter path so it can be looked up by path instead of by class reference.
 */
@Route(path = "/liuliang/fragment/assistantfragment")
class AssistantFragment : AppBaseFragment<FragmentHomeAssistantBinding>() {

    /**
     * Counts denied requests across both launchers for the fragment's lifetime; it is never reset
     * here, so the save at exactly 2 happens at most once per instance.
     */
    private var permissionsFrequency = 0

    /**
     * Camera launcher, assigned in setUpLauncher; launching it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * Record-audio launcher, assigned in setUpLauncher2.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>

    /**
     * One dialog slot shared by the camera and audio flows, so a rationale already on screen from
     * either flow suppresses a new one from the other.
     */
    private var appOpsPermissionDialog: AppOpsPermissionDialog? = null

    /**
     * Selects the audio screen: 1 opens conversation translation, and any other value (2 from its
     * click, or the initial 0) opens simultaneous interpretation; it is read again in the
     * permission callback, so it must be set before checkPermissionsAndRecordAudio.
     */
    private var openActivityState = 0
    /**
     * 检查并申请权限
     */
    private fun checkPermissionsAndTakePhoto() {
        // 相机权限
        val cameraPermission = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            // Up to API 28 both permissions must be granted; on API 29 and above only CAMERA is
            // requested.
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            arrayOf(Manifest.permission.CAMERA)
        }
        if (!checkSelfPermission(cameraPermission)) {
            // 使用自定义弹窗提示应用获取
            if (appOpsPermissionDialog == null || appOpsPermissionDialog?.isShowing == false) {
                // The system request is launched only from the dialog's onConfirm callback, so the
                // rationale dialog always comes before the prompt.
                appOpsPermissionDialog = AppOpsPermissionDialog(
                    context = requireActivity(),
                    title = "权限获取”",
                    description = "需要授予相机权限，才能正常使用拍照翻译功能",
                    onConfirm = { requestPermissionLauncher.launch(cameraPermission) }
                )
                appOpsPermissionDialog?.show()
            }
            // Returns after showing the dialog; if the user grants, the camera screen opens later
            // from requestPermissionLauncher's callback.
            return
        }
        CameraActivity.openActivity(requireActivity())
    }

    /**
     * Same flow as the photo path but for RECORD_AUDIO, ending in whichever screen
     * openActivityState selects.
     */
    private fun checkPermissionsAndRecordAudio() {
        // 录音权限
        val recordAudioPermissionStr = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            arrayOf(
                Manifest.permission.RECORD_AUDIO
            )
        } else {
            arrayOf(
                Manifest.permission.RECORD_AUDIO
            )
        }
        // The grant check reads RECORD_AUDIO directly through hasRecordAudioPermission, not
        // through the array built above.
        if (!hasRecordAudioPermission()) {
            if (appOpsPermissionDialog == null || appOpsPermissionDialog?.isShowing == false) {
                appOpsPermissionDialog = AppOpsPermissionDialog(
                    context = requireActivity(),
                    title = "权限获取”",
                    description = "需要授予录音权限，才能使用语音翻译功能",
                    onConfirm = { permissionLauncher.launch(recordAudioPermissionStr) })
                appOpsPermissionDialog?.show()
            }
            return
        }
        if (openActivityState == 1) {
            ConversationTranslationActivity.openActivity(requireActivity())
        } else {
            SimultaneousInterpretationActivity.openActivity(requireActivity())
        }
    }

    /**
     * 检查相关权限
     */
    private fun checkSelfPermission(permissions: Array<String>): Boolean {
        permissions.forEach {
            // Stops at the first permission not granted; for CAMERA plus WRITE_EXTERNAL_STORAGE
            // with only CAMERA granted, it returns false on the second entry.
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    it
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        // Also reached for an empty array, which therefore counts as all granted.
        return true
    }

    /**
     * 初始化请求权限结果回调
     */
    private fun setUpLauncher() {
        // 第一步注册请求权限
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            if (results.isEmpty()) return@registerForActivityResult
            // 所有的权限是否都同意了
            val isAllPermissionAllow = results.all {
                // True only if every requested permission maps to true, so one denial sends the
                // result to the counting branch.
                it.value
            }
            // An empty result map means the request was interrupted, so it is ignored above.
            if (isAllPermissionAllow) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                // 应用获取了授权, 执行任务
                CameraActivity.openActivity(requireActivity())
            } else {
                // 识别权限同意情况
                // 权限存在没有同意的情况下
                // 记录一下当前权限弹窗的次数
                permissionsFrequency ++
                if (permissionsFrequency == 2) {
                    // 弹了两次都没有给的情况下, 保存次数
                    SPUtils.put(
                        requireActivity(),
                        "read_permissions_frequency",
                        permissionsFrequency
                    )
                }
                // Because the counter is shared, one camera denial followed by one audio denial
                // also reaches 2 and triggers the save under read_permissions_frequency.
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * Mirrors setUpLauncher for the audio launcher; it differs only in the activity opened on
     * success.
     */
    private fun setUpLauncher2() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results: Map<String, Boolean> ->
            if (results.isEmpty()) return@registerForActivityResult
            val isAllPermissionAllow = results.all {
                it.value
            }
            if (isAllPermissionAllow) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                // 应用获取了授权, 执行任务
                if (openActivityState == 1) {
                    // openActivityState is read when the callback runs, so it reflects the last
                    // entry clicked before the request.
                    ConversationTranslationActivity.openActivity(requireActivity())
                } else {
                    SimultaneousInterpretationActivity.openActivity(requireActivity())
                }
            } else {
                // 识别权限同意情况
                // 权限存在没有同意的情况下
                // 记录一下当前权限弹窗的次数
                permissionsFrequency ++
                if (permissionsFrequency == 2) {
                    // 弹了两次都没有给的情况下, 保存次数
                    SPUtils.put(
                        requireActivity(),
                        "read_permissions_frequency",
                        permissionsFrequency
                    )
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    /**
     * Uses requireContext, which throws IllegalStateException if the fragment is not attached.
     */
    private fun hasRecordAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(), Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeAssistantBinding {
        // Inflated without the container, so no parent layout params are applied here.
        return FragmentHomeAssistantBinding.inflate(inflater)
    }

    /**
     * Registers both launchers before wiring the clicks; registerForActivityResult must be called
     * before the fragment is STARTED, so this has to run during creation.
     */
    override fun init() {
        // 注册请求权限
        setUpLauncher()
        setUpLauncher2()

        binding?.apply {
            // 点击拍照布局
            photographLayout.setOnClickListener {
                // 应用进行权限检测，请求相机权限
                checkPermissionsAndTakePhoto()
            }

            // 点击对话翻译布局
            conversationTranslationLayout.setOnClickListener {
                // Set before the check so both the immediate path and the later permission
                // callback open the conversation screen.
                openActivityState = 1
                // 检测并请求录音权限
                checkPermissionsAndRecordAudio()
            }

            // 点击同声传译布局
            simultaneousInterpretationLayout.setOnClickListener {
                // Any value other than 1 selects simultaneous interpretation, both here and in the
                // permission callback.
                openActivityState = 2
                // 检测并请求录音权限
                checkPermissionsAndRecordAudio()
            }
        }
    }
}
