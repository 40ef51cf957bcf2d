// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name: a Y.b_2 holding the real BitmapPainter of the image.
package Y

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: T.f_2) : b_2(BitmapPainter(image.real))
