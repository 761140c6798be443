/*
 * Stand-in for the third-party uni_module lime-qrcodegen: the QR encoder that l-qrcode draws
 * from. Not the module's code; the encoding is ZXing's.
 */
package uts.sdk.modules.limeQrcodegen

import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

/** The modules of the QR code for [text] (true = dark), rows first; [level] is "L", "M", "Q" or "H". */
fun encodeText(text: String, level: String): Array<BooleanArray> {
    val matrix = Encoder.encode(text, ErrorCorrectionLevel.valueOf(level), mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix
    return Array(matrix.height) { y -> BooleanArray(matrix.width) { x -> matrix.get(x, y).toInt() == 1 } }
}
