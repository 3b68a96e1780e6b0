package redirect

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

/** The AndroidParagraph constructor in its R8 form (Y0.a_2), handed on to ui-text's Paragraph(intrinsics, ...). */
object ParagraphFactory {
    @JvmStatic
    fun androidParagraph(intrinsics: g1.c_2, maxLines: Int, ellipsis: Int, constraints: Long): Y0.a_2 =
        Paragraph(intrinsics as Any as ParagraphIntrinsics, Constraints(constraints), maxLines, ellipsis != 0) as Any as Y0.a_2
}
