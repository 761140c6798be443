/*
 * Stand-in for the uni-app x host: the options and results of chooseImage, getImageInfo and
 * saveImageToPhotosAlbum (the calls are in io.dcloud.uniapp.extapi).
 */
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray

/**
 * Plain data holders: nothing here calls the callbacks or checks `count` or `sourceType`.
 */
class ChooseImageOptions(
    val pageOrientation: String? = null,
    val count: Number? = null,
    val sourceType: UTSArray<String>? = null,
    val success: ((ChooseImageSuccess) -> Unit)? = null,
    val fail: ((IMediaError) -> Unit)? = null,
)

class ChooseImageTempFile(val path: String, val size: Number)

class ChooseImageSuccess(val tempFiles: UTSArray<ChooseImageTempFile>)

class GetImageInfoOptions(val src: String)

class SaveImageToPhotosAlbumOptions(
    val filePath: String,
    val success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    val fail: ((IMediaError) -> Unit)? = null,
)

class SaveImageToPhotosAlbumSuccess(val path: String) {
    override fun toString() = "SaveImageToPhotosAlbumSuccess(path=$path)"
}

class IMediaError(errCode: Number, errMsg: String, val errSubject: String) : UniError(errCode, errMsg)
