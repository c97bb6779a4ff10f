/*
 * Records microphone audio at 16 kHz as mono 16-bit PCM, streams it to a speech translation socket
 * client, and shows the recognized and translated text as results arrive, inside a bottom-anchored
 * dialog. onCreate creates the client and connects it on a background coroutine, then starts a
 * main-thread collector for the result flow and starts recording if the dialog is still showing. A
 * Default-dispatcher loop reads audio while isRecording holds. The end button, the back image and
 * the session timeout all end in dismiss, which stops the recorder, sends the end-of-audio signal
 * and closes the client. The file also has a helper that wraps a PCM file in a 44-byte WAV header.
 */
package com.bytedance.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import com.bytedance.android.R
import com.bytedance.android.bean.TranslationResult
import com.bytedance.android.databinding.LibDialogAudioTranslateLayoutBinding
import com.bytedance.android.libui.utils.SPUtils
import com.bytedance.android.utils.SpeechTranslationWebSocketClient
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AudioTranslateDuihuaDialog : Dialog {

    private var audioRecorder: AudioRecord? = null
    /**
     * Shared between the main thread and the recording loop: the loop checks it before every read,
     * and finishSendingAudio or the loop's catch block clears it to stop reading.
     */
    private var isRecording = false
    /**
     * Holds the recording loop coroutine so finishSendingAudio can cancel it.
     */
    private var job: Job? = null

    /**
     * Created in onCreate and set back to null by the background coroutine in finishSendingAudio
     * after close, so later calls through ?. do nothing.
     */
    private var socketClient : SpeechTranslationWebSocketClient? = null
    private lateinit var binding: LibDialogAudioTranslateLayoutBinding
    private val sourceLanguage: String
    private val targetLanguage: String
    /**
     * Runs only after the end button has saved a record, not on an empty result or the back
     * button.
     */
    private val callback: () -> Unit

    constructor(
        context: Context,
        sourceLanguage: String,
        targetLanguage: String,
        callback: () -> Unit
    ) : super(context) {
        this.sourceLanguage = sourceLanguage
        this.targetLanguage = targetLanguage
        this.callback = callback
    }

    /**
     * Clears the flag and cancels the loop before stopping the recorder, and cancels the timeout
     * so it cannot click the end button after shutdown. The end signal and close then run off the
     * main thread, with a 100 ms pause between them.
     */
    private fun finishSendingAudio() {
        isRecording = false
        job?.cancel()
        job = null
        // 取消超时
        socketClient?.cancelSessionTimeout()
        // 停止录音
        audioRecorder?.apply {
            // stop() comes before release(), and the field is nulled afterwards so the loop's read
            // falls back to 0 instead of using a released recorder.
            stop()
            release()
        }
        audioRecorder = null

        // 在协程中完成所有操作
        CoroutineScope(Dispatchers.Default).launch {
            // 发送音频结束信号
            socketClient?.finishAudio()

            // 延迟关闭客户端，让所有数据发送完毕
            delay(100)
            socketClient?.close()
            socketClient = null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LibDialogAudioTranslateLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root, ViewGroup.LayoutParams(-1, -2))
        setCanceledOnTouchOutside(false)
        setUpWindow()
        // Only the exact code "zh" gets the Chinese prompt; every other source code shows the
        // English prompt.
        if (TextUtils.equals("zh", sourceLanguage)) {
            binding.titleTv.text = "正在听，请说中文"
        } else {
            binding.titleTv.text = "正在听，请说英文"
        }

        // 初始化WebSocket客户端
        socketClient = SpeechTranslationWebSocketClient.create(
            sourceLanguage,
            targetLanguage,
        )
        // 启动识别
        CoroutineScope(Dispatchers.Default).launch {
            // Connecting finishes before collection and recording start on this coroutine, so
            // audio is only read once the socket exists. Recording starts on the main thread, where
            // dismiss() runs, and only while the dialog is still showing.
            socketClient?.connect()
            // Collects in its own Main scope, so the outer coroutine goes on to start recording
            // instead of suspending on the flow. Null results are skipped.
            CoroutineScope(Dispatchers.Main).launch {
                socketClient?.getTranslationResultFlow()?.collect { result ->
                    result?.let { translation ->
                        Log.d(TAG, "Source: ${translation.sourceText}")
                        Log.d(TAG, "Translation: ${translation.translatedText}")
                        updateTranslationUI(translation)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // isShowing guards against the dialog being dismissed while connect() was still
                // running, which would otherwise start a recorder that nothing stops.
                if (isShowing) startAudioRecording()
            }
        }

        // 结束
        binding.endBtn.setOnClickListener {
            // An empty translation means nothing usable came back. The user sees a toast, nothing
            // is saved, and the dialog is still dismissed below.
            if (TextUtils.isEmpty(binding.targetTextTv.text)) {
                Toast.makeText(
                    context, "无法识别语音内容或翻译引擎出错", Toast.LENGTH_SHORT
                ).show()
            } else {
                // The default is an object with an empty array, so the first save starts a new
                // list.
                val translationRecordStr = SPUtils.getString(
                    context, "json_translation_record", "{jsonArray:[]}"
                )
                val jsonObject = JSONObject(translationRecordStr)
                var jsonArray: JSONArray? = jsonObject.getJSONArray("jsonArray")
                if (jsonArray == null) {
                    jsonArray = JSONArray()
                }
                // Each entry is one string joined by "&". For example, source "你好", translation
                // "hello", zh to en gives "你好&hello&zh&en&0".
                jsonArray.put(
                    binding.sourceTextTv.text.toString() + "&" +
                            binding.targetTextTv.text.toString() + "&" +
                            sourceLanguage + "&" + targetLanguage + "&0"
                )

                // Rewrites the whole stored object with the extended array, replacing the previous
                // value under the same key.
                SPUtils.put(
                    context, "json_translation_record", JSONObject().apply {
                        put("jsonArray", jsonArray)
                    }.toString()
                )
                callback()
            }
            // Runs on both branches, so finishSendingAudio always follows a click.
            dismiss()
        }

        binding.backImg.setOnClickListener {
            dismiss()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startAudioRecording() {
        // 16000 samples/s × 2 bytes × 1 channel = 32000 bytes of audio per second sent to the
        // socket.
        val sampleRate = 16000
        val channelConfig = AudioFormat.CHANNEL_IN_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT

        val bufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat)
        // The recorder's internal buffer is twice the platform minimum, while each read below asks
        // for one minimum-sized chunk, which gives the loop slack between reads.
        audioRecorder =
            AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRate, channelConfig, audioFormat, bufferSize*2)
        // Reused by every read; only the filled prefix is copied out before sending.
        val buffer = ByteArray(bufferSize)

        audioRecorder?.startRecording()
        isRecording = true
        // 设置自动超时
        setupAutoTimeout()

        job = CoroutineScope(Dispatchers.Default).launch {
            try {
                while (isRecording) {
                    // read returns the byte count or a negative error code, and a null recorder
                    // gives 0, so only positive sizes are forwarded.
                    val size = audioRecorder?.read(buffer, 0, buffer.size) ?: 0
                    Log.d(TAG, "startAudioRecording: size = $size")
                    if (size > 0) {
                        val data = buffer.copyOfRange(0, size)
                        socketClient?.sendAudioData(data)
                    }
                }
            } catch (e: Exception) {
                // A failure in the loop clears the flag and shows the toast on the main thread.
                // The recorder itself is left for dismiss to release.
                withContext(Dispatchers.Main) {
                    isRecording = false
                    Toast.makeText(context, "录制音频时出错", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun setUpWindow() {
        // The dialog is being created here, so its window exists.
        val window = window!!
        val params = window.attributes
        params.gravity = Gravity.BOTTOM
        window.setWindowAnimations(R.style.dialog_bottom_anim)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    /**
     * Every exit path goes through this override, so recording and the socket are always shut down
     * before the dialog closes.
     */
    override fun dismiss() {
        finishSendingAudio()
        super.dismiss()
    }

    private fun setupAutoTimeout() {
        // The timeout callback runs on a background scope, so it posts to the view's thread. It
        // acts only if recording is still active, so a session that has already ended does not
        // trigger a second end sequence.
        socketClient?.startSessionTimeout(CoroutineScope(Dispatchers.Default)) {
            binding.root.post {
                if (isRecording) {
                    Log.d(TAG, "Auto-finishing translation after 60 seconds")
                    Toast.makeText(context, "翻译会话在1分钟后超时", Toast.LENGTH_SHORT).show()
                    // 触发正常的结束流程
                    binding.endBtn.performClick()
                }
            }
        }
    }

    private fun updateTranslationUI(result: TranslationResult) {
        // Posting ensures the text views are written on the UI thread, whatever thread the result
        // arrives on.
        binding.root.post {
            binding.sourceTextTv.text = result.sourceText
            binding.targetTextTv.text = result.translatedText
        }
    }

    // PCM 转 WAV 的函数，传入 PCM 文件路径和输出 WAV 文件路径
    @Throws(IOException::class)
    fun convertPcmToWav(inputPcmPath: String, outputWavPath: String, sampleRate: Int, channelConfig: Int, audioFormat: Int) {
        // 读取 PCM 文件
        val pcmData: ByteArray = File(inputPcmPath).readBytes()

        // 构造 WAV 文件头
        val wavHeader = generateWavHeader(pcmData.size, sampleRate, channelConfig, audioFormat)

        // 写入 WAV 文件（文件头 + PCM 数据）
        val wavData = ByteArray(wavHeader.size + pcmData.size)
        // Header first, then the raw samples unchanged, so the file is exactly 44 + pcmData.size
        // bytes.
        System.arraycopy(wavHeader, 0, wavData, 0, wavHeader.size)
        System.arraycopy(pcmData, 0, wavData, wavHeader.size, pcmData.size)

        // 写入文件
        FileOutputStream(outputWavPath).use { outputStream ->
            outputStream.write(wavData)
        }
    }

    // 生成 WAV 文件头
    private fun generateWavHeader(dataSize: Int, sampleRate: Int, channelConfig: Int, audioFormat: Int): ByteArray {
        // Canonical 44-byte PCM WAV header: RIFF descriptor (12), fmt chunk (24), data chunk
        // header (8).
        val header = ByteArray(44)

        // Only mono and stereo input configs map to a channel count; anything else throws before
        // any bytes are written.
        val channels = when (channelConfig) {
            AudioFormat.CHANNEL_IN_STEREO -> 2
            AudioFormat.CHANNEL_IN_MONO -> 1
            else -> throw IllegalArgumentException("Unsupported channel config")
        }

        val bitsPerSample = when (audioFormat) {
            AudioFormat.ENCODING_PCM_16BIT -> 16
            else -> throw IllegalArgumentException("Unsupported audio format")
        }

        // For 16 kHz mono 16-bit: byteRate = 16000 × 1 × 16 / 8 = 32000 and blockAlign = 2 bytes
        // per sample frame.
        val byteRate = sampleRate * channels * bitsPerSample / 8
        val blockAlign = channels * bitsPerSample / 8

        // Write "RIFF" chunk descriptor
        System.arraycopy("RIFF".toByteArray(), 0, header, 0, 4)
        // RIFF size is the file length minus the 8-byte RIFF header, i.e. dataSize + 36. For 32000
        // data bytes it is 32036.
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(dataSize + 44 - 8).array(), 0, header, 4, 4)
        System.arraycopy("WAVE".toByteArray(), 0, header, 8, 4)

        // Write "fmt " sub-chunk
        System.arraycopy("fmt ".toByteArray(), 0, header, 12, 4)
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(16).array(), 0, header, 16, 4)  // Subchunk1Size = 16
        System.arraycopy(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(1).array(), 0, header, 20, 2) // AudioFormat = 1 (PCM)
        // All multi-byte fields are little-endian, as WAV requires, hence ByteOrder.LITTLE_ENDIAN
        // on every buffer.
        System.arraycopy(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(channels.toShort()).array(), 0, header, 22, 2)
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(sampleRate).array(), 0, header, 24, 4)
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(byteRate).array(), 0, header, 28, 4)
        System.arraycopy(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(blockAlign.toShort()).array(), 0, header, 32, 2)
        System.arraycopy(ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(bitsPerSample.toShort()).array(), 0, header, 34, 2)

        // Write "data" sub-chunk
        System.arraycopy("data".toByteArray(), 0, header, 36, 4)
        // The data chunk length is the raw PCM byte count and excludes the header.
        System.arraycopy(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(dataSize).array(), 0, header, 40, 4)

        return header
    }

    companion object {
        private const val TAG = "AudioTranslateDialog"
    }

}
