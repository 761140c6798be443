package uni.UNIA33ED6C

import io.dcloud.uts.UTSArray

/** Function reference to [GenComponentsPosCenterPosCenter.getTop] bound to the two height arrays. */
class PosCenterGetTopFunction(private val indexHeightImage: UTSArray<HeightType>, private val indexHeight: UTSArray<HeightType>): (index: Number, isImageHeight:Boolean) -> Number {
    /**
     * Both arrays are held by reference, so each call reads their contents as they are at call
     * time.
     */
    override fun invoke(index: Number, isImageHeight: Boolean): Number {
        return GenComponentsPosCenterPosCenter.getTop(indexHeightImage, indexHeight, index, isImageHeight)
    }
}
