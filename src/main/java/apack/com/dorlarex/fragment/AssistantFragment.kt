/*
 * Gates three home-screen entries (photo, conversation and simultaneous interpretation
 * translation) behind runtime permissions before starting the matching activity. init registers
 * two RequestMultiplePermissions launchers first and then wires the click listeners. A click
 * checks the permissions and starts the activity at once if they are granted. Otherwise it shows a
 * ConfirmDialog whose callback launches the request, and the result callback repeats the start
 * when every permission is granted. Both callbacks share openActivityState and the denial counter
 * permissionsFrequency.
 */
package apack.com.dorlarex.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import apack.com.dorlarex.activity.CameraActivity
import apack.com.dorlarex.activity.ConversationTranslationActivity
import apack.com.dorlarex.activity.SimultaneousInterpretationActivity
import apack.com.library.databinding.FragmentHomeAssistantBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.phoenix.pluginhelper.ConfirmDialog
import com.phoenix.pluginhelper.SpHelper

@Route(path = "/liuliang/fragment/assistantfragment")
class AssistantFragment : AppBaseFragment<FragmentHomeAssistantBinding>() {

    /**
     * Counts denials from both launchers in this fragment instance. It is written to SpHelper only
     * when it reaches exactly 2, so later denials are not stored.
     */
    private var permissionsFrequency = 0

    /**
     * 1 selects ConversationTranslationActivity and any other value selects
     * SimultaneousInterpretationActivity. The click listener sets it before the check so the later
     * result callback knows which screen to open.
     */
    private var openActivityState = 0

    private lateinit var requestPermissionLauncher: ActivityResultLauncher<Array<String>>
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * One dialog slot is shared by the camera and audio prompts. The isShowing check stops a
     * second prompt from opening while one is visible.
     */
    private var appOpsPermissionDialog: ConfirmDialog? = null

    private fun checkPermissionsAndTakePhoto() {
        // API 28 and below also request WRITE_EXTERNAL_STORAGE: SDK 28 asks for two permissions,
        // SDK 29 only for CAMERA.
        val permissions = if (Build.VERSION.SDK_INT <= 28) {
            arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            )
        } else {
            arrayOf(
                Manifest.permission.CAMERA,
            )
        }
        if (checkSelfPermission(permissions)) {  // 检查权限
            CameraActivity.start(requireActivity()) // 拍照
        } else {
            if (appOpsPermissionDialog?.isShowing == true) {
                return
            }
            appOpsPermissionDialog = ConfirmDialog(
                requireActivity(),
                "权限获取”", "需要授予相机权限，才能正常使用拍照翻译功能"
            ) {
                // This lambda passed to ConfirmDialog is the only place the camera request is
                // launched.
                requestPermissionLauncher.launch(permissions)
            }
            appOpsPermissionDialog?.show()
        }
    }


    /**
     * Returns true only if every permission is granted, stopping at the first missing one. An
     * empty array returns true.
     */
    private fun checkSelfPermission(permissions: Array<String>): Boolean {
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(requireActivity(), it) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true

    }

    private fun setUpLauncher() {
        requestPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.isEmpty()) return@registerForActivityResult
            // The camera opens only if every returned entry is true. A single denied entry takes
            // the denial branch, and an empty result map is ignored above.
            if (permissions.all { entry -> entry.value }) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                CameraActivity.start(requireActivity()) // 拍照
            } else {
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SpHelper.putInt(requireActivity(), "read_permissions_frequency", permissionsFrequency)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    private fun setUpLauncher2() {
        permissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.isEmpty()) return@registerForActivityResult
            // Runs the same routing as the granted branch in checkPermissionsAndRecordAudio,
            // reading openActivityState as set by the last click.
            if (permissions.all { entry -> entry.value }) {
                Log.d("TAG", "onRequestPermissionsResult: 用户已授予权限")
                when (openActivityState) {
                    1 -> {
                        ConversationTranslationActivity.start(requireActivity())
                    }

                    else -> {
                        SimultaneousInterpretationActivity.launch(requireActivity())
                    }
                }
            } else {
                permissionsFrequency++
                if (permissionsFrequency == 2) {
                    SpHelper.putInt(requireActivity(), "read_permissions_frequency", permissionsFrequency)
                }
                Log.d("TAG", "onRequestPermissionsResult: 用户未给权限")
            }
        }
    }

    private fun checkPermissionsAndRecordAudio() {
        val permissions = if (Build.VERSION.SDK_INT <= 28) {
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
            )
        } else {
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
            )
        }
        // Only RECORD_AUDIO is checked, which matches the array requested below.
        if (hasRecordAudioPermission()) {
            when (openActivityState) {
                1 -> {
                    ConversationTranslationActivity.start(requireActivity())
                }

                else -> {
                    SimultaneousInterpretationActivity.launch(requireActivity())
                }
            }
        } else {
            if (appOpsPermissionDialog?.isShowing == true) {
                return
            }
            appOpsPermissionDialog = ConfirmDialog(
                requireActivity(),
                "权限获取”", "需要授予录音权限，才能使用语音翻译功能"
            ) {
                // Uses the second launcher, so the result routes by openActivityState instead of
                // opening the camera.
                permissionLauncher.launch(permissions)
            }
            appOpsPermissionDialog?.show()
        }
    }

    private fun hasRecordAudioPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentHomeAssistantBinding {
        // The layout is inflated without the container, so the root is not attached to it here.
        return FragmentHomeAssistantBinding.inflate(inflater)
    }

    override fun init() {
        // Both lateinit launchers are registered before the listeners are set, so no click can
        // reach an uninitialized launcher.
        setUpLauncher()
        setUpLauncher2()
        binding?.photographLayout?.setOnClickListener {    // 拍照翻译
            checkPermissionsAndTakePhoto()
        }

        binding?.conversationTranslationLayout?.setOnClickListener {    // 对话翻译
            openActivityState = 1
            checkPermissionsAndRecordAudio()
        }

        binding?.simultaneousInterpretationLayout?.setOnClickListener {    // 同声传译
            openActivityState = 2
            checkPermissionsAndRecordAudio()
        }
    }
}
