// Stand-in for the phone's camera, the device that camera-camera2 drives under CameraX: one back
// camera whose still captures are JPEG pictures of one plain colour, handed to CameraX's capture
// pipeline the way the device hands its frames, so that ImageCapture.takePicture saves a real
// file. The preview gets no frames. A run or a test hands config() to
// ProcessCameraProvider.configureInstance before the camera is first asked for.
package standin

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.Image
import android.util.Range
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.CameraOrientationUtil
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

object StandInCamera {
    private const val ID = "0"

    /** The one size the camera streams and captures in. */
    val SIZE = Size(640, 480)

    /** The colour of every picture the camera takes. */
    const val PICTURE_COLOR = Color.GRAY

    private val readers = mutableListOf<Reader>()

    fun config(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory() }
        .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager() }
        .setUseCaseConfigFactoryProvider { ConfigFactory() }
        .build()

    /** A still capture: each request's picture goes to the reader whose surface it names. */
    private fun capture(configs: List<CaptureConfig>): ListenableFuture<List<Void?>> {
        for (config in configs) {
            val surfaces = config.surfaces.map { it.surface.get() }
            config.cameraCaptureCallbacks.forEach { it.onCaptureStarted(config.id) }
            synchronized(readers) { readers.filter { it.surface in surfaces } }.forEach { it.deliver(picture(it)) }
            config.cameraCaptureCallbacks.forEach {
                it.onCaptureCompleted(config.id, CameraCaptureResult.EmptyCameraCaptureResult())
            }
        }
        // The future is already complete on return, with one null per request, whereas camera2
        // completes it only after the device has taken the pictures.
        return Futures.immediateFuture(configs.map { null })
    }

    private fun picture(reader: Reader): Picture {
        val bitmap = Bitmap.createBitmap(reader.width, reader.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(PICTURE_COLOR)
        val jpeg = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg)
        return Picture(reader, jpeg.toByteArray())
    }

    private class Factory : CameraFactory {
        private val camera = Camera()
        override fun getCamera(cameraId: String): CameraInternal = camera
        override fun getAvailableCameraIds(): Set<String> = setOf(ID)
        override fun getCameraCoordinator(): CameraCoordinator = Coordinator()
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource() = ConstantObservable.withValue(listOf(CameraIdentifier.create(ID)))
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    private class Coordinator : CameraCoordinator {
        private var mode = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode() = mode
        override fun setCameraOperatingMode(cameraOperatingMode: Int) {
            mode = cameraOperatingMode
        }
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    private class Camera : CameraInternal {
        private val info = Info()
        private val control = Control()
        private var state = CameraInternal.State.CLOSED
        override fun open() {
            state = CameraInternal.State.OPEN
        }
        override fun close() {
            state = CameraInternal.State.CLOSED
        }
        override fun release(): ListenableFuture<Void> {
            state = CameraInternal.State.RELEASED
            return Futures.immediateFuture(null)
        }
        /**
         * Each call returns a new observable holding the state at that moment, so an observer
         * never sees a later open or close, unlike camera2, whose observable follows the camera's
         * state.
         */
        override fun getCameraState() = ConstantObservable.withValue(state)
        /**
         * Use cases are started at once and no capture session is built from their session
         * configs, so their surfaces get no frames, unlike camera2, which opens a capture session
         * for them.
         */
        override fun attachUseCases(useCases: Collection<UseCase>) = useCases.forEach {
            it.onSessionStart()
            it.onCameraControlReady()
        }
        override fun detachUseCases(useCases: Collection<UseCase>) = useCases.forEach { it.onSessionStop() }
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}
    }

    private class Control : CameraControlInternal by CameraControlInternal.DEFAULT_EMPTY_INSTANCE {
        /**
         * captureMode and flashType are ignored, and every picture is a plain JPEG at quality 90
         * whatever quality the request asks, whereas camera2 applies these settings to its capture
         * requests.
         */
        override fun submitStillCaptureRequests(
            captureConfigs: List<CaptureConfig>, captureMode: Int, flashType: Int
        ) = capture(captureConfigs)

        override fun getInteropConfig(): Config = OptionsBundle.emptyBundle()
    }

    private class Info : CameraInfoInternal {
        override fun getCameraId() = ID
        override fun getLensFacing() = CameraSelector.LENS_FACING_BACK
        /**
         * This object takes the place of the CameraCharacteristicsCompat that camera2 returns
         * here, so code that casts the result to that type fails.
         */
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
        override fun getCameraQuirks() = Quirks(emptyList())
        override fun getEncoderProfilesProvider(): EncoderProfilesProvider = EncoderProfilesProvider.EMPTY
        override fun getTimebase() = Timebase.UPTIME
        override fun getSupportedOutputFormats() = setOf(ImageFormat.JPEG, ImageFormat.PRIVATE, ImageFormat.YUV_420_888)
        override fun getSupportedResolutions(format: Int) = listOf(SIZE)
        override fun getSupportedHighResolutions(format: Int) = emptyList<Size>()
        override fun getSupportedDynamicRanges() = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported() = false
        override fun getSupportedHighSpeedFrameRateRanges() = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size) = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedResolutions() = emptyList<Size>()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>) = emptyList<Size>()
        override fun getSensorRect() = Rect(0, 0, SIZE.width, SIZE.height)
        override fun isPreviewStabilizationSupported() = false
        override fun isVideoStabilizationSupported() = false
        override fun getSensorRotationDegrees() = 0
        override fun getSensorRotationDegrees(relativeRotation: Int) = CameraOrientationUtil.getRelativeImageRotation(
            CameraOrientationUtil.surfaceRotationToDegrees(relativeRotation), 0, true
        )
        override fun hasFlashUnit() = false
        override fun getTorchState(): LiveData<Int> = MutableLiveData(TorchState.OFF)
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData(Zoom)
        override fun getExposureState(): ExposureState = Exposure
        /**
         * Always OPEN, whatever open or close have set, and a new LiveData on each call.
         */
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData(CameraState.create(CameraState.Type.OPEN))
        override fun getImplementationType() = CameraInfo.IMPLEMENTATION_TYPE_FAKE
    }

    private object Zoom : ZoomState {
        override fun getZoomRatio() = 1f
        override fun getMaxZoomRatio() = 1f
        override fun getMinZoomRatio() = 1f
        override fun getLinearZoom() = 0f
    }

    private object Exposure : ExposureState {
        override fun getExposureCompensationIndex() = 0
        override fun getExposureCompensationRange(): Range<Int> = Range(0, 0)
        override fun getExposureCompensationStep() = android.util.Rational(0, 1)
        override fun isExposureCompensationSupported() = false
    }

    /** Every stream runs at the camera's one size. */
    private class SurfaceManager : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(
            cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase
        ) = SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW, streamUseCase)

        override fun getSuggestedStreamSpecs(
            cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>,
            isPreviewStabilizationOn: Boolean, hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean,
            findMaxSupportedFrameRate: Boolean
        ) = SurfaceStreamSpecQueryResult(
            newUseCaseConfigsSupportedSizeMap.mapValues { StreamSpec.builder(SIZE).build() },
            existingSurfaces.associateWith { StreamSpec.builder(it.size).build() },
            30
        )

        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    /** The device's defaults for each use case; still captures come through the camera's readers. */
    private class ConfigFactory : UseCaseConfigFactory {
        override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int) =
            MutableOptionsBundle.create().apply {
                insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig())
                insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig())
                // These unpackers do nothing, so no use case option reaches the session or capture
                // configs, whereas camera2's unpackers copy those options in.
                insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
                insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
                if (captureType == UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE) {
                    insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                        ImageReaderProxyProvider { width, height, format, maxImages, _ ->
                            Reader(width, height, format, maxImages).also { synchronized(readers) { readers.add(it) } }
                        })
                }
            }
    }

    /** The camera's output buffer for still pictures, as CameraX reads it. */
    private class Reader(
        private val w: Int, private val h: Int, private val format: Int, private val maxImages: Int
    ) : ImageReaderProxy {
        private val texture = SurfaceTexture(0)
        private val readerSurface = Surface(texture)
        private val queue = ArrayDeque<Picture>()
        private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null

        fun deliver(image: Picture) {
            synchronized(queue) { queue.addLast(image) }
            val l = listener ?: return
            executor?.execute { l.onImageAvailable(this) }
        }

        /**
         * Older queued pictures are dropped without being closed, and maxImages is never enforced,
         * unlike ImageReader, which closes the skipped images and throws once maxImages are held.
         */
        override fun acquireLatestImage(): ImageProxy? = synchronized(queue) {
            queue.lastOrNull().also { queue.clear() }
        }
        override fun acquireNextImage(): ImageProxy? = synchronized(queue) { queue.removeFirstOrNull() }
        override fun close() {
            synchronized(readers) { readers.remove(this) }
            readerSurface.release()
            texture.release()
        }
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = format
        override fun getMaxImages() = maxImages
        override fun getSurface(): Surface = readerSurface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener
            this.executor = executor
        }
        override fun clearOnImageAvailableListener() {
            listener = null
        }
    }

    /** One JPEG picture: its bytes in a single plane, as the device's JPEG buffers come. */
    private class Picture(private val reader: Reader, jpeg: ByteArray) : ImageProxy {
        private val plane = object : ImageProxy.PlaneProxy {
            private val buffer = ByteBuffer.wrap(jpeg)
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            override fun getBuffer(): ByteBuffer = buffer
        }
        private val info = object : ImageInfo {
            private val timestamp = System.nanoTime()
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = timestamp
            override fun getRotationDegrees() = 0
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        private var crop = Rect(0, 0, reader.width, reader.height)
        /**
         * Closing does nothing, so a closed picture's buffer can still be read, unlike an Image,
         * which throws when used after close.
         */
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, width, height)
        }
        override fun getFormat() = ImageFormat.JPEG
        override fun getHeight() = reader.height
        override fun getWidth() = reader.width
        override fun getPlanes() = arrayOf(plane)
        override fun getImageInfo(): ImageInfo = info
        /**
         * No android.media.Image backs this proxy, so any code that unwraps it to one gets null.
         */
        override fun getImage(): Image? = null
    }
}
